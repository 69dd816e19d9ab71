/*
 * Captures the install referrer delivered by an incoming broadcast and saves it to a private
 * SharedPreferences file: the raw string first, then any of five UTM parameters that
 * getHashMapFromQuery finds in it. The values are committed before ACTION_INSTALL_REFERRER is
 * broadcast, so code reacting to that broadcast reads the saved values. The remaining public
 * methods keep no state and never touch the preferences. Each builds a new ServerConfig,
 * CodecFacade, ConnectionConfig or Formatter from its arguments or from fixed literals and returns
 * or forwards that object's result.
 */
package app.com.settings;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

public class InstallReferrerReceiver extends BroadcastReceiver{

	/**
	 * Name of the SharedPreferences file that holds every value written in onReceive.
	 */
	public static final String REFFER_PREFERENCE_KEY = "REFFER_PREFERENCE_KEY";	
	public static final String APP_INSTALL_REFFERER = "APP_INSTALL_REFFERER";
	/**
	 * Preference key for the unparsed referrer string, stored alongside the individual UTM values.
	 */
	public static final String REFFER_KEY = "REFFER_KEY";
	/**
	 * Action of the extra-free broadcast sent once the values are committed.
	 */
	public static final String ACTION_INSTALL_REFERRER = "ACTION_INSTALL_REFERRER";
	/**
	 * These five names serve twice: as keys looked up in the parsed query and as preference keys
	 * for the values found.
	 */
	public static final String UTM_CAMPAIGN = "utm_campaign";
	public static final String UTM_SOURCE = "utm_source";
	public static final String UTM_MEDIUM = "utm_medium";
	public static final String UTM_TERM = "utm_term";
	public static final String UTM_CONTENT = "utm_content";
	
	@Override
	public void onReceive(Context context, Intent intent) {
		
		// getString yields null when the intent has no "referrer" extra; that null is stored and
		// then passed to the parser.
		final String referrer = intent.getExtras().getString("referrer");
		
		// The editor batches every put below, so nothing reaches the file until commit.
		final SharedPreferences.Editor editor = context.getSharedPreferences(REFFER_PREFERENCE_KEY, Context.MODE_PRIVATE).edit();
		editor.putString(REFFER_KEY,referrer);

		
		// Only these keys are copied; any other query parameter stays inside the raw string alone.
		String [] utms = new String [] {
				UTM_CAMPAIGN,
				UTM_SOURCE,
				UTM_MEDIUM,
				UTM_TERM,
				UTM_CONTENT
		};
		
		Map<String, String> params = getHashMapFromQuery(referrer);
		// A key missing from this referrer is skipped, not removed, so a value saved by an earlier
		// broadcast stays in the file.
		for (String utm : utms) {
			String value = params.get(utm);
			if (value != null)
				editor.putString(utm, value);
		}
		// Only reached when parsing did not throw
		editor.commit();
		// Sent after commit, which writes synchronously, so a receiver of this action reads the
		// new values rather than stale ones.
		context.sendBroadcast(new Intent(ACTION_INSTALL_REFERRER));
	}

	/**
	 * Splits an "&"-joined query into decoded key/value pairs in their original order. Returns an
	 * empty map rather than null when no pair is found; a null query throws.
	 */
	public static Map<String, String> getHashMapFromQuery(String query) {

		// A LinkedHashMap keeps first-insertion order; a repeated key keeps its first position but
		// takes the last value, so "a=1&a=2" maps a to "2".
		Map<String, String> keyValue = new LinkedHashMap<String, String>();

		// A query with no "&" yields one element, so a single pair such as "utm_source=x" is
		// parsed as well.
		String[] keyValues = query.split("&");

		// Reused for each pair; only the first "=" splits, so "k=a=b" maps k to "a=b".
		int equalIndex;
		for (String keyVal : keyValues) {
			// With no "=" this is -1, substring(0, -1) throws, and the catch drops that pair;
			// "a=1&b" yields only {a=1}, and "" yields an empty map.
			equalIndex = keyVal.indexOf("=");
			try {
				// URLDecoder turns "+" into a space and %XX escapes into UTF-8 characters, so
				// "utm_term=red+shoes%21" maps to "red shoes!". A malformed escape throws and
				// drops just that pair.
				keyValue.put(
						URLDecoder.decode(keyVal.substring(0, equalIndex),"UTF-8"),
						URLDecoder.decode(keyVal.substring(equalIndex + 1), "UTF-8"));

			} catch (Exception e) {
				// Failures are printed and the loop goes on, so one bad pair never discards the
				// others.
				e.printStackTrace();
			}
		}
		return keyValue;
	}

	/**
	 * The first five arguments build a fresh ServerConfig; the last four go to postEntry, and
	 * nothing is kept between calls.
	 */
	public void postReferrerEntry(String host, String string, int number, int number2, String string2, int number3, String string3, String string4, int number4) {
		new ServerConfig(host, string, number, number2, string2).postEntry(number3, string3, string4, number4);
	}

	public String getReferrerUrl() {
		// Every argument here is a fixed literal, so each call gives the CodecFacade the same
		// input.
		return new CodecFacade(false,true).makeToken("t:Q]G/=KFACU.e3m3 (nb83XuQy}l\"ais3L`\\oFLqD\t\tTS" , false,731716, "U')n-|S4wwqVYk[?T\\fy1G|(@~Bi:Hfo``l4x\"^iW$e");
	}

	public boolean checkParams(String host, int port, boolean secure, String path, String query, String fragment, boolean flag) {
		// All six connection arguments come from the caller, and the flag is handed on to
		// matchesKey.
		return new ConnectionConfig(host, port, secure, path, query, fragment).matchesKey(flag);
	}
	
	public int getVersionCode() {
		return new ConnectionConfig("`*F(0nXZv{wds5=u6n\"yr-", 816371, false, "iof`OJl>$OTM^+", "1<>[JzOX^1>t%{n%b9f\\}{}xH", "t2ZVVy~wM&y2J#5l7>3db`!]PMWhbF?HS&").measureCode(75098, false);
	}

	public String buildQuery(int number, String string, String string2, boolean flag) {
		// The Formatter is always built from the same fixed number, and only buildPath's arguments
		// vary per call.
		return new Formatter(634364).buildPath(number, string, string2, flag);
	}
	
	public boolean isEnabled(boolean flag, boolean flag2) {
		// Both caller flags go straight to the CodecFacade constructor, and isValid takes no input
		// of its own.
		return new CodecFacade(flag, flag2).isValid();
	}

	public boolean isReferrerReady() {
		return new CodecFacade(true, false).exceedsLimit("\t22b]NVg*RJ=e\\y\\Iuyv|", true);
	}

	public String getInstallSource() {
		return new ConnectionConfig(":fAJFbyq4]<=\\.:4T[$=~*ZgHfiu!6n)8.F*P", 478907, false, "3&v^3EA0'=e@?f;y%L)79WkQ;&U\\B", "*HcNi/;nJSAYd[0~[Ay iO{@xk]KQ69Ia1A2%", "qbd4TEt#`\tCmz=gbeIF.G'f7x-rg7Q02btYS]y~").buildLabel(true, "o|b?(M; Z>TPG2eLYwV#CuVO0kpWTFam}CO");
	}

	public void reportReferrer(boolean flag, boolean flag2, String string, int number, int number2, String string2) {
		// The server settings are fixed literals, and all six caller arguments go to submitRecord.
		new ServerConfig("+-U)Jl9Asf7}GliJ[G/<Tbf2Ki,)b", "DY)|$5F{sI[Y~RmlIrpJJ4~De\\P<}23!!\"'QV7E7f\\]", 366231, 569916, "F!tT#E1>LZ,S$0N yV4").submitRecord(flag, flag2, string, number, number2, string2);
	}

	public void dispatchReferrer(String host, int port, boolean secure, String path, String query, String fragment) {
		new ConnectionConfig(host, port, secure, path, query, fragment).printStatus();
	}
	
	public String formatReferrer(int number, String string, boolean flag, String string2) {
		// Unlike the other Formatter wrappers, the constructor number comes from the caller here.
		return new Formatter(number).formatValue(string, flag, string2);
	}

	public String getReferrerValue(int number) {
		return new ConnectionConfig("2 4^L/EY+GW.Mi[77t^\\K8BBTuwPZ0^7we2zQx8^=C(qhF|", 640676, false, " g+O'UqTlIS[ Nbg`\\`\"(*^pooPFWXa8zkr.pm\"Lr.W+J^)K ", "'b!0!7*{D:)Yosgo]Z/~SLP{cx|", "5(9tdQ{v*8~@K").generateId(number);
	}

	public String lookupParam(int number, String string) {
		return new CodecFacade(false, true).lookupKey(number, string);
	}
	
	public boolean isValidReferrer(String host, String string, int number, int number2, String string2, boolean flag, String string3, String string4) {
		// Five arguments build the ServerConfig and the remaining three go to verifyHost; the
		// result is returned unchanged.
		return new ServerConfig(host, string, number, number2, string2).verifyHost(flag, string3, string4);
	}

	public int getRetryCount() {
		return new CodecFacade(true, true).measureSize(true);
	}

	public String encodeParams(boolean flag, boolean flag2, boolean flag3, String string, String string2, boolean flag4, int number) {
		return new CodecFacade(flag, flag2).buildHeader(flag3, string, string2, flag4, number);
	}

	public boolean hasPendingReferrer() {
		return new CodecFacade(false, true).matchesToken(true, "|#d`U|'TQF 7?,r", "e!wMEX$Ql*v:u=ev5AXF {^bHncl>0vO\\:^xT`E", "ikZ^}=JA]{6C+x=u+\\nDxj", "d2-gT^6FvUT;8e7hW<X+9\"X,Z=*T}!");
	}

	public boolean parseReferrer(String host, int port, boolean secure, String path, String query, String fragment, int maxLen, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
		// maxLen and the four flags are passed to isOversized with no check of their own.
		return new ConnectionConfig(host, port, secure, path, query, fragment).isOversized(maxLen, flag2, flag3, flag4, flag5);
	}
	
	public boolean matchCampaign(String host, boolean flag, int number, int number2, String string2) {
		return new ServerConfig("\t8x'r%EZMMSQbvTpO;:E#HvKWrztoLP<WF", "l8}Td|9b:XH<D)ghKg9!J\"7", 204695, 678073, "=$RfW${o@on'01(a=%k`WG3,s4\\xr&;K\"").matchesConfig(host, flag, number, number2, string2);
	}
	
	public boolean shouldReport(String host, String origNow, boolean flag2, int number, String string2, String string3) {
		// The arguments reach verifySignature in the order received, with the Formatter built from
		// a fixed number.
		return new Formatter(764913).verifySignature(host, origNow, flag2, number, string2, string3);
	}

	public boolean validateSource(String host, int number, String string, String string2, String string3) {
		return new ConnectionConfig("Q6G%VgUh:\"B<>ci'$b(T|DFmn D WugLm\tgY[GTOrmS}}zo}", 449755, true, "EfEr07\"y8H,]iC", "*+FJ[\tB>Qb,i0wZv0q>CZ1w", "xw4 WP0Pw`|<W^D[]a.[Z+\tgWp*=TCdu'Orr!FXHk@").isLongValue(host, number, string, string2, string3);
	}

	public boolean isInstallReferrerSet() {
		return new ConnectionConfig("7\\+6fRr.LXu\"qqPKq%FozY;.ZfCoM>:!R0mF]hH ^mL(-", 143959, true, "~\tx]M/p}y.|JqV2<?", "He=Vu#06!c-ba)SRLfAylY<gb;nw<.K`;(,;nsBWvd\tg.!", "X&zGY%Sbep8(J|9CebveyQs!LGKF2Makl").validateEntry(633425, "$YBdxhNQ2HCnHSOmzL{", "y9'Co6y=y)\ti+$QVGfIA$slI-[oVR\\XR\"bAq&!+", false, "y/WzZw(4ikA/^$fyGW");
	}

	public void logReferrerState() {
		new CodecFacade(true, true).printSummary("\"`e&w9sqwQdBk#xwRk\te-%u4W\\$V!L][DRd7@?vG15u&t", 1043000, "\\#2Bk#A]$^bkm{<q", "\\*N)ljx8%lv0}6qVSAzmiG@H$D^*");
	}

	public boolean sendReferrerData(String host, String string, int number, int number2, String string2, String string3, String string4, String string5, String string6, int number3, int number4) {
		// The split matches the other ServerConfig wrappers: five constructor arguments, then the
		// remaining six to sendReferrer.
		return new ServerConfig(host, string, number, number2, string2).sendReferrer(string3, string4, string5, string6, number3, number4);
	}

	public int getAttemptCount() {
		return new Formatter(831849).measureLength();
	}

	public String getUtmSource() {
		return new ConnectionConfig(" \tjQk|O0Tm#miA#=.ZJCXDuv-RTt0,I5mg$=d2t", 197612, true, "twKvSYD\"D ]rK`&X}HsO$GeT(nW/k}zI,-k", ";!rc#Hyk^{umZvN:&|^%*JSyhS2\"wvi ySORCAR+", "D7Xlmkfci6T/Fv#=bV:!>/*H%").normalize("%ey/`7OW3Sl4*#9*@,-h@0.d#5wBM");
	}

	public boolean checkCampaign(String host, String string) {
		return new ServerConfig("BeE%1#fUu!Ce", "+d\\dPFE(RUE@s8:n%TXjeEB~mv\t)+JQyZDu7r!+{'DC%,ecX!", 296469, 686692, "yWnZ/RA+|.\\7t9(b^K`HANE (XWFG>3*n-@").checkCampaign(host, string);
	}

	public void clearReferrerCache() {
		// Nothing is returned; any effect comes from printBanner alone, called with fixed
		// literals.
		new CodecFacade(true, false).printBanner("A-<%M!]!Sx*.O)ojL$MZQdN>\tm{%\";3.g!KnSU", 297938, 722173);
	}

	public int getReferrerStatus() {
		return new CodecFacade(false, true).computeLength(365229, "iyCc&%*[;NUoue&bOAb*", 143589, "hH`F,)tukuA\ttC8o!n/;F#JF.\\!p(\"3pkD2.%mt54|cFH#{i");
	}

	public String buildReferrerUrl(String host, int port, boolean secure, String path, String query, String fragment) {
		// The result is exactly what describe returns for a connection built from the six caller
		// arguments.
		return new ConnectionConfig(host, port, secure, path, query, fragment).describe();
	}
	
	public boolean canRetrieveReferrer() {
		return new CodecFacade(true, true).matchesLabel("-d`+ Ho5&j&3P\"nl{,Z,b9^cjRbrf$f*", false, "/IfX%.j0]rPMi~RQ7~.>xHsc*^", false);
	}

	public boolean verifyReferrer(boolean flag, String host, String string, String string2) {
		return new ConnectionConfig("^i5.29uzQ It:ue4PS$Y&RS`,63=tdu", 531741, false, "lv9QN|G!er%*OB'dIl{S2G1U5h\"\\Vc[", "ZW.]qwOb\t;G'O{^\tet ]E:rvd<r}68Jv`(n\\r)=I{G", "0'^Lpt]>gD0\td7Ae$K$p=s\\[T/\\ljUCC").isValidLabel(flag, host, string, string2);
	}

	public int compareVersion(String string, String string2) {
		// Both strings are passed to scoreText unchanged, and its int result is returned as is.
		return new Formatter(35403).scoreText(string, string2);
	}

}
