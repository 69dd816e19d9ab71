/*
 * Keeps three pieces of state (a level and two flags) that the constructor and setters write and
 * that getters and render read back. Most other methods build strings from fixed literals by
 * concatenating, trimming and taking lengths, then return a text, a number or a comparison result
 * derived from them. The remaining methods create a fresh Account or CodecFacade on each call,
 * from given or fixed values, and return or discard what one of its methods yields. None of these
 * helper objects is stored, so calls do not affect each other.
 */
package app.com.settings;

public class Settings6 {
	/**
	 * Written by the constructor and setLevel, and read by getLevel and render.
	 */
	private int level;
	/**
	 * Returned by isActive and appended by render.
	 */
	private boolean active;
	/**
	 * Returned by isLocked and appended by render.
	 */
	private boolean locked;

	/**
	 * Stores each value exactly as given; any int, including negative values, is accepted as the
	 * level.
	 */
	public Settings6(int level, boolean active, boolean locked) {
		this.level = level;
		this.active = active;
		this.locked = locked;
	}

	// Length of a fixed composed string; the arguments are not used.
	public int measureText(int size, int count, String mode, int flags) {
		// trim strips only leading and trailing whitespace of that one literal, so tabs and spaces
		// inside the literals still count toward the final length.
		String text1 = "631539" + "y\ta)LhosO<#98GOS{*w{!BT5rtu^\"vn`2]Evr\t<u".trim() + "w&MC1g{&-,!?Qm]`H!,szhI";
		String text2 = text1 + "gX4,{|o&[ 8vV|AI}mD\tUoR!\t}dY):\t \\29:er<J";
		String text3 = text2 + "^wCO(i`Mkm8k]-}0on";
		return ("127924" + (text3 + ")O%fX^n\t%gc,Q&-D^/BG").trim() + "H7)2,NjyiOp\tVq{&:kAu%%}lb.)W").length();
	}

	/**
	 * Yields a string length plus 774827, built only from literals, so every call returns the same
	 * int.
	 */
	public int scoreOptions(boolean verbose, int index) {
		String text1 = "V|!\tAt}8I~FK8'|D]=My=P{4!X^\\N960640" + "& (xcibNKN12;b9Ew`(5H*FNcJ^edo*r}6\"j'=".trim()
				+ "/OkjllOPSC2\"` ";
		String text2 = text1 + "bm-54rJJbE59?ryb`1\tQEZQ~=M1;Fq\\";
		String text3 = "sRi%sfAmYs?|ET5.nkk-Q#-y#@M&\\sF314429" + text2 + "ThC6G!H-Ri=Gt8K-}`7uVP{ vQ6\t9@|E H-)=#us[f-^";
		// The inner length is turned into decimal text and joined to a literal before the outer
		// length is taken, so the number of digits in that inner length changes the result.
		return ("J.)IMvud@ca(%V96LJZQ-J73!s]<~" + ((("*X-{yp.V8ObHZQ2ZP@lhdUJ^X%\tTy:)`Oc+G:dd&qP" + text3
				+ "$IIH>^quI85fQvi").trim() + "5&@E<pxlVX@+c(//u.$963Q").length() + "/2W{#NKIU,&g4nZ?+*+`yKsg(EdJ(h=z")
				.trim() + "Fi?n\"8`e3|1u\tvw4{").length() + 774827;
	}

	public String describeFormat(String value) {
		// Reading left to right, each length is added to the following int before any string joins
		// in. For example, an inner length of 100 becomes 232743, and only those digits are
		// appended.
		return "(! `,Z8B(.!iUl9XG*[/O538472" + ((("1/)8-d`K\"'Z;Za1/E6UiC] (wTpYW),s8d\tr GcB"
				+ "~$kn;py*HeE4/x>l*h]>".trim() + "pd*2vSgv7z&;fkR5Fm#Toc^o*XLX-5b!;}pa~TafYD-g*CY").length() + 232643
				+ "s'}\"@YD2!hn}4=COn\tWO`JU0J\t9a{/").length() + 731064
				+ "V/cE`@SSkb#V/37ohrpJ^\\ftB&+F\\oGSDbMqAk&Aa=3R").length() + "52fUo%}oP3't~u:txL6Z09.+";
	}

	/**
	 * Joins six literals in a fixed order: the first three, then a trim, then the last three.
	 */
	public String joinSegments(String input, String delimiter, String suffix) {
		String line1 = "f9''vtv9tP6tmlUrsq\":$<ir\\~\"864220";
		String line2 = "[yjg:N-~.zV|WYv][D DMF=nT<'3j,R9lXYxt{Kl*x07Dz (DN\\h>\tU#}(\\B$`K03Wm|";
		String line3 = "f%fe<U8HptW\\";
		String line4 = "mS]+T&U)tO3M7ggkT2@LPX* B{";
		String line5 = "S^G~]1Vc+8UP+,l0H{$[J]i^/i6";
		String line6 = "8I-tt&H6Eo3^VA";
		line1 = line1 + line2;
		line1 = line1 + line3;
		// The trim only touches the ends of the first three pieces combined; edge whitespace in
		// the pieces appended afterwards stays.
		String wrapped = line1.trim();
		wrapped = wrapped + line4;
		return wrapped + line5 + line6;
	}

	/**
	 * Each step wraps the previous string in a new prefix and suffix, so text1 ends up innermost
	 * in the returned label.
	 */
	public String buildLabel(String label, String suffix, boolean flag) {
		String text1 = "KQ~<IUpugf gWC8mk&3-vK\\b\t'%/)519510"
				+ "\t\"1mZ)NB7V#\"'f.I-+K;{4@xn090o-'19v^Y d,Jj7:D7Y!0@AZ8$:/miaKj`1QYn: <HxTxvfhpw#pQF>XXbl`X#NFp"
				.trim() + "h2T.Pq|v0FF)FOcdX?/Y4dA]N(^D+\"F>'Q`]mC\"CC%AlP";
		String text2 = " >a!W^@s\\92jHlE.2E|JM" + text1 + ",)%3[90m}$7eZx@87u)6K";
		String text3 = "603055" + text2 + "oKbDl'qk)Ge7!>|%OH`qG]q";
		String text4 = "pM]6Ye1\\*+t,#>{&K60< 7&OV," + text3 + ",AqRkKyo`OUTE]e";
		// This trim covers the whole parenthesised block around text4, so only whitespace at its
		// outer ends is dropped.
		String text5 = "Y7^=S-\t2Ct\"E~E5XaCnr9VSmyC3M[xEr"
				+ ("3$c3qdcy52j0T5H0aml$'\"17o" + text4 + "wfXDV!,.[Q^JlfpeB1o@1=``E2*6AXHS-[0W[}&<5oRqJ").trim()
				+ "N!9Kn=3ys$73X4ABlK8F|PBJHl";
		String text6 = text5 + "V|2pJNmRSWE|!P&";
		return "15755" + text6 + "9DsJL~7i,MM3=BJXt";
	}

	/**
	 * Builds a new Account from name and value on every call and returns buildPath's result
	 * unchanged; no field of this object is touched.
	 */
	public String renderTemplate(String name, String value, boolean flag, String first, String second) {
		Account account = new Account(name, value);
		String result = account.buildPath(flag, first, second);
		return result;
	}

	public String encodeRecord(String text, boolean first, String left, String right, boolean second, int wait) {
		String t1 = "a&n}^INWIf<7" + "^Tu9kIIZ<h*X]q+<Uo\\lA=vwq};& piR89RYN4~k:>%kuHy]7".trim() + "t7^[JROj,F3U[oOJ";
		String t2 = "3OG*%r7Zz'jBrN\tYv2y~>!B" + t1 + "e9*,/A:)\"{nD\t0.=~{p";
		// The length appears as decimal digits between two literals, so the returned text is
		// always a string, never a number.
		return "U5pwe+BHO,+Q1O};x9nL+L0.F:|" + ("188409" + t2 + "wKRtBBvh@uxQ2L3BF4nD:x<Lm*MI").length()
				+ "vM![ZiVdT6\\.\\,S`v<375\t\\yh=,/";
	}

	public String resolveKey(boolean first, boolean second, int index, String key) {
		// The two booleans configure a new facade, which then builds the label from index and key.
		CodecFacade facade = new CodecFacade(first, second);
		String out = facade.buildLabel(index, key);
		return out;
	}

	/**
	 * No range check is made, so any int replaces the stored level.
	 */
	public void setLevel(int value) {
		this.level = value;
	}

	public void writeEntry(String first, String second, String third, String fourth, boolean flag) {
		// The Account is made from a fixed pair of literals; the four strings and the flag pass
		// straight to printLengthB, and nothing is returned.
		Account acct = new Account("gdYOaV&c7Tu@pgJ*-`E2;``R", "GVQGO5,X}!Wu0* q]yr/r");
		acct.printLengthB(first, second, third, fourth, flag);
	}

	public void printSize(String input, boolean flag) {
		// The StringBuilder joins three literals; nested lengths are then inserted as digits, so
		// the printed number is the length of the final combined text.
		String text = ("woxu0IDI-m@}=JheQR\\~*Qj T;]6D3^/KoI*trr" + (("'GdiFOi:Rc^d*T0440116" + new StringBuilder()
				.append("Nl(.=\\&3ZdL5fZ~Ks.(}SJg@9Um{\"5$hlPYBT828958")
				.append("IOSm<QYWiNUF146y68970z[BFN[yHToWX)hm^NiSW(~IxcAU3Y%F5")
				.append("#m6r;edWStxqk2G}1[rZ.WZ\t`;.~g@$8k07VyON(Tsx").toString()
				+ "9Fl-M9K%\"L{|py7!u~R:QL\t$$yQzY/V2Htxfmp4d(S[P.;6ux").length()
				+ "60TorwYke\"V%yKcmd\"b}PQT[-(QO#45KWW`Q9:Z]zx0^ulf\\g").trim() + "i]9+V e-!V~#:1v-R|DFc8s:eaEJGSU")
				.length() + ":P7J~hl@?|vT\\}}Q'{";
		String full = text + "N3Q<Q{G%fmDOWN";
		// Prints the int followed by a line separator on standard output.
		System.out.println(full.length());
	}

	public void setActive(boolean value) {
		this.active = value;
	}

	public boolean verifyChecksum() {
		String s1 = ")kKO~5'`V;)VK5'n~\\B}>ArgRZfgJ%jQ:!8m535352" + "349158f'M&]v:WRSr; [".trim()
				+ "V\"\",zp@~g=ikzb8,a|l@LxkeZ*0Y7+O4se')+";
		String s2 = "380654" + s1 + "lXn0mk)%)' z:?dogsge";
		// equals compares character by character and is case-sensitive, and both sides come only
		// from literals, so the outcome is the same on every call.
		return ((":=AL\\>\\h+Hd" + s2 + "D7H~b\")ZKI1/^hkIMDyn0'p#R|").trim() + "DeQ,;:22EO+b]!h3)+")
				.equals("HS63J#^([2f|");
	}

	public boolean isSufficient(int count, String label, int limit, boolean flag) {
		String q1 = "+ex'+zYPl6oN|No,u)jJkoQnW-AzW;rg&Jyd{4\\)=C81o" + (("L#Pmg1LAO=" + "280153gN%;*&;((\"ky(1".trim()
				+ "Xa|*F.7TOtj815!`T5x'ts# *G%QkBv5\t`+IV9w Xz\\BQrqfD").length() + 336190
				+ "9~3;)/*Tc)J/GrC$':^,wxu:sc[~%`1H5g").length() + "fcB&\"<]KOc;C\\7`YWVSI.*vlv)nL";
		String q2 = "854364" + q1 + "=ZCEImSgb.24=3r.sR5+-f'";
		// The comparison is strict, so a length of exactly 20518 gives false.
		return ("1042873" + q2 + "xz!g&jxuD^h$l<vyv^Ih$$00sUDsU,-/H1@lg").length() > 20518;
	}

	public boolean checkRange(String text, int mode, boolean flag, String tag) {
		String r1 = "E8OsYEMC+V*m)bYrD>!Zs1Vq\"^KB=UZvyBkv3]Pljk`;d51f-m"
				+ ("&lz!5MrHH|V@cp4;rcLmHX/N~" + "*F0{dj:c?:".length() + ":t1&gg0;0 o)\tAqn}W=~@X2w83FW'").trim()
				+ "x~xwRK%,m.\">:fn5j=,%uP>)3";
		String r2 = "762167" + r1 + "[-CVOd6K8UCuF*LHy]Mzx(vRhrWCoAxZh`oC5pmvODw;@!";
		String r3 = "701881" + r2 + "P8\"9`F8lcE*bJ+%.7c \tk}U=E&ErA7]C#:T8,*ue'";
		String r4 = r3 + "=2t s:';F3}n  B!.by3!D:,Ii";
		// The comparison is strict; a length of exactly 758608 gives false.
		return ("ED$U2/`\\?znAn|!6t95q{Nz;!j9fvO;756344" + ("127880"
				+ ("235489" + r4 + "YG-@:E,:tThxM=f\"7}edaW:Q30\\SpQDTF AK7H+`'.").trim() + "0p*Y/Io(+|m.51&bVkmTh)'I")
				.length() + ";9]Z,iVg2;!hGai\"\"FV6?/36uPr2fd-/DmrW`~").length() > 758608;
	}

	public boolean isValidPair(String first, String second) {
		// Returns Account.isExpired for an Account built from the two strings.
		Account account = new Account(first, second);
		return account.isExpired();
	}

	public boolean matchSpec(String first, String second, int start, int end, String third, String fourth,
			String fifth) {
		Account acc = new Account(first, second);
		return acc.matchSegment(start, end, third, fourth, fifth);
	}

	public boolean matchSpecWith(boolean flag, String first, String second, String third, String fourth) {
		// The facade is always built with false, false; only flag and the four strings reach
		// matchesToken.
		CodecFacade facade = new CodecFacade(false, false);
		return facade.matchesToken(flag, first, second, third, fourth);
	}

	public int getLevel(int index) {
		return this.level;
	}

	public String buildMessage() {
		// The literal's length, an int, turns into decimal digits when joined with the following
		// string.
		String conv1 = "k\"d,W\tLWYd$SNX?n`x%[y*Jc<-3IZTrsi'inBTzWCLKknG0Exd10131013\\(PnpuKJk]S{rg2".length()
				+ "NW1L^(>%JY9'czi~wPWv'";
		String conv2 = "928263" + conv1 + "C.C7*P>VC`*=D*S|*nT]zELu+,";
		String conv3 = "r#Tn,/@`U^yfP93!#lby}6FJQY8ZXk%.!K675881" + conv2
				+ "RY6*\\\\$4#[6g`@{\"{Bv)*&j+JkHtQ[Y\"gIT`\".am\tl80]c";
		return ("380445" + conv3 + "@+5g*2jAM[9|h*+{85fIOtOI]w*^3-KF|Blf5WbQU+dPt^7").length()
				+ "o*=~,5#\\EC5]Y6rmD:V&ocP^e}0Br]3#*w";
	}

	public void submitRecord(String value) {
		// A fixed pair of literals builds the Account; value is handed to printDebug.
		Account obj = new Account("F&\"YT>f1sCb+^/<fxIYGU(A0[I`0`^dMCQMn>#.Q)fXyZ.", "S6k`VD^e)Cp\"!~[6l");
		obj.printDebug(value);
	}

	public boolean isActive(boolean flag) {
		return this.active;
	}

	public void setLocked(boolean value) {
		this.locked = value;
	}

	public boolean checkStatus() {
		// Both facade flags are true here, unlike in matchSpecWith.
		CodecFacade facade = new CodecFacade(true, true);
		return facade.isValid();
	}

	public boolean containsEntry(String key) {
		Account account = new Account("{-l3tU<VU\"XPi6RPm?SHUbL/TOP8|{xg@1M<", ";MPD23\tz\\F<(B0Mi$GK%M]L^:");
		return account.hasMinLength(key);
	}

	public int countItems() {
		CodecFacade codec = new CodecFacade(false, true);
		// Returns measureSize(false) from a facade built with false, true.
		int size = codec.measureSize(false);
		return size;
	}

	public boolean isLocked(boolean flag) {
		return this.locked;
	}

	public void runSync() {
		CodecFacade codec = new CodecFacade(true, true);
		// All four arguments are fixed, so each call sends printSummary the same input.
		codec.printSummary("zgnBi?ulogY7]!jvt", 427900, "iACC=Wg#r\\'9EGXgBkd~#,K l&'[wnj=dXI]at6H", "dzMB{IUU\\^jN%z]\"+Ry\\R%QZR?");
	}

	public String fetchToken() {
		CodecFacade codec = new CodecFacade(false, false);
		// The header comes from fixed arguments only.
		String header = codec.buildHeader(true, "Ti2|(cQ,eCpC;R <Y@BEaf-b%]O~\";td@/T", "d9Sd\"\"FRj\\0W-\"J0Em]>.{7BhKkxw[il*\\aul |k]&@14KM", false, 478408);
		return header;
	}

	public String loadLabel() {
		Account account = new Account("TC-HJDeOpDU[bF{gG`HzV;PD|AYcxTsw$j", "x6TR!Iim!wHSs+)7}8&sw-HK:{2a[d^Q?q.]n$Ss");
		// Because flag is 0, flag != 0 is false, so buildLabel always receives false.
		int flag = 0;
		String label = account.buildLabel(flag != 0);
		return label;
	}

	public boolean testAccess() {
		Account acc = new Account(",PR:%1ciBrB?'cu~},8 extvo+%,y.5f}d}", "lv^Ew\\e/<W8~3O:s`!@F!8(<!c.de|~Lm.");
		// Forwards a fixed literal, true and 1042092 to checkFormat.
		return acc.checkFormat("+tIS7ELl=D;IN:/pEm5~xcPF'", true, 1042092);
	}

	public void flushCache() {
		Account account = new Account("@\"1fHIi^AU3eInv5QJnBsPhXb/mQVl%43BCQ!\"wt", "$5U'c\t.0\t1BCKpVa6Ov/)");
		// Both strings and all four ints passed to printLengthA are fixed.
		account.printLengthA(" Dwdy4#$w$TzABZxV[![.Bof\"OH+or;d2vG!EA1l}Eh`a+", "<m,NpG<mw/Kwe|/Vjx. 'T\\=LP",
				476459, 357316, 837713, 937081);
	}

	public int countPending() {
		Account account = new Account("(0j7@A\tEDP1,;AWtU mIT^PA+8p<@l]", "h&\"~-llH,*CYF,B2*?~vAf");
		// Returns measureLength(true) from an Account built from fixed literals.
		return account.measureLength(true);
	}

	public String render() {
		// No separators are added: level 3, active true and locked false give "3truefalse".
		return String.valueOf(level) + active + locked;
	}
}
