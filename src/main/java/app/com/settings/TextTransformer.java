/*
 * Holds a name and two boolean switches that the constructor sets and setters replace, with
 * getters that return them. Most other methods build a new Settings6, StreamDecoder or Gate from
 * arguments or fixed values and return what one of its methods gives back. The rest build strings
 * from literals and character counts, then return, print the length of, or compare the result. A
 * helper object is made on every delegating call and dropped afterwards, so the three fields are
 * the only state kept between calls. Getters report the constructor's values until a setter runs.
 */
package app.com.settings;

import app.com.gb.settings.StreamDecoder;

public class TextTransformer{
		/**
		 * Written by the constructor and setName, read by getName. No null check is made, so a
		 * null name is stored and returned as is.
		 */
		private String name;
		/**
		 * Only the constructor and setEnabled write this; isEnabled returns it.
		 */
		private boolean enabled;
		/**
		 * Only the constructor and setVerbose write this; isVerbose returns it.
		 */
		private boolean verbose;

		public TextTransformer(String name, boolean enabled, boolean verbose){
			this.name = name;
			this.enabled = enabled;
			this.verbose = verbose;
		}
		
		
		/**
		 * The first five arguments build the decoder and the last four go to digestLength in the
		 * order received. The decoder is created per call, so nothing carries over between calls.
		 */
		public int hashTokens(String first, String second, String third, String fourth, boolean flag, String key, String value, String extra, int count) {
		      return (new StreamDecoder(first, second, third, fourth, flag)).digestLength(key, value, extra, count);
		   }
		
		
		public int scoreValue(boolean flag, int value) {
		      // The Settings6 constructor values are fixed here, so only flag and value differ
		      // from one scoreOptions call to the next.
		      return (new Settings6(795809, false, true)).scoreOptions(flag, value);
		   }
		
		
		public String buildLabel(int seed, boolean first, boolean second, String text, boolean flag, String key, String value, boolean option, int count) {
		      // Unlike scoreValue, the caller supplies all three Settings6 constructor values. The
		      // other six arguments pass to encodeRecord in the order received.
		      return (new Settings6(seed, first, second)).encodeRecord(text, flag, key, value, option, count);
		   }
		
		
		// Builds a string from fixed fragments and intermediate lengths.
		public String makeToken(String text, int count, String key, boolean flag, String value) {
		      // The length and 744932 are both ints and appear before any string, so they are
		      // added first and the sum becomes text. For example, a length of 100 would make
		      // lengthText begin with 745032.
		      String lengthText = ("')C=;8{&Ipb9E?g9qr$Z;G]\"#U9,k7wC2U1T8udL\"0aOI364951I}(W0*^:4Q\tdUuGHG;\"0X%a!&b3pccnZ/QXBV{c*Hs".trim() + "S2TMiDnzE:$*#A%ms\tNgmM,IVgsO~`xGkHAe").length() + 744932 + ",-j2*Op&UP@Rg\\\\Y#{/'E";
		      String wrapped = "?OC#yrN'{&%(IX)\"{rWvHO1M521872" + lengthText + "pc!*5QPsYfZ|V\\y!]9$";
		      // The same left-to-right rule applies: wrapped's length plus 620726 is summed before
		      // the literal is appended. Trim then acts on the whole bracketed string, not on the
		      // literal alone.
		      String middle = (wrapped.length() + 620726 + "<uDTIwjbh/QQp7}Y<CHsolu=ny~ mhbki(").trim() + "W[\"(<z>=Do~P\t$2c.^j$E4HRn";
		      String suffix = middle.trim() + "5$pu}kni,$Z}>mn#[,]}A/!j:8suI5P";
		      String extended = suffix + "E7<Rm^*N+&DV$nV<9KdrpVr&|U$^~~nU8kmW";
		      // Only extended's character count survives this step, so everything built above
		      // reaches the result as a decimal number.
		      String counted = (extended.length() + "]gM4tloJ-! OQC([GqNGNgEx!$c\"zDY").trim();
		      String result = "m:'47d/;1:h-Q#|pr*`1]{& DeHOE41#|<<,D#s:\"Y yH7ZJ2183774" + counted + "(fR*K]OcW18v2TJNp\tGnomfoo So!R6UbUzmH;!";
		      return result;
		   }

		
		
		public String makeCode(String text, int count, boolean flag, String key, String value) {
		      String head = "3K]LxG7U&wPdki\"mi\\|K}V[VegTQ8r";
		      String source = "633692Ov5,EYIMme8DC@u6m%.sbHuj4{PBy#Rm?{{UJ";
		      // Two counting steps in a row: source's length is joined to a literal, and the
		      // length of that joined text, not the text itself, begins counted.
		      String counted = (source.length() + "5 #qYm)]DNblKq}5~C]L@:F+T(DJu{xwmi").length() + "HNhmtQ >zJ{`q/-qbC<64BVJCBp6[&%L\t&V";
		      String tail = counted.trim() + "zwjH$,etscLV2-.";
		      String result = ")f%^'^LB8R',l/y~1Qo3\".psWwTv" + (head + tail.trim()).trim();
		      return result;
		   }

		
		
		public String makeTag(String text, String key, int count) {
		      // Every piece is a literal, so each call returns the same string. That string starts
		      // with 78693 followed by 988199, because extended begins with digits and trim leaves
		      // its start untouched.
		      String raw = ",L{]Ym#FGo!hkAW\tgsZ@Tn8({BrZ+r,~79z&,!%/";
		      String joined = raw.trim() + "?nJ\t6J[];4=i|X#H(1ROS^&XKzy";
		      String prefixed = "988199" + joined;
		      String extended = prefixed + "L(2mcV09)u*1#*NlB)`f9/xio^p'Df yTVfUDe\"&";
		      String result = "78693" + extended.trim() + "8)$5BQ (:K=&U";
		      return result;
		   }

		
		
		public String formatRecord(String first, String second, String third, String fourth, boolean flag, String key, boolean option, String value, String extra, int count) {
		      // The decoder is built from the first five arguments. The remaining five pass to
		      // padValue in the order received.
		      return (new StreamDecoder(first, second, third, fourth, flag)).padValue(key, option, value, extra, count);
		   }

		
		
		public String encodeText(String text, String key, boolean flag) {
		      // The Settings6 values are fixed, so the result varies only with text, key and flag.
		      return (new Settings6(448314, false, true)).buildLabel(text, key, flag);
		   }

		
		
		public String decodeText(boolean flag, String text) {
		      // Here flag goes to the Gate constructor, whereas encodeWith passes its flag to the
		      // method instead.
		      return (new Gate(flag)).buildMessage(text);
		   }

		
		
		public String encodeWith(boolean flag, String text, int count) {
		      // The Gate is built with false on every call, and the caller's flag reaches
		      // buildSignature as an argument.
		      return (new Gate(false)).buildSignature(flag, text, count);
		   }

		
		
		public String transformText(boolean flag, String text, boolean first, boolean second, int count) {
		      // Flag configures the Gate. The other four arguments go to buildToken in the order
		      // received.
		      return (new Gate(flag)).buildToken(text, first, second, count);
		   }

		
		
		// Prints the length of a string assembled from fixed fragments.
		public void reportPadding() {
		      // The four literals are joined only to be measured. Their combined length goes into
		      // first as decimal text.
		      String counted = "`m93V-#flMWUs\tRNf@*`HrR(Vklw1IMHWK+I`H'#is'yNP:2ik" + "371971Y2EP4[\"O`XRTTG2`NTHliRZQ\tZO\\GAVKv $uk" + "'%yPpsx&;:$,&*~VfXz!J84q&]6$nz?V)T n7.F)=sb-s7" + "iORWEV.kd61]-w5CK}/@$VJqU";
		      String first = "3&^0\"lE:RA`NYR7h-vp)T&^6,LGCu\"|sBnBO82476" + counted.length() + "LyZ&,&yHV2 XZ 0b\t1d'cL";
		      String second = "bdr+*,#TNhSpQ`1D" + first + ">-9=V[~ns*m^\\cAoWonr~Q)k#b|c";
		      String third = "962678" + second + ")-u5wJ]IGxT26Zorv&Bx*Z,fG]d\"zO\")N 7pTGlZf";
		      // Trim covers third together with its two surrounding literals, so only whitespace
		      // at the ends of that whole string could go. Tabs and spaces inside it stay. The
		      // string itself is never printed, only its length.
		      String fourth = ("OFnK8e4\\YRyPJ=<3YN1,$B>EN]g0t7K36P" + third + "lF6~1=A15?) \"mu?yOd:ZO!m5py36 xW(N1\tMYRm").trim() + "Jo6V{R)LaXp#B^j,xH|f3Bz}L<]|e(#";
		      System.out.println(fourth.length());
		   }

		
		
		/**
		 * A Settings6 is built from the caller's three values, and printSize does the work;
		 * nothing is returned.
		 */
		public void logEvent(int seed, boolean first, boolean second, String text, boolean flag) {
		      (new Settings6(seed, first, second)).printSize(text, flag);
		   }

		
		
		public void setName(String name) {
		      this.name = name;
		   }

		
		
		public void reportWidth(String text, String key, int width, int height) {
		      // Here the length follows a string, so it is concatenated as text, not added. On the
		      // next line, by contrast, a length is summed with 455843 before any string appears.
		      String inner = "jxSd8Y|+3WTA3NZF.eJb#4^'131723" + "\tmA\"Ac<yLIJ|V8n:A[MsCO8^@-uV;\\;.6U}I7D9(VHuH".length() + "XX'ITUxj:mJN]t1#EPX$-tmZFJ";
		      // For example, if the measured length were 80, first would begin with 455923.
		      String first = ("L\"\t)2fg`]x1+UQ!|Vd+g\t\"bCvO65u727778" + inner.length() + "M#2v,g\tmZm?-[.{4Y#VYcr&l3T8pf\\d").length() + 455843 + "\"+T!Y[\"|M}\tL2*8kCi~z)+fovSr!+\\";
		      String second = first + "yOz{0MfP@<q=xDkngF(63PEX%RzS;,D(VJqA7c(gf\"";
		      String third = "838945" + second + "g`v}U4B&`du,";
		      String result = "MOh/>RfF9'y^f0Ck~4Q|9*j|RmXF{oH\\,hu'eh&\"" + (third + "ac%xe[n@2;p9I+:J15013 &)*'Y8c*t0JW}Ay5ufm(").trim() + "e|XV6z.A45f";
		      // Only the length of result is printed.
		      System.out.println(result.length());
		   }

		
		
		public void setEnabled(boolean enabled) {
		      this.enabled = enabled;
		   }

		
		
		public boolean matchRule(int first, int second, String text, boolean flag, int count, String key) {
		      // The decoder's four strings and flag are fixed, so only the six arguments vary,
		      // passed to compareTokens in order.
		      return (new StreamDecoder("0h75z+zQ9/&MWqPvV!'J'>", "OrWes%Ut\\/xBA(T\\1Wm7f].7vvV\tQ3 6M\\RN", "d& )\"A{5m8bc~z*wH#3H2{\"", "u[/s<[:63@~zT4BVIzAHMLG7<vm", false)).compareTokens(first, second, text, flag, count, key);
		   }

		
		
		// Compares a string assembled from fixed fragments with a constant, ignoring case.
		public boolean matchesIgnoreCase(int count, String first, String second, String third, String fourth, String fifth) {
		      // Each stage feeds the next only through its length, except padded, which is
		      // embedded whole in candidate.
		      String innermost = "+]W{n1G[tEc)hxf87:'E9njq]^X3=" + "@3HpTv6|&}rLSci1|AC,eq,~Y~@lGSX\tPp+s=lH\tDje>/8601790Lk#?s-0}[NZ. Id".trim() + ",7]*KA\"NiESm&*,(fR\"I3C+^q\tV&?V;";
		      String middle = "Vh~43Vnx\"\\G6s0$QnPzTP6W>+i7*v[X@O/Za%79196" + innermost.length() + "H5`A6wCoc`HNJ)|@$BqjTq.71";
		      String padded = "^6%q0 =P#8z[zD,+RfZB\tK0h]2^UD#7\t@lSZFDq<FY8T;b]P8273625" + middle.length() + "#>^Z}\\5}8/JNE&-\"A4[|[r]/1O()r[5H";
		      String candidate = "A$IwO#;5Bh9Xnv=[AdlFKy&TvWn:NL855931" + (("D51G#2=K\\<<m\\=6do;F%z+?m[3&BJmf WZLy39$p6d<2VD719149" + padded + "'3LJyd[mSo1Pp1M]'*^]YLC,5v3xknR]JbuD\t^/eYp;`").trim() + "h\"JM~]\tqf#`3GmIHSESmz").trim() + "+.y4r!EEg^-'s3=ud23K";
		      // equalsIgnoreCase needs equal lengths and then matching characters after case
		      // folding.
		      return candidate.equalsIgnoreCase("BgDQcU=szV,g/XuF&KGvg*3B7<:.3Xsh50``.t81scOz");
		   }

		
		
		public boolean matchesLiteral(int count, boolean flag) {
		      // The second literal's length is appended as text inside the brackets, so trim sees
		      // the fully joined string.
		      String middle = ("udL5(0fW+2Tla{isl%}+sbe{Y~EU {:796233" + ";-{}aXpcO}/m9Zq{N+,X<r;Jy|bcP0>{idkOgtQRv=9b".length() + "pHP5Y#IUBehKK4'C$K-<!giAw}4Pp+ C~KZ<&YD!zM9wjC\\").trim() + "Tr7eWy2FCO.#7kY:&Bg";
		      String prefixed = "#dH|x)|NxwN<IAQ~|D0I]=M)bo1rl\\;{k=XO }Kv`'2v.1H!.1025364" + middle;
		      String candidate = prefixed + "&;;bLB*@i\"4gRCE%V7xEWy746&6&j7$dE;1j=M:QM";
		      // Unlike matchesIgnoreCase and matchesSuffix, this comparison is case-sensitive.
		      return candidate.equals("T)>W.j#MH:=40=Lx@@<-\tz>awr9%Xw9BlSCDk*HH");
		   }

		
		
		public boolean testRange(int seed, boolean first, boolean second, int value, String text, int count, boolean flag) {
		      // A fresh Settings6 from seed, first and second answers isSufficient for the
		      // remaining four arguments.
		      return (new Settings6(seed, first, second)).isSufficient(value, text, count, flag);
		   }

		
		
		public boolean testPattern(int seed, boolean first, boolean second, String text, int count, boolean flag, String key) {
		      // Same construction as testRange, but it delegates to checkRange with text, count,
		      // flag and key.
		      return (new Settings6(seed, first, second)).checkRange(text, count, flag, key);
		   }

		
		
		public boolean testSpan(String text, int count, String key, boolean flag, int limit) {
		      // Fixed decoder strings with flag false; the five arguments go to equalsCheck
		      // unchanged.
		      return (new StreamDecoder("VfA\\^}mAuLSd%{*HXSSMOB+K{1", "&W6fxZ!kv~8h>g+DPJP1QW", "%^xgSi%+'(/|QO'gt^j;Wphx~8E9 ", "`hfJD8T|Ho3LW+.<9#I{,W-$1Lw*", false)).equalsCheck(text, count, key, flag, limit);
		   }

		
		
		public boolean checkCount(String first, String second, String third, String fourth, boolean flag, int code) {
		      // Of the call's arguments, only code reaches checkCode. The rest configure the
		      // decoder.
		      return (new StreamDecoder(first, second, third, fourth, flag)).checkCode(code);
		   }

		
		
		public boolean checkFlagged(String first, String second, String third, String fourth, boolean flag, boolean option, String text) {
		      // Option and text go to checkFlag, and the other five configure the decoder.
		      return (new StreamDecoder(first, second, third, fourth, flag)).checkFlag(option, text);
		   }

		
		
		public boolean isLongEnough(String text, boolean flag) {
		      // Body contributes only through the length of the framed string, and that length
		      // begins counted as decimal text.
		      String body = "QnGx(X6\tQ8}W*in86709" + " :kGQ+7+kuU 7CpeYn\\y\t}Gb5Q)@-]7A]T%kcp#xyy$t%Q\"8817899n@jgR-jx;Dc7m6Zoeb,4bRcHS^lo]c(CUW".trim() + "MZ2c*fKsPkbEojO3uX-ftzb26N9L.+^E->t6kd3T}tA";
		      String counted = ("|}!\t+\"l;`#ZB130493" + body + "HoOw{A*6y= jw6*v").length() + "pv2j)8s{*>NeTh3 @%\\MV<r&h.pi;8L@EiA1";
		      // The threshold is compared with counted's character count, that is, the digit count
		      // of that length plus the trailing literal's length.
		      return counted.length() > 287538;
		   }

		
		
		public String getName(String key) {
		      return this.name;
		   }

		
		
		public void reportHeight() {
		      String first = "167750" + "[oT^'IK\"1\\p{:@IsCScdDEP7YRp:fNlohq,WV]qj{=r\"2ty[;>/=\\F[zAC[ K7E|xzh!$T=;G)]".trim() + "57xrI+ !iG7d#zD-QUz^bWp4YBQM<Xdqj,#CF5eM+rK#h~C$y";
		      // The length and 396741 are added as ints before the literal is appended.
		      String counted = ("82259" + first + "4\\~Kyoi~)w|Xdn>+r").length() + 396741 + "wj4ZqK\tED}T'\t|ILKwq+AOTWsGI*2ZX^cFK|i)";
		      // Likewise, if counted were 45 characters long, second would begin with 40348.
		      String second = counted.length() + 40303 + "$\tyGfePs]3I`SBf:~C{f\"Ws'eB#BfZ2+";
		      String third = "6\\>k;dX-#1 O?s~R=$TE.RNY KnhMU^9BzkL817932" + second + "{m;\"@$%!A@6;X:\tw,y UQtiJ epw5p";
		      // Third is embedded only through the length of third plus its literal.
		      String fourth = " #CUz06(>rC(LqjqN;W:uWXk[#1^uLkXTM(u)51b}!D" + (third + "D\t*\\;I.nwd q[;Oe!:d\\%!\tzK}!)4N\"')K\tf8&r>Y[DM").length() + "3{9k!n@=lRXM|mw8y{O>' 12;IBzSf*P7GGLA]XHv/6C7'\"X%";
		      String fifth = "I>KqAxg]pwiWP$:(>|2OPdXNX\"|)F)/5T[WfDFvoNxFF" + fourth + "%(C+<WM`iPa y*@rJ1Dp#iyB2z-.ETqRE5";
		      // Only the final length is printed.
		      System.out.println(fifth.length());
		   }

		
		
		/**
		 * The decoder is fixed, with flag false. The caller's text and flag go to printBanner.
		 */
		public void logText(String text, boolean flag) {
		      (new StreamDecoder("Yb^Q[8.\"nxR)vpI2m=8y>m", "or\"^cT4\"Ak3(r3`kOhAw!s? }\tM/q\"1?W80Dr1ed]dh3R[Wz", "Ncch[Vz7hulyBy>6K-7v8Sc}3uW3YK86co6|", "J[Wu'8T^ !g( 3", false)).printBanner(text, flag);
		   }

		
		
		public boolean testFlag(int value, boolean flag) {
		      // This decoder is built with true, unlike matchRule and testSpan. Value and flag go
		      // to exceedsLimit.
		      return (new StreamDecoder("2fuS\t3B|2Jfe.&Dx.j*,aiqY0qCl\"!gFgMf", "uY'5\tiIOv)4\\K~=}", "e70oE=Mr=*8GLFATv}eX>vBSy", ".*VzAA]iu4bV?:T/=yk", true)).exceedsLimit(value, flag);
		   }

		
		
		public boolean isEnabled(boolean flag) {
		      return this.enabled;
		   }

		
		
		public int computeTotal() {
		      // Every input is fixed, so each call sends measureText the same values on a new
		      // Settings6.
		      return (new Settings6(387766, false, true)).measureText(333124, 472002, "% P(P]3a%VFD8B>UPcWt0OtgMi&3d7lwIYwFQI>", 230305);
		   }

		
		
		public String describe(String text) {
		      return (new Settings6(68806, true, false)).describeFormat(text);
		   }

		
		
		public void setVerbose(boolean verbose) {
		      this.verbose = verbose;
		   }

		
		
		public boolean isReady() {
		      // The result comes solely from verifyChecksum on a Settings6 built from fixed
		      // values.
		      return (new Settings6(218546, true, false)).verifyChecksum();
		   }

		
		
		public boolean isVerbose(boolean flag) {
		      return this.verbose;
		   }

		
		
		public String buildSummary() {
		      return (new Settings6(465865, false, false)).buildMessage();
		   }

		
		
		public boolean matchesSuffix(boolean flag) {
		      // Candidate is compared with this literal ignoring case, so both must have the same
		      // length.
		      String expected = "+PSZ(;},Y9lU+Q)uzR*me`G6";
		      String inner = ("9)[8+d\\/450m!RI5c|:SzL,0922173" + "262143=}&JQWE/9h{jBhe\tZOxFybhG)1H`Wg#@3I@;\t[lg)".trim() + "U\"F-^Q,FVGjZ\"^[Vo}.7,WTIgq9QV\"<HaTF*^XE' ").trim();
		      String body = "83079" + inner + "b:suh$WtykIf|zIr\"ZHe<Z|Vvi\"Qq6nx$66~y";
		      String candidate = "jFcA=7IqtF4}Za4e\\e@4Y$m95I/%8H;/?UA/8Z[!\\@t)9l\"b" + body + ":Bwe\" ii{&?\\,IVvM:~`NMktSBZe8hPzV<SIz";
		      return candidate.equalsIgnoreCase(expected);
		   }
		
		
		public String buildHeader() {
		      String first = "\t&H~<jmyKn|N'Xghv&S*p@.WSIy\t;=fc~4`q~%s6w{";
		      String second = "?Yr*\\+gjq&FV7hAs5B QBV=t";
		      String third = "8nkY@j&p|#\tqtw06ro/YG&a!tbx;6s^'ALWHN0}T.Z";
		      // The three segments pass to joinSegments in the order declared.
		      return (new Settings6(454312, false, false)).joinSegments(first, second, third);
		   }

		   public String buildFooter(boolean flag) {
		      String first = ",Gei FWmvV";
		      String second = "3t)T#~(}dIcq@#0wdQHYt{b9Or3zE`~";
		      String third = "SKOwr1SN8YYCli/z]k,h";
		      String fourth = "g(ZtJ ~}6zTgf:c,*&Jn5p:";
		      // The decoder is built with true, and the caller's flag reaches buildSignature
		      // separately.
		      return (new StreamDecoder(first, second, third, fourth, true)).buildSignature(flag);
		   }

		   public String buildPrefix() {
		      String first = "=)Dzg4>JDF/ud.\tg";
		      String second = "J[MTJ9w7|?)]~6=wT/Rf]15nHGYA";
		      String third = "3z0yCy'P!ltD'Z@'>~&Sz\"nLH:PL+;MD0R:8";
		      String fourth = "qSj#6R \\dqd6%iCv$}Q[im0szg`=(}+=NJy*.2!v}";
		      // Both the strings and the numbers are fixed, so each call asks a new decoder for
		      // the same label.
		      return (new StreamDecoder(first, second, third, fourth, false)).buildLabel(215183, 726659);
		   }

		   public String buildFormatted(boolean flag) {
		      // The Gate is always built with true; only flag varies the result of describeState.
		      return (new Gate(true)).describeState(flag);
		   }

		   public String buildBody() {
		      String first = "ZvpmCB@yCM5ZP^Qxs\tle\\pt(B\\KUneDTdQ%.BTjI2::s2hmx`";
		      String second = "j;}h]%Wj8X4ZR[D/$XyKWx:'2aA\"`M;6(ovOh0*@";
		      String third = "Xmz%O@w&>\"^+kr";
		      String fourth = "PC@{QD[:GlH6z\t<i^dp&5]T6 Q>/ }:";
		      // The decoder uses false; buildKey gets a fixed string and true.
		      return (new StreamDecoder(first, second, third, fourth, false)).buildKey("OKg1PqtZb<5!S0@Tj{ggI6M).6pg%Q d|F\\", true);
		   }

		   public boolean checkStatus() {
		      // Every value passed here is fixed.
		      return (new Gate(false)).sameText(true, true, true, 990182, 49717);
		   }

		   public boolean checkFull() {
		      // Every value passed here is fixed, with the Gate built with true.
		      return (new Gate(true)).checkValue(7127, 1045063, "-;GSN)WZ{G", 826373, false);
		   }

		   public String buildTail() {
		      // The Gate is built with true, and decorate gets a fixed string and false.
		      return (new Gate(true)).decorate("X`Abj#<O\\M8nC$p^FD,Gla", false);
		   }
		
		
   

    public void applyPair(String text, String key, int count, int limit) {
        // No separators are added, so text "a", key "b", count 1 and limit 23 print "ab123", the
        // same as count 12 and limit 3.
        System.out.println(text + key + count + limit);
    }

    public boolean equalsText(String text, boolean flag) {
        // With flag false the && stops before text is read, so a null text returns false. With
        // flag true, a null text throws NullPointerException.
        return flag && text.isEmpty();
    }

    public boolean matchesAll(int count, String text, String key, String label, String name, String value) {
        // A null text throws NullPointerException, while a null key just gives false.
        return text.equals(key);
    }

    public boolean testSpan(int count, boolean flag) {
        // This overloads testSpan by parameter list. Zero and negative counts give false even when
        // flag is true.
        return flag && count > 0;
    }
}
