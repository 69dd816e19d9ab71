/*
 * An exception that carries a ResponseResult. Every constructor leads into the (ResponseResult,
 * Exception) one, which takes the exception message from that result and keeps the result for
 * getInfo. The other methods ignore that state: each builds a new IntCodec, Settings7,
 * SettingsStore, SessionConfig, TextChecker or Gate, gives it caller arguments or fixed literals,
 * and returns or discards its single result. Overloads sharing a name, such as computeSize and
 * buildMessage, differ only in parameter types, so the argument types decide which helper and
 * method run.
 */
package app.com.settings;

/**
 * Error helper class.
 * Carries a {@link ResponseResult}; the other methods delegate to newly built helpers.
 */
public class ServiceException extends Exception {

	/**
	 * Set once by the last constructor and read only by getInfo. It is package-private, so classes
	 * in this package can also replace it.
	 */
	ResponseResult info;

	/**
	 * Wraps the status and description in a new ResponseResult and continues with no cause.
	 */
	public ServiceException(int status, String description) {
		this(new ResponseResult(status, description));
	}

	public ServiceException(int status, String description, Exception ex) {
		this(new ResponseResult(status, description), ex);
	}

	public ServiceException(ResponseResult info) {
		// A null cause is allowed; getCause() then returns null.
		this(info, null);
	}

	public ServiceException(ResponseResult info, Exception ex) {
		// info must not be null: getMessage() is called on it first, so a null throws
		// NullPointerException before the field is set.
		super(info.getMessage(), ex);
		this.info = info;
	}

	/**
	 * A new IntCodec is built on every call, so nothing carries over between calls and the
	 * exception's own state is never read.
	 */
	public int computeLength(int maxLength, boolean minLength, String singleWord, String lastWord) {
		return ( (new IntCodec(maxLength, minLength, singleWord, lastWord)).computeLength());
	}

	/**
	 * This is the first of three computeSize overloads. The first four arguments build Settings7
	 * and the other five go to lengthOfToken. The next overload takes boolean min and title
	 * instead and calls tokenLength.
	 */
	public int computeSize(String id, boolean allowNull, int name, boolean priority, String min, String title, String description, String value, int defaultValue) {
		return ( (new Settings7(id, allowNull, name, priority)).lengthOfToken(min, title, description, value, defaultValue));
	}

	public int computeSize(String id, boolean allowNull, int name, boolean priority, boolean min, boolean title, String description, String value) {
		return ( (new Settings7(id, allowNull, name, priority)).tokenLength(min, title, description, value));
	}

	/**
	 * This overload starts with two booleans, which routes the call to SettingsStore and
	 * measureText rather than Settings7.
	 */
	public int computeSize(boolean min, boolean title, String id, String allowNull, boolean valid, String name, int priority, String description, String value) {
		return ( (new SettingsStore(min, title, id, allowNull, valid)).measureText(name, priority, description, value));
	}

	/**
	 * Returns the stored reference itself, not a copy.
	 */
	public ResponseResult getInfo() {
		return info;
	}

	/**
	 * The only buildMessage overload that uses Gate, with its flag fixed to true; id passes
	 * straight through.
	 */
	public String buildMessage(String id) {
		return ( (new Gate(true)).buildMessage(id));
	}

	/**
	 * id, allowNull, name and priority build Settings7; min and threshold go to describe.
	 */
	public String buildMessage(String id, boolean allowNull, int name, boolean priority, boolean min, String threshold) {
		return ( (new Settings7(id, allowNull, name, priority)).describe(min, threshold));
	}

	public String buildMessage(String id, boolean allowNull, String name, boolean priority, int min, String title, boolean description, String value, boolean defaultValue) {
		return ( (new SessionConfig(id, allowNull, name, priority, min)).buildHeader(title, description, value, defaultValue));
	}

	/**
	 * TextChecker takes no constructor arguments, so all five values go to makeSalt.
	 */
	public String buildMessage(boolean value, int defaultValue, String min, boolean flag, boolean cause) {
		return ( (new TextChecker()).makeSalt(value, defaultValue, min, flag, cause));
	}

	/**
	 * All five caller values go to describeItem; the SettingsStore behind it is built from fixed
	 * values.
	 */
	public String buildMessage(boolean min, String title, String description, int value, boolean negate) {
		return ( (new SettingsStore(false, true, "6Y@\\YU&D#U^%D}g\"sP-J9wA|h0bX4*'{c2C", ")fSYd'1?|3~b.g^Ej\"UX;PcRRA-yRe\"'", false)).describeItem(min, title, description, value, negate));
	}

	public void printLength(int source, int data, int description, String value) {
		(new Settings7("4^=Xjc({CP.7[}(twdC~\t[v\"^)M", true, 206587, false)).printLength(source, data, description, value);
	}

	/**
	 * The first four arguments build the IntCodec and the last six go to printReport; nothing is
	 * returned.
	 */
	public void printReport(int source, boolean title, String allowNull, String length, boolean ignoreCase, String trim, String id, String description, String minMaxText, String value) {
		(new IntCodec(source, title, allowNull, length)).printReport(ignoreCase, trim, id, description, minMaxText, value);
	}

	public void printLength(String id, int description, int value) {
		(new TextChecker()).printLength(id, description, value);
	}

	/**
	 * id through value build the SessionConfig; min, description, defaultValue and title reach
	 * logState.
	 */
	public void logState(String id, boolean allowNull, String name, boolean priority, int value, boolean min, String description, boolean defaultValue, boolean title) {
		(new SessionConfig(id, allowNull, name, priority, value)).logState(min, description, defaultValue, title);
	}

	/**
	 * The first four arguments configure the IntCodec and the last two go to validate, so
	 * argument order matters.
	 */
	public boolean validate(int source, boolean length, String maxLength, String minLength, String singleWord, boolean lastWord) {
		return ( (new IntCodec(source, length, maxLength, minLength)).validate(singleWord, lastWord));
	}

	public boolean matches(boolean allowNull, String id) {
		return ( (new Settings7("/E-6@6Lt~d}M}Y{,yS0j\ti)auMdc$WHWo\tIU<Gw.nA/U@UQ", false, 764802, true)).matches(allowNull, id));
	}

	public boolean compareText(boolean id, boolean value) {
		// Gate is built with false here, while the buildMessage(String) and sameText paths use
		// true.
		return ( (new Gate(false)).compareText(id, value));
	}

	public boolean isLongEnough(boolean id, boolean allowNull, String name, String priority, boolean min, String title, int description) {
		// The five leading arguments build the SettingsStore; only title and description reach
		// isLongEnough.
		return ( (new SettingsStore(id, allowNull, name, priority, min)).isLongEnough(title, description));
	}

	public boolean sameText(boolean id, boolean allowNull, boolean name, int priority, int min) {
		return ( (new Gate(true)).sameText(id, allowNull, name, priority, min));
	}

	/**
	 * Only value comes from the caller. It reaches formatEntry on a SessionConfig built from fixed
	 * values.
	 */
	public String formatEntry(String value) {
		return ( (new SessionConfig("]e3ytF`\\cj#ZC!8u,-4U~{c;,C>[5<", true, "s@D$lQ^p>2ZytD-+mz^!v", true, 891878)).formatEntry(value));
	}

	/**
	 * From here to the end, each method takes no arguments. Every helper and every call value is a
	 * fixed literal, so each outcome depends only on its one delegated call.
	 */
	public boolean equalsIgnoreCaseTo() {
		return ( (new SettingsStore(true, true, "#D!#6[Td%-l^", "-K\tM!i&PcSw{(-S\"zD*o4ZBLggs6@L;EFC=KF%ps|kc", true)).equalsIgnoreCaseTo(true, "+w,,5%#8c)Yw>=KfX>^)z~:j6A"));
	}

	public boolean hasPrefix() {
		return ( (new SettingsStore(false, false, "l]V-s)'N~$;w<\\u8eN}O9g]EdM*32\\A[", "g\t!~vgE8zMoS~M&e$", false)).hasPrefix(true, false, ";@coL?:oULbka6a,c~eBk2g##XL", 714995));
	}

	public int trimLength() {
		return ( (new SettingsStore(false, false, "/X}V~\t^w\"'gl\\,5", "J5q'd`<7X;v1URuWd,5Kzwg %EYyb@ibP3,q=~uJ][|sgr8s{", true)).trimLength(true, true, false));
	}

	public boolean exceedsLimit() {
		return ( (new SettingsStore(true, false, "~ Py}pF)G)sy>t( jz56`&\tA'r4qAcvq0tf4x", ")^%2LAU0(-5^Or=K@yB>D5", true)).exceedsLimit("7~T>*jTYM\txT(*R0Odj-f16Eg;,K95<:Ee9b]`LK", true));
	}

	public boolean isLargeOutput() {
		return ( (new SettingsStore(false, true, "+yvF6ij%4i.~m8M9TxkVKz-'9&*6*#m~1sHQ;Bg4a8FQ%E'", "JkY~DH-FCBsMcPr&Rn[;D", false)).isLargeOutput(false));
	}

	public boolean compareIgnoreCase() {
		return ( (new SettingsStore(true, false, "vQLV56%;{cEsX\\2]1$c^UE\"f%PG8piKP", "9WA{-^'>(\t8kO*~doU~", false)).compareIgnoreCase("{+JvxkMB9p", false));
	}

	/**
	 * The TextChecker methods from here through composeText need no constructor input; they differ
	 * only in which method and fixed values they use.
	 */
	public boolean checkLimit() {
		return ( (new TextChecker()).checkLimit(639605, true, false, 93873));
	}

	public String makeLabel() {
		return ( (new TextChecker()).makeLabel(false, 507380));
	}

	public boolean verifyEntry() {
		return ( (new TextChecker()).verifyEntry(499395, "4g=m$;,x!52fktBmC09Q\\Tb&", false, 877290, true));
	}

	public void printBanner() {
		(new TextChecker()).printBanner(577566);
	}

	public void printReport() {
		(new TextChecker()).printReport(160773, "R-<)QCj:/<bh-z\tdt^");
	}

	public String composeText() {
		return ( (new TextChecker()).composeText("jpNv&iv^$*=p+Bq\"EjR+T>iT|[~#R5F", 504994, 373421, true, "tKJx/K,|Ku<\"9b:"));
	}

	public String encode() {
		return ( (new Settings7("7nw76X*n}fVR$cxeFL5JvkPCly7\"zulN+r0%kVGL\\k", false, 844541, true)).encode("kLVJ cZ:sgy!A~YBsA"));
	}

	public String buildLabel() {
		return ( (new Settings7("^'+'FIFtDJ3=1ASS>9(\tdlL4u~:xML0S +oAMMkY@", false, 664731, false)).buildLabel("9$jN\"0Ub|7NdkX", "`D|,t/`PVM70wEFbk\tk>6I\t5b+*\\s", "cIKs=9aGv2#>Y~&Yz8xD^%`X\"FvVsq<sdWsbo;+bb", "xam%l3W?zo5;n`}\":6[x'%JfrF5h,a`7v+LR2B$u|yjvMCG", "/hc}q?o|{|jdS[^jBjvvS5>p}"));
	}

	/**
	 * measure, decorate and buildLabelText use Gate(false), while buildSignature uses Gate(true).
	 */
	public int measure() {
		return ( (new Gate(false)).measure());
	}

	public String decorate() {
		return ( (new Gate(false)).decorate("@-rM/wNx1{^a,{qd=>v$A\tsz", false));
	}

	public String buildSignature() {
		return ( (new Gate(true)).buildSignature(false, ";r2n'U\"XAQ5<&eQyJf<L.=l|dTMk?pOU=uke}d)-NUdmUx{l]", 200728));
	}

	public String buildLabelText() {
		return ( (new Gate(false)).buildLabel());
	}

	public boolean matchesText() {
		return ( (new IntCodec(316598, true, "m9RGI3WM]Y2,s!R]\"MTv\\Uw6", "J]1Pe.#TiMDs\tSfQr)9Big%=")).matches("XMDQ!3XBYUwyUsQVn Bp>X6!fAwD!F1-~v", "Z]nX3FGq`W@H| a<O*At|^PUs4uWXZ\"o)r*", false, "U*5=}qew2tn<}PVVXgXh#gyV~#zQKBswH84Q;8D*AWFM@c"));
	}

	public int checksum() {
		return ( (new IntCodec(7436, false, "[C#UEJxCseC]ONq<GsS*4:QX\\@E1", "/J\tnb3:=fW\"+nRX$Ln=Y-2*vgmgO<v?,QP:8^JJ.-43G")).checksum(288998, "^ILF[v:66\t1;2zgwU.fdC%qZBc>aj"));
	}

	/**
	 * Each of the last four methods builds a SessionConfig from fixed values with true as its
	 * second argument, then makes one call.
	 */
	public int measureLength() {
		return ( (new SessionConfig("Y{nd.KS[^,!f*V\"XyH&<%xG]koe\"eC!(ff!Tx\"~x5:`Mv", true, "KySc'Wl1I;{}tK=d-QI1:<V5Q\\[34G^2E2~]dC!mKigm[f", true, 908298)).measureLength(false));
	}

	public boolean checkKey() {
		return ( (new SessionConfig("[ yLFr7+Q3\\Rb2U#}*n5|Z\"(\tw'AN", true, "Jq&$2n4i(1N6P\t$4Z\tA<}uUf7P]=Ip*i&UTNg,m\\pFEBa", true, 1002787)).checkKey());
	}

	public String buildToken() {
		return ( (new SessionConfig("$w]d{.dK2dQbNPy+Bsy3S/l\"sys{xYn", true, "H\t!BtjCT?di", true, 682909)).buildToken("=UU8uw/0*.{HLT", false));
	}

	public boolean verifyFlag() {
		return ( (new SessionConfig(")[,Al9S;WVp,", true, "eMa~,yRz~+t&pk]{]I#", false, 163850)).verifyFlag(572487, false, "a%7b+>M7V7/zh\t5^UzcI 6/v)", false));
	}
}
