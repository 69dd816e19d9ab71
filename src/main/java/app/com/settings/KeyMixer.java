/*
 * Holds a group of small methods that build strings, print lengths or return booleans, mostly from
 * fixed literals, plus two stored fields. Methods that need more logic create a new TextChecker,
 * ValueResolver, SettingsStore or TextHolder on each call, pass fixed arguments to it and return
 * its result; KeyMixer keeps no reference to these helpers afterwards. The level and active fields
 * are set by the constructor and setters and are read back only by getLevel and isActive, so the
 * order of calls changes no other result. The string builders depend on Java evaluating + from
 * left to right, where int operands are added together before any string joins them.
 */
package app.com.settings;

public class KeyMixer {
	/**
	 * Written by the constructor and setLevel and read only by getLevel; active is handled the
	 * same way through setActive and isActive.
	 */
	private int level;
	private boolean active;

	public KeyMixer(int level, boolean active) {
		this.level = level;
		this.active = active;

	}

	public String buildLabel(String text, boolean flag) {
		// Because + is evaluated left to right, the literal's length and 625245 are added as ints
		// before the string joins, so pad1 starts with their sum and not with two numbers side by
		// side. The result depends only on literals, whatever text and flag are.
		String pad1 = "D2m@Lhfy#%G<I!|b5CwJ[l4MOmo^xs=+\\fWZ iitz-?\\b@CLn9532371N4>C;TZKUlD5s(,&y'(<Q/`G55]rD".length()
				+ 625245 + "6\tGVc6]nzM\\.294;Bmru6$\tBzR<o:,pNY&9SDZ";
		String pad2 = "O\"bL8l !LB8j|>@A`Lb#W'Wj|R6(\trJU%#947970" + pad1
				+ "h2-3AM]gOuU|C7mdM>m>CwO^rk";
		return pad2 + "0RyeQ<H9}VQB67jXAJ\\";
	}

	public String formatMessage(boolean flag, int count, String text,
			boolean first, boolean second) {
		TextChecker tc = new TextChecker();
		return tc.makeSalt(flag, count, text, first, second);
	}

	public String composeText(boolean flag, String first, String second) {
		// The three appended pieces are joined and then trimmed. trim strips only leading and
		// trailing characters up to U+0020, and none of these ends has one, so the text keeps
		// every character.
		String textA = "K!&`U{YRU<X`Eu)J728836" + new StringBuilder()
				.append("Vv]<dQ&+e$nZ\\ZRwT1fn53<Drih@Mip7g7A9")
				.append("GvaA-\\S;K.>H%imMklYPJ458041)R}h%acE/wh7h([ATex,)*iF")
				.append("zJMwx*L#dR<\"{4ns$jmFrtSYxH4B)V@-5uE#\"9);l^GEX,*")
				.toString().trim()
				+ "1yq{-x:fK](1dO&s[PeR]m|(JS`8Y0s3r.";
		// Each step starts with the decimal length of the step before it, so changing the length
		// of any earlier literal changes textB, textC and the returned text.
		String textB = textA.length() + "\\uPqg[(dkqNn6fN@J[dE>KombE";
		String textC = textB.length() + "GbGi\t/eg:JH\\oq^n3)cQ=cp$HQ|%)zWPg:";
		String textX = "1{Wr1WCzRbD[!8*\t%i/hxX |R@;M6MV=X<\"5+863001" + textC;
		String combinedText = textX + "qQ]@k9n@Kw.G";
		return combinedText.trim();
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void printSummary(String text, int count, String prefix,
			String suffix) {
		// The parentheses put a string right after 841650, so the number is written out as digits
		// and not added: this part begins 8416501003001.
		String sPart1 = "Zw=k6H!\")~'4i!OB]s.ieEez&u>2apvilmC\"$xr#LY767579"
				+ (841650 + "1003001[xS)|,r?+ZBD{yC|VK;H&&oM*i"
						+ "{,r)56Ey?Y>sr}P/{op0(bfda/{2Bkl9FI")
				+ "qEW*<$6pW.CkpL!IK(/&Er4p$[|veezA]R/ii[dZ&,eXuFeL";
		String sPart3 = "q@x$r>ovNh2z)Y)y<yPsmt`Elxf]iXPw" + ("C9; B}@yk/mp jV9@(hPv=b^(3O)*='7DP@I4}151662"
				+ (sPart1 + "M%q5N{>w`Ip ,#V!e>l*zc1F\\z>YC{:,CP]~w2mc\\Y").trim()
				+ ")1RZ#RBXi3:l.\"k+YG'").trim()
				+ ".3^G!}T/$<a86^d7";
		String sPart5 = "kE^g+4C*|y70+Psz\tS\"\"f)9twf889749" + sPart3
				+ "'/>c(x9\\Sx3e>Y:s+E3.X !{v\t~}i&-a{982\"gNqXi";
		String sPart6 = sPart5 + "T{tT[(ldv-TEkdLYc}bO,!s|qLwvb5D4$o X6c|fbDoaPT,x";
		// Only the length of the parenthesised text reaches summary, written as digits after the
		// literal, so sPart1 through sPart6 affect the output only through their lengths.
		String summary = "X[&=M?sz$jnb.^/P\tH)'p0&IfFi1tX-l143515"
				+ ("189605" + sPart6 + "QEr sC>L[US69G~`<bh$81H9b,>\t")
						.length() + "oD\t&\\+I;5eXI[Udbn2";
		// Prints the length of summary and never the text itself. No parameter affects what is
		// printed.
		System.out.println(summary.length());
	}

	public void process(String text, String key, boolean flag) {
		// The constructor argument is a fixed value, and its use is decided inside ValueResolver.
		ValueResolver vr = new ValueResolver(240010);
		vr.printLength(text, key, flag);
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public boolean isReady() {
		SettingsStore settingsStore = new SettingsStore(true, false,
				"av(\"|>ld)Yr|`)M+:f,YRR!![j&9\tB%IJd.y\tlF3",
				"S1]+x4UW;JF+\\Hg$@2|\tFtd)=GG;6ATW@nIi3r`", true);
		return settingsStore.exceedsLimit(")t~|W<inu4*M@=6{DpWT4,~4~>?GcZ",
				false);
	}

	public boolean matches(String text, String key) {
		TextHolder textHolder = new TextHolder("kk\\cf2`z8.\tD:=",
				"|E9(hr4XZHOmp^~P0,AA^WIzjT2bsJy?hl\tvQ|+", true);
		return textHolder.equalsText(text, key);
	}

	public boolean checkValue(boolean flag, int count, String text,
			boolean first, String second) {
		String part1 = "].ox0;pP9^7+N\th*Sxu&eNzJ'BVQmN!%8*}e5\t".trim()
				+ "HnrK[Y6;`g[Q]hkO; */a:L/GairoI\"";
		// part1.length() follows a string here, so it is appended as digits, and the trim applies
		// to the whole parenthesised text.
		String part2 = ("#rz|[R.QXj>T)bXoiS3%Gv{C(Or, 425860" + part1.length()
				+ "{ rX-~+qRRfSfvb%Fsx8e").trim();
		String part3 = "101449" + part2 + "7$F4|DUJMu:iQiPmp~Z]`^\t'F!WVE}g";
		String part4 = "936562" + part3 + "eTMEI+Y3-[6mE3M:f?dmL58YsDW5|^z+";
		String part5 = part4 + "%Ax$<%t.95wD4`98WP<Ye;:ile!NsjuP#}]D~MO6lgi";
		String part6 = "i\"+f%5o;5l!m[@U\"Eu#,D" + part5.length() + "]5HJ(%sZ,jq\"hShs;ku&0&XQjp>/";
		// The parameters play no part in this computation, so every call returns the same value,
		// fixed by the literals above.
		return part6.equals("!#$99khx+VyCM'^W:EAX\\[8~=AV1q");
	}

	public int computeCount() {
		SettingsStore settingsStore = new SettingsStore(true, true,
				"t[]%.>}\t~x~jKc/b{:0\"#u;=Ao!0O[Y", "{vK}.v,mB+;", false);
		return settingsStore.trimLength(true, true, true);
	}

	/**
	 * Returns the stored level whatever x is.
	 */
	public int getLevel(int x) {

		return level;
	}

	public void showLength(String text, boolean flag) {
		String segment1 = ("%4<\"r7FhA5{NA'{eadhXf,\"(RYRiL\t.o\"&p]*N4})wH&j" + "n?-F{19F/{TUHKjUhl~BnDWiJH" + "r[m\tl\\aSJY%K6\t(S*GKMe.7hIVAR" + "I>-7V<m)&)<L|nlivoB9").trim();
		// The parentheses are worked inside out. The innermost length plus a literal gives a
		// string. Its length plus 21609 is an int sum. That sum plus a literal is a string again.
		// Its length plus 450001 is another int sum, and the final literal then follows it. So
		// segment2 is a single decimal number followed by text.
		String segment2 = ((("326577" + segment1 + "9MB5*#nwD7@40VTsB452g2JFKn)osA!O-~T8tBko%;2\"cI(B").length() + "O1c$#W7<.O6\\|+nT3/ld&#hvs4C*<ns R(lyoi").length() + 21609 + "qo(Ep%}qlLFAez4\\").length() + 450001 + " ~~MsT9!.<Ck!CGp<K";
		String segment3 = segment2 + "~d;!#yY^ABmB-IL?G`6tU&E](b4tLzf";
		System.out.println(segment3.length());
	}

	public boolean isActive(boolean x) {
		return active;
	}

	public void runReport() {
		SettingsStore settingsStore = new SettingsStore(
				true,
				true,
				"wtv!4AD#;A^nh>,,`!`$",
				"]oo%5KRHQWrQoR#Y'I \"@i[7F+Uf2475'U&}FOHjtww~",
				true);
		settingsStore.dumpDebug("{YSi7K10d'(",
				"RVl:W=\tp9RYTu}@UXSjjWN?eO;?%Z1|]ctR4$SS",
				"Hb*jcU|sUv7(j@2sOB3Qek<<LwmhA2XhHp@ZUmDqr",
				"G>uZ(z2R>z\"l;ypeS\\", false);
	}

	public void printBanner(boolean flag) {
		String a1 = "FhWq-\tc!m2{nH[+0)\"N2VL4c c7=Rj)R[nVB6xs].c%"
				+ "BQ$uBD**8C\\7<N-bB(8i7,-5XM|+bC1k}+W}h".length()
				+ "j]#'X]+}*x ,L8";
		String a2 = "37v'3Jh0Bu!vC>y3p s),8;o@E? ]+^VQElp]8Hr" + a1 + "{,\\/ftT)zar>VBqe,,\t2h(8kKNDoFNb6FT)\"BR\\1hV?";
		String a3 = (a2 + "v-~U7\"iTAmIQ6]vfwakL]zb0\\0].+2/u1mcV8*").trim() + "=+n8:K<1HAmEz53Q+";
		String a4 = "<R<*|sb%**nDDW1;e?sd+ZaMR4GY+Vc~+LZXqB`8oo337944"
				+ ("847399" + (a3 + "-yK;{i21LLD4dx|SO\\+k<8vJ)z@~R<ZpT&SFd3cY<t8`|q").trim()
						+ "SAkrVFWiT+iE+)F2U|JKHF.GuoQ%@").trim() + "UmyBf*>I\to[";
		String a5 = "939145" + a4 + "wR7;e.l>U~d-gjmT9l+W#+2z-ZM'\"h";
		String a6 = "y-693'9ohNPkG5Fe@" + a5 + ",^1Md5bxG\"UB,/O*g,}''!&of.'kQ&o";
		System.out.println(a6);
	}

	public void sendLevel(int x) {
		TextChecker tc = new TextChecker();
		// Passes x unchanged to TextChecker.printBanner and returns nothing.
		tc.printBanner(x);
	}

	public boolean checkFlags() {
		SettingsStore settingsStore = new SettingsStore(false, false,
				"b+%'DPRg6Cu", "[1%.V*ce-ALEJ^\tw7:/@NseMZD:~*d.dW=l", false);
		return settingsStore.checkToken();
	}

	public boolean compareText(boolean flag) {
		String textA = "314506ea8){k0b>g1'\"WdiM-=zi\\G[8tdm&DW*kZKdXE\"ACF,`t";
		int partB = 811767;
		String textC = "<~CHl8N&t7zL=8YPwVY>\\-45RV5";
		// textA.length() and partB are added as ints, and textC then turns the sum into text. Only
		// that text's length, as digits, goes into textD.
		String textD = (textA.length() + partB + textC + "d\\37nsJa(%0;niQ\\c").length() + "hHQlf&H5%WcJ)5b3lVZfr"
				+ ".p=Bc=6xOv>'M+!4";
		String textE = "VIvj]<,M]8{F6smr6wb:Sl^m)F>Fe-Sc:v Du vYTrxVrbIrw";
		String textF = "x|S6FE[}),Gcfj(}5+59#M1uwbF`";
		// The comparison ignores case but not spacing, and flag does not affect it.
		return (textE + textD + textF).equalsIgnoreCase("JguO?U\teD$f3&Rq<J)oan^");
	}

	public String buildCode(boolean flag) {
		String codeA = "605019"
				+ ("sLN~bG;r}t>H.TDe>kX ^N\\B*|H]E3600832"
						+ ("P,'\"J]lBSK^.x!Dn`287254" + "*A'Uxgh3nlTnw\t}/H)z#j/1MS:8#)7Fmg'7%dl]/`l[8moUnj\""
								.trim() + "$w>w=&\":weYk%hQnsQ2++:").length() + "c{iIJW\t@0`6").trim() + "A|D}B~Mbb0\"'jN`9]q~{W)\t<Q}";
		String codeB = ":tx$#'vD0E);Awy}hr[N\tWSxjVqk4q2\"[{5.190039" + (codeA + ",re5cN`C){7^!<C[\trNX\\BpO").trim()
				+ "Id\tdz:6\tU!I.\tUn-Hu 33-sm$J&r2H=?e}oofSiolV-hr@@";
		String codeC = "hb=oZ/&{-^Zn2mXEx2zV-\t" + codeB + "IYSkQO{eA3a4w@";
		String codeD = "318838" + codeC + ">+,$P\th6vtL HDCf3qQVW6Nk1&F %S.+&\t";
		// codeD ends with a tab from its closing literal, and trim drops it before the next
		// literal is appended, so the tab does not end up inside codeF.
		String codeE = codeD.trim() + "NidI\\i+8~3X>v:x]3a7qm?6;b~Z<T";
		String codeF = "306805" + codeE + "Q7z]n]F(857I=q|K?df!|mv)vL9b6e[h\"";
		return codeF;
	}

	public boolean validate() {
		TextChecker tc = new TextChecker();
		// All arguments are fixed, so the result comes entirely from TextChecker.verifyEntry.
		return tc.verifyEntry(500276, "*@=VYbRc=%'/c?pNi\tTd2%-rAv8;/6vx",
				false, 18602, false);
	}

	public boolean verify() {
		TextChecker tc = new TextChecker();
		return tc.checkLimit(844940, true, true, 755363);
	}

	public String describe() {
		TextHolder textHolder = new TextHolder("*Y0Sl)d!yH47MoO[})VvUpKl\\bE(cShXBR?5deLFg",
				"dlyFlkoK'IdR\\rl)E", true);
		return textHolder.encode(false);
	}

	public int countItems() {
		TextHolder textHolder = new TextHolder(
				"kyN<';]Ey^~o:S/>)BDUSuM0gVPo[?{q+qM;feh+V?j(lsrSd", "C$vQ&5S33U@MWa|#|*rkS+cvI=9J~[LhVpp%jQX[Ds",
				false);
		return textHolder.measureLength("$.iE|h5-X<[{v;sZu", "f[@;F-BZznB3dJfA57f0'9}3~yxOH!\"1=u}8X\t",
				"\tc2H7:XL]ZOtIh0/P\\+5;s9)K3>", "34b#1kAxeKTAa@/XlM;|uz}>g'\tb@q+\tQ(\"[LZ/.TD(zsd1");
	}

	public boolean hasPermission() {
		TextHolder textHolder = new TextHolder("2)rb\"8'b7S2,-o!lD)", "0-\"Y+fz?\"pakx+Z|bg8r8?<zlK8J:sx.vYN?O9a=tVO!4P4dK",
				true);
		return textHolder.matches();
	}

	public boolean checkRange() {
		ValueResolver vr = new ValueResolver(423422);
		return vr.checkFlagText("s9mF8SVl2`\\K*dU;]\\:D&Edng,<+<", true, "U~-:G\"S'D`TLWZrPS}{AXOnExiA,y");
	}

	public int measure() {
		ValueResolver vr = new ValueResolver(540285);
		return vr.lengthOfPair("J6\\a2CtnrbvF t*OL&\\", "]DsYkX70rF~ZH)");
	}

	public boolean isEnabled() {
		ValueResolver vr = new ValueResolver(810065);
		return vr.checkEquals("Dl7mVHF@1^w *W*-z2p-{4umO 5\"y-YH7WD\t|bh",
				":H#-xxjK\\!Sb OaCC%I\t}o+!TTEui2%.YEQL#nm2J", "f-8Deo`JcUJdpU!t");
	}

	public void applyFlag(boolean flag) {
		System.out.println(String.valueOf(flag));
	}

	public boolean check(boolean flag) {
		return flag;
	}

	public boolean checkFlag(boolean flag) {
		return flag;
	}

	public boolean checkKey(boolean flag, int count, String text, boolean enabled, String key) {
		// && short-circuits. When flag is false, text is never touched, so a null text returns
		// false. When flag is true, a null text throws NullPointerException and a null key gives
		// false. checkToken, checking, equalsValue and isDone follow the same rule.
		return flag && text.equals(key);
	}

	public boolean checkToken(boolean flag, int count, String text, boolean enabled, String key) {
		return flag && text.equals(key);
	}

	public boolean checkValue(boolean flag) {
		return flag;
	}

	public boolean checking(boolean flag, int count, String text, boolean enabled, String key) {
		return flag && text.equals(key);
	}

	public void clear(boolean flag) {
		System.out.println(String.valueOf(flag));
	}

	public String composeKey(boolean flag, String text, String key) {
		// String.valueOf(flag) makes the whole expression a string join; for example, (true, "a",
		// "b") gives "trueab", and a null text or key is appended as "null".
		return String.valueOf(flag) + text + key;
	}

	public String describe(boolean flag, String text, String key) {
		return String.valueOf(flag) + text + key;
	}

	public String describeFlag(boolean flag) {
		return String.valueOf(flag);
	}

	public boolean equalsValue(boolean flag, int count, String text, boolean enabled, String key) {
		return flag && text.equals(key);
	}

	public String formatText(String text, boolean flag) {
		// Appends the boolean as text; for example, ("x", false) gives "xfalse", and a null text
		// gives "nullfalse".
		return text + flag;
	}

	public String formatValue(String text, boolean flag) {
		return text + flag;
	}

	public boolean isDone(boolean flag, int count, String text, boolean enabled, String key) {
		return flag && text.equals(key);
	}

	public boolean isVisible(boolean flag) {
		return flag;
	}

	public String is_null(boolean flag) {
		return String.valueOf(flag);
	}

	public String label(boolean flag, String text, String key) {
		return String.valueOf(flag) + text + key;
	}

	public String resolve(String text, boolean flag) {
		return text + flag;
	}

	public void test(boolean flag) {
		System.out.println(String.valueOf(flag));
	}

	public void uninstantiated(String text, int count, String key, String label) {
		// text comes first, so count is appended as digits and not added; for example, ("a", 3,
		// "b", "c") prints "a3bc".
		System.out.println(text + count + key + label);
	}
}
