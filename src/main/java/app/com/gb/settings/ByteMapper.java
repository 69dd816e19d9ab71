/*
 * Stores six plain values (level, enabled, name, active, timeout, count), set by the constructor
 * and the setters and returned by the getters. Almost every other method passes the call on to a
 * helper from app.com.settings or its flags package. Each of those methods builds a new helper per
 * call, from its own arguments or from literals, calls one method on it and returns that result,
 * so no helper instance is kept between calls. A few methods work out their answer locally, from
 * string literals or from their own arguments. No call order is needed; a getter returns whatever
 * the constructor or the last setter stored.
 */
package app.com.gb.settings;

import app.com.settings.ConfigStore;
import app.com.settings.flags.FlagStore;
import app.com.settings.IntCodec;
import app.com.settings.KeyMixer;
import app.com.settings.RecordHolder;
import app.com.settings.Settings5;
import app.com.settings.SettingsHolder;
import app.com.settings.StringChecks;
import app.com.settings.TextReport;

public class ByteMapper {

	/**
	 * Only the constructor and the setters write these six fields, and only the matching getters
	 * read them; no forwarding method uses them.
	 */
	private int level;
	private boolean enabled;
	private String name;
	private boolean active;
	private int timeout;
	private int count;
	/**
	 * Each argument is stored as given, with no null or range check, so a null name or a negative
	 * timeout or count is kept.
	 */
	public ByteMapper(final int level,
			final boolean enabled,
			final String name,
			final boolean active,
			final int timeout,
			final int count) {
		this.level = level;
		this.enabled = enabled;
		this.name = name;
		this.active = active;
		this.timeout = timeout;
		this.count = count;
	}

	public void printStatus() {
		// TextReport and printStatus receive only literals, so no caller input or field of this
		// object affects what is printed.
		new TextReport(true,true,53551).printStatus("Hn#8Uj{YW%Yh)jY(\\Yc2+m!!=a", false);
	}

	public int verifyToken() {
		// checkToken receives only literals; the returned int comes entirely from the helper.
		return new TextReport(true,true,499209).checkToken("]OA1WHGNGs6", false, "EV\tk])BTox6,5ngdZEWN\t=1(@\"P/SQX&DJ)j+J jm%iS^sE", false);
	}

	public String buildLine() {
		// composeLine receives only literal booleans, strings and ints; no caller input reaches
		// it.
		return new TextReport(false,false,587799).composeLine(false, "b17]+Qffv[p:`+r\"udDc`Btdq>GLR", 200158,
				":{1\"|^*O[1qxx", 69959);
	}

	/**
	 * The first four arguments build the RecordHolder and the other six go to renderDetail in the
	 * same order; the parameter name hides the field of that name, which stays unchanged.
	 */
	public int renderRecord(final int key,
			final String name,
			final String value,
			final String source,
			final String kind,
			final String prefix,
			final int offset,
			final String suffix,
			final int length,
			final String result) {
		return new RecordHolder(key,name,value,source).renderDetail(kind, prefix, offset, suffix, length, result);
	}

	public int sumLength(final String result,
			final int offset) {
		// A new StringChecks is made per call, and result and offset are passed on unchanged.
		return new StringChecks().sumLength(result, offset);
	}

	public int trimLength(final String result,
			final String kind,
			final String value,
			final int offset) {
		return new StringChecks().trimLength(result, kind, value, offset);
	}

	public int measure(final String text,
			final String name,
			final boolean active,
			final int offset) {
		// All four arguments go into the SettingsHolder constructor, and measure takes none, so
		// they shape the result only through that instance.
		return new SettingsHolder(text,name,active,offset).measure();
	}

	public int measureText(final boolean enabled,
			final String result,
			final int length,
			final String source) {
		// The ConfigStore is built from fixed literals; only the four arguments reach measureText.
		return new ConfigStore(true,839278,797786,6681,true,"10\"\t\\(pK16I(]qm").measureText(enabled, result, length, source);
	}

	public int computeLength(final boolean enabled,
			final boolean match,
			final String kind,
			final String message,
			final String text) {
		// The result depends only on the constant strings, not on the arguments.
		String head = "wroqu&MB<q?Gyqv0614540" + "931596#R p>:MwxIB6d<".length()
				+ "(025*-^i034c.Y1);U5.]nT6}bjAU,\"+jQ\t|5taQ;5poTEb\t";
		// head already holds a length written as digits, because the string + int + string on the
		// line above joins the second literal's length as text instead of adding it.
		String body = "523692" + head + "msD!kMEf]T<=h]6/Pty>6B\t-H";
		// Here the int length comes first, so length() + 45242 is integer addition and only the
		// sum's digits are joined to the trailing literal; a length of 100 would give the prefix
		// 45342.
		String tail = ("T$l+%>u2emE}`m)(I615361" + body + "Ry2kJ{B4z6kr,}kjHD$Q~1[(4QlZUGpv9r6)(>Z/xz'+cH").length() + 45242
				+ "7@Zo3N7L6V*\" ?6}5|S|=37#^n9y.7`";
		// The inner concatenation starts with digits and ends with a non-space character, so trim
		// leaves it unchanged; the method returns the character count of the final joined string.
		return ("493250" + ("10146" + tail + "RGq|r&J%b]6TR0:i~)DVkT80mlf\\D%bGf8]44AP6c+`>7s").trim()
				+ "@+j4/EXCW}E&oJi>Sxtv1/s`57r%x^f").length();
	}

	public String normalizeText(final int key,
			final String kind,
			final String source,
			final String token,
			final int total,
			final String result,
			final String source1) {
		// The first six arguments build the Settings5. The seventh, source1, is the only value
		// passed to normalize and is separate from the source given to the constructor.
		return new Settings5(key,kind,source,token,total,result).normalize(source1);
	}

	public String buildLabel(final int total,
			final boolean active,
			final String kind) {
		// The Settings5 is built from literals, and total, active and kind pass straight to its
		// buildLabel.
		return new Settings5(213842,"tFg=I/$G{L#z8q,3pC7qq.~e#","tbyc{HwGq:Y9@K:+m&!{OCsMQ0Ph>|E5M","?m{&fmU1IcZ\\v*9cn*,.\\Cwh>fOoCS@q\\4lt\\G^ge28:",1038542,",Q4e,>0z2e4'),|4@Y/#zZmru3\tW#^\"e/btejqHcgi{O7si0").buildLabel(total, active, kind);
	}

	public String buildCode(final int result,
			final boolean active,
			final boolean kind) {
		// result and active build the KeyMixer; buildCode receives the boolean parameter named
		// kind.
		return new KeyMixer(result,active).buildCode(kind);
	}

	public String composeText(final int kind,
			final boolean match,
			final boolean message,
			final String total,
			final String name) {
		// kind and match build the KeyMixer, and message, total and name go to composeText, so an
		// int kind and a String total pass through under these names.
		return new KeyMixer(kind,match).composeText(message, total, name);
	}

	public String buildKey(final String result,
			final String text,
			final boolean enabled,
			final int source,
			final int key,
			final int text2,
			final int value) {
		// result, text, enabled and source build the SettingsHolder; key, text2 and value go to
		// buildKey in that order.
		return new SettingsHolder(result,text,enabled,source).buildKey(key, text2, value);
	}

	public String buildTag(final String text,
			final String result,
			final boolean name,
			final int message,
			final String source,
			final String total,
			final String key,
			final boolean source12,
			final String result33) {
		// The first four arguments build the SettingsHolder, with the boolean name and the int
		// message in its boolean and int slots; the last five go to buildTag.
		return new SettingsHolder(text,result,name,message).buildTag(source, total, key, source12, result33);
	}

	public String lookupText(final String kind,
			final boolean name,
			final String token,
			final boolean match) {
		// The TextReport flags and number are literals; only the four arguments of lookupText come
		// from the caller.
		return new TextReport(false,true,671196).lookupText(kind, name, token, match);
	}

	public String renderText(final boolean name,
			final boolean enabled,
			final int message,
			final String value) {
		// name, enabled and message configure the TextReport, and value is the only thing
		// rendered.
		return new TextReport(name,enabled,message).renderText(value);
	}

	/**
	 * Replaces the stored level with no check; getLevel returns it afterwards.
	 */
	public void setLevel(final int level) {
		this.level = level;
	}

	public void updateRecord(final int text2,
			final String key,
			final String key3,
			final String text,
			final String token,
			final String text4) {
		// The first four arguments build a RecordHolder, and token and text4 go to updateRecord;
		// nothing is returned, so any effect stays inside the helper.
		new RecordHolder(text2,key,key3,text).updateRecord(token, text4);
	}

	public void setName(final String name) {
		this.name = name;
	}

	public void printSummary(final String source,
			final String name,
			final boolean match) {
		// The no-argument printSummary overload further down uses ConfigStore instead of
		// TextReport.
		new TextReport(true,false,528170).printSummary(source, name, match);
	}

	public void printBody(final String message,
			final boolean total,
			final boolean enabled,
			final String name,
			final boolean match,
			final String text) {
		// FlagStore is always created with false here, whatever the arguments; all six arguments
		// go to printBody.
		new FlagStore(false).printBody(message, total, enabled, name, match, text);
	}

	public void setEnabled(final boolean enabled) {
		this.enabled = enabled;
	}

	public void printNotice(final boolean value,
			final int source,
			final int key) {
		// value is the flag FlagStore is built with, while source and key go to printNotice.
		new FlagStore(value).printNotice(source, key);
	}

	public void checkReady(final boolean active,
			final boolean source,
			final int enabled) {
		// The Settings5 is built from literals; active, source and enabled reach isReady, with the
		// int named enabled in the third slot.
		new Settings5(741923,"4#{l/C:}d:W-ktEUn4}\\.N ","5.rt;8S~N!H}#s$#xA","\"ZL<)(j}%[yy&S^y|x?|G\tmU.",623216,"jqBCCdpei2hX[kG3wgF$b.%A4C`").isReady(active, source, enabled);
	}

	public void printHeader(final boolean value,
			final boolean result,
			final int enabled,
			final String name,
			final int text,
			final String result0) {
		// value, result and enabled build the TextReport, and name, text and result0 go to
		// printHeader.
		new TextReport(value,result,enabled).printHeader(name, text, result0);
	}

	public void printDetail(final boolean active,
			final boolean match,
			final int kind,
			final String result,
			final String text,
			final int token,
			final String name) {
		new TextReport(active,match,kind).printDetail(result, text, token, name);
	}

	public boolean isFlagged() {
		// FlagStore is built with true, and isFlagged takes no arguments.
		return new FlagStore(true).isFlagged();
	}

	public boolean isOversized(final int index,
			final String first,
			final String second) {
		// The result depends only on the constant strings, not on the arguments.
		String head = new StringBuilder().append(";rfpje)iD<m392428")
				.append("*Ei0Hmn1S\"Vz,<C#i]'Qwc~n8{[=]850577,8=+W>pQ@KY]AmG").append("]YA/}}S$|xep23A").toString()
				+ "%33Ud>$'Zk.TbVL\t\"QjkX3K7GHoz9g]3Is~J`#I4<[";
		String middle = head + "M6enJSYO5u jBWi+1gH?8J5sDjxS3";
		String body = "542696" + middle + "@=KI<J+`LsFJ&jn=0>%{d;=S(\"nSO7z =Vekx`i~S";
		// The joined text is only a few hundred characters long, far below 700681, so the
		// comparison yields false.
		return ("q;=K(Ml841+{*(-KYJ6Go>`d=ED9h7A&509530" + body + "NW*B84,QW2O[=]q7~$@3$J<YuK{VXJsgXNU)J',G+Oo").length()
				> 700681;
	}

	/**
	 * Overloads the three-argument matchesPair near the end of the class; this one needs eight
	 * arguments and answers through Settings5.
	 */
	public boolean matchesPair(final int key,
			final String kind,
			final String source,
			final String token,
			final int total,
			final String result,
			final String first,
			final String second) {
		return new Settings5(key,kind,source,token,total,result).matchesPair(first, second);
	}

	public boolean checkEntry(final int key,
			final String kind,
			final String source,
			final String token,
			final int total,
			final String result,
			final String first,
			final String second,
			final boolean enabled,
			final int offset,
			final String suffix) {
		// Uses the same six-argument Settings5 construction as normalizeText and matchesPair, and
		// the other five arguments go to checkEntry.
		return new Settings5(key,kind,source,token,total,result).checkEntry(first, second, enabled, offset, suffix);
	}

	/**
	 * The inner length() + 497904 is integer addition done before the string join. The whole
	 * expression, a few hundred characters, is compared with 819396, so the result is false.
	 */
	public boolean isOverLimit(final int index,
			final String text,
			final boolean enabled) {
		// The result depends only on the constant strings, not on the arguments.
		return ("856292" + (",!..Xf\\R)IV*P>Gn)Z*4tHih1Or>u[Iry70%65`P6b\"p5"
				+ ("%/5C$mg/P[\">&fXTu\tC:0g\\A*F-cft;g'Ll\t.8R7f|2Oy(%yi/3)`*:3c7Q^P2Pb^CBi|M".length() + 497904
				+ "lQzZjx-mJ1v").length() + "Od{*TG0,%wo Qp\"8vl2!rHIw@").trim()
				+ "|lXV8Y;$l\\;Qs^m&%d+~%hk(IV$D^M9wCRXyhf? v8c|t").length() > 819396;
	}

	public boolean checkText(final String text,
			final int offset,
			final boolean enabled,
			final String suffix) {
		return new StringChecks().checkText(text, offset, enabled, suffix);
	}

	public boolean matchesAll(final String first,
			final String second,
			final String third) {
		return new Settings5(499036,"G}d.:jWsH\\)hN F0","f!0MA0R22qChqq'H89E>XF]FRbV[","IiJJ3^cZSF6wilo/AY4PaK% Kei+}>\"pV2-*x$=BcrQ>",416233,"4!+8I9A#}`*[;9FTRs[1A9B=f@7i}a]U\"lO$?x8Se").matchesAll(first, second, third);
	}

	public boolean validateCode(final String first,
			final String second,
			final boolean enabled,
			final String third) {
		// The IntCodec is configured from literals, and all four arguments go to validate.
		return new IntCodec(907815,true,"K%'jz@!VY~n","\tFJBf~mm<#1/jW'D\tA7(Oq:7(2lP[RG>D1mh{F\"zkGx}Cf>^|").validate(first, second, enabled, third);
	}

	public boolean checkReport(final String text,
			final boolean enabled,
			final int offset,
			final boolean match,
			final String first,
			final String second) {
		return new TextReport(true,true,899525).checkReport(text, enabled, offset, match, first, second);
	}

	public boolean checkRecord(final boolean enabled,
			final int offset,
			final String first,
			final String second) {
		// The RecordHolder is built from literals; only enabled, offset, first and second come
		// from the caller.
		return new RecordHolder(733398,"j+vn{B'yh\\0^?bx(19C]]TOAuWk]O ;NxNWlm|69}eL}lZz:n","Z:g(dqfN\"WScj(y#N{3","<tslUXwX0N@]m#9;").checkRecord(enabled, offset, first, second);
	}

	public boolean checkKey(final boolean enabled,
			final int offset,
			final String first,
			final boolean match,
			final String second) {
		// The KeyMixer is built from literals, and all five arguments go to checkKey.
		return new KeyMixer(208086,true).checkKey(enabled, offset, first, match, second);
	}

	/**
	 * Like getName, getEnabled, getTimeout, getCount and isActive, this getter never reads its
	 * parameter and returns the field as last stored.
	 */
	public int getLevel(final int value) {
		return level;
	}

	public int countReport(final boolean enabled,
			final boolean match,
			final int offset) {
		// All three arguments configure the TextReport, and count itself takes none.
		return new TextReport(enabled,match,offset).count();
	}

	public String getName(final String value) {
		return name;
	}

	public boolean isLong() {
		// isLong receives only literals, so nothing from the caller or the fields affects the
		// answer.
		return new FlagStore(true).isLong("%-\"j2,h/mCtp).*{{k}A`;JUxO+QqK", 398497, "ep4\\ Z|FPM~[ FP&be e?i#r3$\"`3cV3\"S[0|4h)~?f<", "\t)X,PGpg(Z(wMj('c@t$2Vz[=~i>%T*{", "SnCR-Y|4T'JL[?\"X=h7");
	}

	public boolean getEnabled(final boolean active) {
		return enabled;
	}

	public void printLine() {
		new FlagStore(true).printLine(true);
	}

	public void setTimeout(final int timeout) {
		this.timeout = timeout;
	}

	public void setActive(final boolean active) {
		this.active = active;
	}

	public boolean matchesKey(final String token) {
		// The result depends only on the constant strings, not on the argument.
		String head = ("fs%+(:8{usOE\"''i;Rf4K1XrdRA<." + new StringBuilder().append(392263)
				.append("dY;h:@eIB+dI8W~8]\\ixar=9EP~203570XcG|f-cDFSJB#,K//x~X#'gUKEfOP(l2(jn9<")
				.append("S5Ov-f6~i(YT=a5(:U@=oW!S=dc9]MxV6.h'9Nu5iG").toString() + "!ptX/NRVE\\o5529G").length()
				+ "q^\"klY8uAjOmwVmxV4";
		String middle = head + "0(J9\"OLGcU{[UQ{ftWZ.v|.N0{\t'#KMf";
		String body = "XnX9WG7IUYRQsY<z nE:[tO" + middle + "4ih<+aTf2\"pA>L:emu/ dH2Dh=i((jBL9U5<\\27D";
		// trim applies only to the parenthesised part, which starts with a non-space character;
		// the digits and the literal around it are joined after trimming.
		String tail = "329325" + (">sT;l@'`igUO%RCMpm/hyWV\tE 3105" + body + "~W3iG`tO<tx4-KR m").trim()
				+ "txw!47BT>@k^{K`y(E'm{N15";
		// The built string starts with the digits 514158, while the literal it is compared with
		// starts with a letter, so equals returns false.
		return ("514158" + tail + "lvjRhQ\t9@Zs6[*,{mAzYX[M+4'EPWD1\\x4PMmDS|~YRd)U9")
				.equals("VT'so\":}QjU7ZS|*(Uvx$CXFy\":.]yY<X@\"R>SU#Zn");
	}

	public int getTimeout(final int value) {
		return timeout;
	}

	public int countLength(final String total) {
		return new StringChecks().countLength(total);
	}

	public String getLabel() {
		// label receives a numeric literal on a FlagStore built with false; the caller supplies
		// nothing.
		return new FlagStore(false).label(787908);
	}

	public boolean isActive(final boolean match) {
		return active;
	}

	public String getTag() {
		return new FlagStore(false).tag(607057, 986312);
	}

	public void setCount(final int count) {
		this.count = count;
	}

	public void printSeed(final boolean name) {
		// The boolean parameter name is the flag the FlagStore is built with, and printSeed takes
		// no arguments.
		new FlagStore(name).printSeed();
	}

	public boolean equalsText(final String source) {
		// source is the only value from the caller; verifyCode checks it against a SettingsHolder
		// built from literals.
		return new SettingsHolder("7t}ga|DbqGK?N-(mi'ug","!So=[7gH=0>7&tUMqs\"m5;9zKoJL",false,11362).verifyCode(source);
	}

	public int getCount(final int result) {
		return count;
	}

	public String wrapText() {
		return new StringChecks().wrapText(")Z74FAfXF!j H}T2[FT3", true, "@^/Do|vh5(exgw;RpxM&F(CpzIc]!Y-7Va\"Ef|E(pe!LQ\tkw");
	}

	public boolean checkSize(final boolean text) {
		// The Settings5 comes from literals, and the boolean text is the only caller input, passed
		// to checkSize.
		return new Settings5(528529,"p:g)/^1tZai(<L[M@U#Z\tW4X"," VPTH|)0Ty!Oq4","Yfm\tsPT+}q%o7fXiZ%`Sp+$R,GY '7I?lwu(i[]V0zd6m`9N",874589,"m4LHN%#MG!T*|5D aHt H,ds)%fcz)@8l)>u").checkSize(text);
	}

	public String pickText() {
		return new StringChecks().pickText(true, false, 491342, "'UVtIAE!pnw= \t5ylCnwm*o<\"OQ{nKmrlt%;piNhQ", "7xZ%pt]sbMEf/d\"g #*{o-2O;~X1!)[n#]!L4|^^.wjcCl[<Q");
	}

	public String reportText(final boolean value) {
		return new SettingsHolder("Ft.V07o:~J5UkSRf?$$NZ?Ljcnz9H","!E`B\tgCkMez1$27hH;NU\"un=L'n|!6qMA@Wph/a76",false,500855).reportText(value);
	}

	/**
	 * Overloads buildLabel(int, boolean, String); this one takes no arguments and asks
	 * StringChecks instead of Settings5.
	 */
	public String buildLabel() {
		return new StringChecks().buildLabel(1008616, "B]lwzQ94RF+U]|G'2>A\\32~ib)1K-ZK", 464357, "G(v&\thc)b z7{upd^-$3L2VV\\s1#^moLb8ncsiNM", "1ZR#G{:D>+GL#`[}pRmM< &;`>v%s'c(G*wePkR YM");
	}

	public boolean isLongerThan() {
		return new StringChecks().isLongerThan("qlVmj|zxg<}$M ;NnV0XUe=Amb($fv~q~D -*S!F%D[", true, 495493);
	}

	public boolean verifyChecksum() {
		return new StringChecks().verifyChecksum();
	}

	public String composeText() {
		return new StringChecks().composeText("[wD6/f@M>;K|=lv[2-\\~(BsounHK*TG:^#R;bw[ZJ~35aemw", true, "p5t\t[w<dMN{CRX", "41}-h+huqM5J3~3jJyAqFU)Z)b*B:S");
	}

	public void printReport() {
		new IntCodec(662883,true,"d2~ZJ+O/cS(3?/6[gSOy9\"!D`\tyUN\")<$++2\"^4e","cJj k}fPBxQ!H^>30$t<gM4NK2r}/bKA1}\tQLz[\"").printReport(false, "vj<j\"dm?pd2", "#}n7D*chkvqa?J{4Qa&iR&ERx7##(X", "N3=\tNz]cV6]Em\tx-T<fu\tKJ'\"cIr)^dJ", "(\tS6j$kwr@,4J::\\vA>Xme", "\tko$R0kvY$@S;\\r]Co0rg2;XGl/`3YmubOq;5L}Hy*Nc ^");
	}

	public int computeLength() {
		// Overloads the five-argument computeLength; this one gets its answer from IntCodec
		// instead of building strings here.
		return new IntCodec(521408,false,"+3UX+#q71divVp~S{` |0pzH\t,&*$1\"5tNe';\\Eh8",",I 65:SlySt~7$@I[Bt(U)Ak\tP#J").computeLength();
	}

	public boolean checkRange() {
		return new Settings5(192369,"+h[x0O5^#DC,gCX","us7Mxb*Z/Ay2o~`,M,FNr@4NU8eNjc6U\"%]bAq","-]LreKv={SRP8QPH[Fk",963274,"=`}C$or}t\tI8\t+CE0!%3!=XQWS3C7!zJ|gnzDRS4>L6;e2-").checkRange(663200,828405,399049,"d'zN7shjiM)b.",false);
	}

	public boolean verify() {
		return new Settings5(51957,"@BL-ikmuwsp[","$N3,Kn@>m/9vW>I&Cq %>i|Aq8}Xj1O,q\"Jl{\"nl","/~$&Gmy|3j$*EL}IG+:n{2*&",8058,"}\"-As)%KBB9{Kr1|;%F2\"Np\"v=;9dw=:G\t<q5,").verify(344200, "To]~A/h77gjhk'G0B-utkrq52V\t", "0\\PI^\"vxp0=0BI/TKQq|^ ${)YH~F3S:8C\\h}F", true, "QN)G:<F#uIZcY]s2^A6q15");
	}

	public boolean equalsToken() {
		return new Settings5(881399,"[{]B`YRLQYCK=Ifo5^mp`dS\t","K9iI1\t}} }Pof9N=Z>hG&NVq{^:$FE]rn3Sh=<","NzX^*aqEDLw{KCOAMJ&{Q",231083,"NvxX%T~[#-s<\\q'G 0t\tbuRR/e5V~C^:<Nve{@DN%'$rv").equalsToken(true, "~R?)dd+j%9tw=N9:Q:*(\t>F\\", "|Yz\to'dYuH~~\tYK1l z", "3?['.K{Vz4t8CODVst5GeAiX&WD{O^1p\t\"j:>z5+^WE8p5a6");
	}

	public String buildSummary() {
		return new RecordHolder(863477,"GVLh@'FaYVhN","d0)4`)U74BfR~X","~jAOhH/p-8W)i31g6lPT7/u.&#8 G|}lc\tIQpkJ:m%M]b").formatSummary(true, true, "ViMEH]+&g{<'r>s-<\"aV\"+A,j8C)B");
	}

	public String renderLabel() {
		return new SettingsHolder("l^GQ7,deqqaw(b4rS&$]%~[1eW3lI[RPIEQE`HU4\tT1\"ksAuK","8~;zd+%ktH!*$){(k-&F?wKh,N7Pv,^H5e",false,530430).buildLabel(840166, 218321, "i=c*Fz$%K@fI}xQ$' pk(i$kfOFluzD", ",}n%1m<;%dASI&A)6'$5NrETg){8F 1G$s7N%8&LVw");
	}

	public boolean isVerified() {
		return new SettingsHolder("XN:#T~gqN,w{}PDfX&'V>+\\;FP'#Z-8OCOI-B#c*32-C)","}LFx[]rC~H4xKq'z$",false,635697).verify(418650, true, "6V?X\t`t2Kao>KGaOW8@M,W@c{v)F3M<{B8zA{i@");
	}

	public String packText() {
		return new ConfigStore(true, 934253,987608,291551,false,"ANvR~HiK(YB{9P#[k").packMessage(false, false, "{lIS>`eF 7ll} 97Cx}p");
	}

	public void printSummary() {
		// The no-argument overload of printSummary(String, String, boolean), here through
		// ConfigStore.
		new ConfigStore(false, 827771, 115540, 1010884, true, "A<ks[N7dPq@5DfKBy\\Gz3#\\").printSummary();
	}

	public String renderSummary() {
		return new ConfigStore(false, 329127, 180922,730884,false," >tC0 bkL**)$pvIg?Pmw\\o;M <u[Kj").renderSummary(11363, "qw;)]YvNJ3*,KmM","IOf S5\\$E<!VJ=A",990956,"iK)Z[,n&10p}'7zzW00p\\",119576);
	}

	public void printBanner() {
		new KeyMixer(301567,true).printBanner(false);
	}

	public void showLength() {
		new KeyMixer(932104,true).showLength("|\\vo46n]Sq$D~}!F)hjzN^3i2Zq ]\tR\tb1gT]C WJ#y9/",true);
	}

	public boolean compareText() {
		return new KeyMixer(603849,true).compareText(true);
	}

	public void printEntry() {
		// Calls KeyMixer.printSummary with literals only, so the caller supplies no input.
		new KeyMixer(141900,false).printSummary("V'1MS6oACDXrM<f0X6Vn2u\"NN$7`|K%qAKy(x{mX7!j}!",466816,"c)zjiC.^]s=UA eQp<k=O5:ftWJz1+c\tCzsO){/6?fb-rA","##A\"$ni L0R']&)uHR#tyv");
	}

	public boolean containsText(String text) {
		// Returns true only when text has zero characters: "" gives true and " " gives false. A
		// null text throws NullPointerException.
		return text.isEmpty();
	}

	public boolean matchesEntry(int count, String text, boolean flag) {
		// Because && short-circuits, text is read only when flag is true. With flag true, count 3
		// and text "abcd", 4 > 3 gives true; with a negative count, any non-null text matches.
		return flag && text.length() > count;
	}

	public boolean matchesPair(int count, String text, String key) {
		// count is not read and the answer is text.equals(key), so a null key gives false and a
		// null text throws NullPointerException.
		return text.equals(key);
	}

	public int scoreFields(boolean flag, boolean enabled, String text, String key, String label) {
		// Each true flag adds 1 and each string adds its length. For flag true, enabled false and
		// texts "ab", "c" and "", the sum is 1 + 0 + 2 + 1 + 0 = 4. A null string throws
		// NullPointerException.
		return (flag ? 1 : 0) + (enabled ? 1 : 0) + text.length() + key.length() + label.length();
	}
}
