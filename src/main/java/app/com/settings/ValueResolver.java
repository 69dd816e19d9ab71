/*
 * Resolves booleans, numbers, strings and console output by building a fresh Account, Config,
 * SettingsStore, SettingsHolder, ConnectionConfig or TextTransformer on each call and returning
 * the result of one method on it. The constructor arguments are either literals or values
 * forwarded from the caller. Other methods compute their result locally: they concatenate literal
 * strings, splice decimal lengths into them, trim, and then measure the length or compare it with
 * another literal. The only shared state is the seed field, written by the constructor and setSeed
 * and read only by getSeed, so no other result depends on how seed was set. The last group of
 * methods does plain String comparisons and length sums on the caller's arguments.
 */
package app.com.settings;

public class ValueResolver {

    /**
     * Holds the value from construction or from the latest setSeed call.
     */
    private int seed;

    /**
     * Stores the seed as given; zero and negative values are accepted.
     */
    public ValueResolver(int seed) {
        this.seed = seed;
    }

    public boolean isEnabled() {
        // A new Account is built on every call and asked hasMinLength with a third literal.
        // ValueResolver keeps no reference to it, so nothing here carries over between calls.
        return new Account("!FJIZW[u=$Zs|Hjz:DK1O*H@,xCjK9q!", "Tbr827wm'|gq,`Z( /so9hI[>z,i0g").hasMinLength("VMlmAw/lV()|<4g6t;d3i@&.caGP2{}9&@A+X");
    }

    public void reset() {
        // Output goes only through Account.printDebug; the seed field is not touched.
        new Account("TdW>qe4Rgo6A!\\Qv{b", "vq.<*+TJ{S").printDebug(")(L\\{.e^L<rV:KkAnl\\m5sf&'U5/i#P9k^ xZ@Q");
    }

    public boolean checkFlag() {
        return new Account("i'MmSkibz8", "VoCUJ,HlIjuf").isExpired();
    }

    public boolean matchesPattern() {
        // Forwards two fixed ints and three fixed literals to Account.matchSegment and returns its
        // answer unchanged.
        return new Account("REqn^##, JxlKPhMMRC~1y9*7B", "|6yu81yWKj!& xk").matchSegment(126391, 868484, "E{s}=HxRYVHVGN5Bh+8PdrgyHC`fD]Hui!m#9ut*&:", "?F7A1E4K|f`lun\t[8|'ECzcNs:DKv*", "RNZ`\\[g-me/b1gZ6Sr");
    }

    public int measureSum() {
        // The checksum comes from Account.computeChecksum with fixed arguments, including a false
        // flag and two int literals.
        return new Account(";A;M4 O( mVGmEsuDy#K}7;7n^5`m pfrX`aALIqG~$S", "4%\\yk37n8,>6+>+PHjVn(JNsNIDbHvwwFi>(yQ$8iBY").computeChecksum(543326, "f|,bL\\/]c|kZC-,Mi]9;CcimCy", "];<VMILV~^/EE", false, 255159);
    }

    public int lengthOfPrefix(String value) {
        // Joins a literal, three StringBuilder pieces in append order, and a closing literal into
        // one string.
        String a = "k8xIy8sGSmx^s1" + new StringBuilder().append("HOToS*pp 'O:NHHcfwPY\tUIk);;%z\"qS*`EC%T2Qkl`144954")
                .append("881414\tXa>Tt#hw eE(}l]bMg]!)MjK:O3PUH6gbi").append("1SdJK\\O/kQBuNX.:\\HIB#e9I~.X&-*N0F#")
                .toString() + "`Bdu$A/9q\ti+52O[f&^,pyTC=Uln^|<\tfW<";
        String k = a + "NtmGoSZXj`4X]'-W|f;7PS&WDEt^UZ+(PrX";
        // The result is the trimmed length of the wrapped text plus 631177. Every piece is a
        // literal, so each call returns the same number.
        return ("'jV<Q5t@dj^@b{A!8p!7inT;CL" + k + "<\\F(@LEIi\t(").trim().length() + 631177;
    }

    public int lengthOfPair(String first, String second) {
        // The .trim() on the next line applies only to that one literal, because a method call
        // binds tighter than +. The other pieces are not trimmed.
        String expr = "p=tDDpaL+/ASI&m^CYGYU\t~s$Wqj{O|IVd$6M (KAiODi+Mx`1"
                + "702692caoU%Pe&p}^>{8NyVtMFCK'M;]f~[j+82*w~l|+".trim() + "mfwiaRL$M`&xPXi09.oUb.AD$1V";
        String h = "808260" + expr + "sKulHb]%@EXKaMW,@6eHD^`c2)`6^ENVdC^pb,YU@{'FUXE";
        String norm = "3=X:T~@gXR0qqw]0xg,X-ScRmt!GnV$f~bF6@f=n96255" + h + "zgXx,]~eW+p3mEp&;+Ey@>&OmMbm@{0gMycu%:\"Y&";
        // Evaluation runs left to right, so the length and 436134 are added as ints before the
        // text is joined. A length of 100 would give "436234" followed by the literal. That text
        // is then trimmed twice and measured, and 790118 is added.
        return (((norm + "x3),7|\t>MPS3Z[APSTy\"/ZJLX.V").length() + 436134 + "I@Q,z=MWmqA.HMlK;!C:n[SxHxP&XuF9;gW{PJLI")
                .trim() + "*~Lm=43**jAg").trim().length() + 790118;
    }

    public int lengthOfSix(String a, String b, String c, int number, String d, int second) {
        // A String followed by + int appends the int's decimal digits, so the middle literal's
        // length becomes part of the text rather than a sum.
        String one = "{&J*G<IKa.M$aQlIJ*>GqNh:mhi929191" + "ub(fD3jrI6xr)v`O;V}Jpq\"?UHNlGuQTxZ%<gL\\T5".length()
                + "55`I7P$G-B#C2x7cS7tQmYAQ\"o!A~f}1@yk>/\"L";
        // The group starting with "889947" is trimmed from the inside out and measured. Its length
        // is then written as digits between the tab-led literal and the closing literal; that
        // leading tab stays because this outer text is never trimmed.
        String two = "\thX+'>%6^YDy%YkD3'!2kV0i5/mfMiCj=1Jyw'" + ("889947" + ("15998"
                + ("Z%>o0N5t5-!o^:ZMQcR1854846" + one + "d3R4FQ$=K]L0FX<d0;vnArpydZ{4MO>c'b& -m]7h9[x+").trim()
                + "rGQJT.6ZoC5Odxp").trim() + "y{[ky\t2Z>C+%SX<86~6.mO").length()
                + "`b6NDF2(JT)yq!1=!YV$oE(K:%~7oj~6hX;\"M~";
        String mid = two + "2Pb`+O{34lEI";
        // mid enters mid2 only as the decimal length of the bracketed text around it.
        String mid2 = "YJ:f*q).^$ou3YOiz2oRyc?u+R6xc!>=Rx/RG3N7kQ&/wtZ163066"
                + ("^wEfP7iodmFW8b#8{" + mid + "tCf>x4x/gBtVP \"OP Gv0I;H&WPLjp/g,N=rw$\tl=f~O(X4").length()
                + ".iiK^PzHKVtP6h1<\\Cr0\"ts`&[Ftd+8Am7Mq@Z]";
        // Returns the plain length, with no offset and no trim.
        return (mid2 + "@,[hY&\"!9+EL").length();
    }

    public int lengthOfFive(String a, String b, String c, String d, String e) {
        String str = "pZc=kbb<Q;t!gso" + "k>|sm<D.)\":~A->Vw\\~3$DKT+VN&\tB/*yx4^/Hw=lgE|'srK".length()
                + "U|7LM2PtOSD&yegIs}JE8K Xc}l<";
        // Only the bracketed group is trimmed; "610939" and the closing literal are joined after
        // the trim.
        String str2 = "610939" + ("qi|hbZmw\"2.ttg1L|\\|7M|FgI[BlPB\\cZ419951" + str + "Cd;aN)`$&\\y=e@:k \"|3S").trim()
                + "eTl37(oNWC~2F7Wx|0izv2[N";
        String str3 = str2 + "vb{j=%3%w%E";
        String str4 = str3 + "G <oSg>OGj]t>>(N #8l+(%Ih]dCQw\tUj<[IK";
        // Trims the final text, takes its length and adds 428284.
        return (str4 + "N6bj(Dx)Rp0cO4>D.Odv^;+;h}\t,{5K'T5").trim().length() + 428284;
    }

    /**
     * The flags and strings are passed straight through, so null handling is decided by
     * Config.computeChecksum.
     */
    public int scoreWithFlags(String a, String b, boolean f1, boolean f2) {
        // Every Config here gets the same three literals and a false flag, so only the four caller
        // values vary between calls.
        return new Config("vAuXamS[frTj~1v \tYQ=3)'EoCOrQSA@HCH.Y@;H6*", " .~CWU=T48x5y.=33Q5)#,Rk", false,
                "4qVR*1Zorw'm\tT/l.e*-G").computeChecksum(a, b, f1, f2);
    }

    public int scoreNine(boolean f1, boolean f2, String a, String b, boolean f3, String c, int n, String d, String e) {
        // The first five arguments configure the SettingsStore, and the remaining four go to
        // measureText in the order given.
        return new SettingsStore(f1, f2, a, b, f3).measureText(c, n, d, e);
    }

    public int scoreThreeFlags(boolean f1, boolean f2, boolean f3) {
        // The store is built from fixed values, and only the three flags reach trimLength.
        return new SettingsStore(true, false, "W0??:t*z\t[g", "m1 \t45H%r8wg2ry}T1-0Z U5O%(,jkYMe5fGzQxK\t[.", true).trimLength(f1, f2, f3);
    }

    public String describeState() {
        return new SettingsHolder("Q&n\tMKZFD\t-t59i:(N8'bPk{*92XMP37=r'@7lHs", "l%$C7n.gZ58", true, 521454).summary();
    }

    public String describeWithCode(String a, int number, boolean f, String b, String c, String d) {
        // All six arguments go to the ConnectionConfig constructor in order; describe takes none.
        return new ConnectionConfig(a, number, f, b, c, d).describe();
    }

    public String describePair(String a, String b, boolean f, String c, String d) {
        // a, b, f and c build the Config, and only d reaches buildHeader.
        return new Config(a, b, f, c).buildHeader(d);
    }

    public String describeFlag(boolean f) {
        return new SettingsHolder("tJV\\E5eg;fFf3Yb](hA`JO&V{w@fYhENL<I4", "2B'BNnau5MPiE|\\Wq$ed?`-8=rGM|2[A.v-}eU^#oi", true, 830420).reportText(f);
    }

    public String describeText(boolean f, String a, String b) {
        String s = "9Q.(JglsMvak6PG1qqMZ.E250163" + "oc!I(s,&/GY}BbB~#`cP^F(,GvR\tG5RiEdIwR yH$!1dvl0kx".length()
                + "Yv*f'7t#&QM(*f]iD\"|uy`ovIm";
        // The measured length and 683947 are summed as ints before text is appended, so they
        // appear as one number.
        String aText = (s + "4k'>KAMUEy>R8`?&;DOFO]OIee#/").length() + 683947
                + "k ZXtK&i8OWNpZpka9[0NbLO57>:|/kC[|r ,1o>;";
        String bText = "!v0+oT##{!Y$X'.\t;t:r2|42*>mE9q=" + aText + "ciFJVTi:I]";
        // The length of bText plus its suffix is spliced in as digits. The inner group and then
        // the full result are trimmed, and the tab inside the last literal stays because trim
        // strips only the ends.
        return ("^E%/o*i[\"FWmEt[91,p\\Lj3K0py+Y\"qjHrq$X;Z\\-<,uTj"
                + ((bText + " mK'+$G@sY0U$trtIK%J~)?kIrM(2k`g&iHR").length() + ",WM(xC~CX'+eUrCDsrD:\\t.Qwby").trim()
                + "pH\ta\\)9hj/DNguN").trim();
    }

    public String describeWithIndex(boolean a, String b, String c, int index, boolean p) {
        // The store always starts from true, false, two literals and true; the five caller values
        // go to describeItem.
        return new SettingsStore(true, false, "KMsJ3JXR>Em=\"", "]!1H4xNc{x-jf#XP@6C};A\tF#Pz9`Abw7=deW>D%'z", true).describeItem(a, b, c, index, p);
    }

    public String describeOption(boolean f, String a, boolean r) {
        return new Config("6P30~09S91}.dY*4poR648H)pZ/ hc&l4GRD^x57H", "e7%x1u`)\"8tTtWLo", true, "]HEW0U[\\]+AtGX~{wd-IJ(aNOCv,gVV[#&GZ\t0o").buildSignature(f, a, r);
    }

    public void setSeed(int seed) {
        // Overwrites the stored seed without any check; getSeed returns the new value from then
        // on.
        this.seed = seed;
    }

    public void runWithFour(String a, String b, String c, String d, int n1, int n2, int n3, int n4) {
        // a and b build the Account, and the other six values go to printLengthA; nothing is
        // returned.
        new Account(a, b).printLengthA(c, d, n1, n2, n3, n4);
    }

    public void runWithFlag(String a, String b, String c, String d, String e, String f, boolean g) {
        new Account(a, b).printLengthB(c, d, e, f, g);
    }

    public void printLength(String a, String b, boolean g) {
        // This trim affects only the literal it is called on, since the call binds before the +
        // joins.
        String line1 = "-O-%$*rS\\:hr7=S0:.YJT<2x\\64651"
                + "uu<GC}j}$Pt/t'ZMD X6tBrDKhZ:fQPr+*lT sZr\"ASw=QCQG{(3s4*bg\tV@-5DILWi\"~:IY1wbSG|p=7UToE*u.1VEIW"
                .trim() + "AYZokgvH:ncsW4nws-`Aa'|&";
        // The measured group is written into line2 as decimal digits between fixed literals.
        String line2 = "+p)v#QwT{4]711958" + ("68018"
                + ("3Yf#m[tM#cf[^l\tLH614109" + line1 + "v]16w5fi(P,Kymbt4Fn#,O:.@LydLB +Q").trim()
                + "{azFqMm,L4Y)4RoGOo+RN$g3H").length() + "M3$HCl;u|QV2C3x@qQRR:B0";
        String line3 = line2 + "sOX\tr<=F%d|<gQxY9*P;C~Nj\\}M@5xCWTB";
        String line4 = "888262" + line3 + "pEHsJ!V^}(*dT+m&-64pd;xn;!D+7 u";
        String line5 = "Z1vVe$vB,XC>WBE*C; K\\ibDiK677269" + line4 + "ay1Mbs\"I>1;mG8m!f\t0Lp%\\7gw^(C";
        String line6 = "UkrWr .Z-Ygy%j<0|$7?SB'~" + line5 + "6v3L.Y4YoyjDX9Nci/g/YkzWX!dI9`?'nj\trG'#l5.Z7]";
        String full = "qUlH?>YukfBwtYlwL/\"|T3dfp[Tl*GA;NeMN400870" + line6
                + "O,'MHb,oXicE$\thGwu1\t^EmLy0UHw-8eLTylRoy1Q8^u";
        // Prints only the final length, as a decimal number on its own line of standard output.
        System.out.println(full.length());
    }

    public void runTokenized(String a, boolean p1, boolean p2, String b, String c, int n1, int n2) {
        // a, p1 and p2 configure the TextTransformer, and b, c, n1 and n2 go to reportWidth.
        new TextTransformer(a, p1, p2).reportWidth(b, c, n1, n2);
    }

    public boolean checkIntsText(int n1, int n2, String a, boolean p) {
        // Only n1, n2, a and p reach matchesIgnoreCase; the Config itself is fixed.
        return new Config("Kebp>$`A[^KmM\\/", "qw)#AF2E+`dbQ\t\\s-{S2'G?GF9.ceIy''md3=%", true, "]{,$7hNyFu\\r!qC\"n.){:C~").matchesIgnoreCase(n1, n2, a, p);
    }

    public boolean checkIntFlag(int n, boolean f, String a) {
        return new SettingsHolder("PoxJJ` K1.i^hQnCWu%-%&vm5!yw]w", ">K\\MYS:YPu+>\\<.T3 ,'wLB6(w\\][$:oN9:", false, 921238).verify(n, f, a);
    }

    public boolean checkLonger(String a, int n) {
        String first = "gKe-,3ieBZ'Q!Dg<Ur&/OhvqeewX=Do65i=Pqn(/I" + "\\TQ-W*$8)bZdiFp{;.$L! E5;,+>{$CdQClbTC7Wvg<".trim()
                + "tUT|l(o<p\t1K`mTBKnw7)B;2#O7TF/}O5{~lu9";
        String second = ("656248" + first + "`FoyhV(#&vWb~Aa-I/mfre8iRrHVL5:7\\N").length() + ",0J(2<ptPW:NH JVM.W@N9t$y$tp\"";
        // True only when the final text is strictly longer than 768828 characters; a length equal
        // to the bound gives false.
        return ("IeVu8BYB}5X`jcOU;s]]b53k)," + second + "}\tA44.=7+IiL};MQ9)>^ia9\t5\\5x0lSjv^[AKi]Aw7iZ{BbYo\t").length()
                > 768828;
    }

    public boolean checkRange(String a, int n1, int n2, String b, String c) {
        return new Config("Su9zP,[1dO1iI#ZTEbp!!];LwPsG`VC-~@Hh97m", "B;bCzJ4nnZz<Qn\"u 7NR$d=xk}<\\v+r", true, "&!p\\dZCEL% AY=p94NZT}\" 4bDT.[nxtV%E^pq+q1Dg+Z=").matchesValue(a, n1, n2, b, c);
    }

    public boolean checkFull(String a, int n, boolean p, String b, String c, String d, String e, int n2, String f, String g, String h) {
        // The first six arguments build the ConnectionConfig, and the last five go to isLongValue.
        return new ConnectionConfig(a, n, p, b, c, d).isLongValue(e, n2, f, g, h);
    }

    public boolean checkCode(String a, int n, boolean p, String b, String c, String d, boolean e) {
        // Only the flag e reaches matchesKey; the rest configure the ConnectionConfig.
        return new ConnectionConfig(a, n, p, b, c, d).matchesKey(e);
    }

    public boolean checkNumeric(String a, String b, int n) {
        // s1 holds only the decimal length of the grouped text, followed by a literal.
        String s1 = ("Bs'D}eZ=d,^?PeqowlIpg1\\*7gf8b# ~'<e/"
                + ("ty)X@9m(`UI%94035,9$'o6rCd%L\"o)6C4i2B&eV8a~".length() + "2*V+0b&mfjp").trim()
                + "ibRNQ=CW5R,Og$j%S=b6W!sqv[").length() + "5L*Z{T6$=JYlCxQ7";
        // Groups are trimmed from the inside out, measured and spliced in as digits. The outer
        // length is then compared strictly against 113286.
        return (("AjWLvb4dp.t@lX<Le'1y;s8tQqS(\tmb)@wV\\E{^#O968299" + ("1uPnLQ*<N(mD~/N>!/Z-]]f1/FFQwNMj;iF/V`!^115333"
                + ("J^dGW2>0L3ol3P{B" + s1 + "UHR,1O@(6p?/").trim() + "U!xIG#PQ`7Jy").trim()
                + "y0+nT~3E]jjH*-OvEo=Fb.gOL[]lCQNJ?PfH\\s[AzNDWB").length()
                + "{l/i!g>QZYZT;76pj2,pylN`CI#w:/pe4:=u, a8QY2]\\{n2").length() > 113286;
    }

    public boolean checkEquals(String a, String b, String c) {
        String part = ("oIzs-eiogyY7% sq7M4Y Q%>}Ou qb6ch(H+" + ("zV:O&3)KmJ7!!')}F~2[n\\Gy3vR3"
                + "\\XKVXVQmr.361865r8~M'&}G!(t=}4".trim() + "uze,9y$x\\CHqXc-WMs^[U;MQD{O?rHiS]4)!=*i*v1G2=>S").trim()
                + "CK5j(}NMzZ+hB01\\,DEp4TKDl|C~lU.2}1!F-|iTX?d|5n").length() + "wuq<[MQQ~^b]E16[";
        // The length and 423892 are added as ints before the suffix is joined. The result is true
        // only on a character-for-character, case-sensitive match with the other literal.
        return ((":qt)9dKrN=iW8|0\t]60,4XKA" + part + "fgYr@PgIG`jdN.@pZ361L1@{z").length() + 423892
                + "DqF@Xzj8s,x/y@iGA`I~+KC;1\\").equals("FqGHJTTe\\f}slx{4\"cl5<Y.-Y!sivtmgN");
    }

    public boolean checkLength(String a, String b, String c, boolean f) {
        // The bracketed length is spliced in as digits, and the final length must exceed 655123
        // strictly.
        return ("4dB*/5M5#8?W`%IMj`L(I{i\\Cd*vy!tkVl<8U#UkXRS-Kk" + ("AvmD<L1&!x,aUD5>LCru->" + new StringBuilder()
                .append("k&5=mm#dz}f)xS1b<jwGesv+y").append("1010034TFJK,H7\tJ{V#w(%u6:&gJXUd)ClW;ME/^xu!")
                .append("EEu-tyAU4jq2tv3zJOIibh`$|fm?xp&r@F -Dg%M[N-!T'~[").toString()
                + "Hkr'IR>KMFkjmWRhRKdo'WqE}~5)hwU1h").length() + "9ovD+H6^M^,OZ@Sn{@LGqJrDhhoo=n^*h{XK").length()
                > 655123;
    }

    public boolean checkSimple(String a, boolean f) {
        return new SettingsStore(true, false, "(<8}19x@dWI*4bhB.8y2jEhpmKK`wfJb\\r8CDx<N?3]sF", "eC~memA7Z3|'c%vmb:@V:\\VK>[\taex,#q8)Fl\\O%C)", true).compareIgnoreCase(a, f);
    }

    public boolean checkFlagInt(String a, boolean f, int number) {
        return new Account("VDJQ95C`t=wEfRV`t+/-H@PpCC@<l^S V|T\\f#=cs)@I5q", "@{\"i3Y>6ruh)'.z").checkFormat(a, f, number);
    }

    public boolean checkFlagText(String a, boolean f, String b) {
        // The builder text's length is spliced in as digits; the result is true only on an exact
        // match with the compared literal.
        return ("dQc9^3G=rhl?p\tWLd1~oi870228" + new StringBuilder()
                .append("978467<rT=YSR'`\tCmw.G4tm6U\"9iqoTm\"u|%%F)~F0#`f")
                .append("r+Wpmyr6\\{@EH7 }B#{d l}s\"/n?]iy)Ti@g/3MY f@").toString().length() + "ux&)X8T>Hp~%/() ")
                .equals("8&}HP6dfUC`R2bT\tPoM=hJpNPU{H5VdPG");
    }

    public boolean checkWide(String a, boolean f1, boolean f2, int num, String b, String c, String d, String e, String g) {
        // a, f1 and f2 configure the TextTransformer, and the other six values go to
        // matchesIgnoreCase.
        return new TextTransformer(a, f1, f2).matchesIgnoreCase(num, b, c, d, e, g);
    }

    public boolean checkTagged(String a, boolean f1, boolean f2, String b, boolean f3) {
        return new TextTransformer(a, f1, f2).isLongEnough(b, f3);
    }

    public boolean checkFlagNumber(boolean f, int num) {
        return new SettingsHolder("fZH7`^\t{&%sE\".$V+[^M~/PI", "'J!,xJCL:yXq]=!", true, 353747).isEnabledFor(f, num);
    }

    public boolean checkFlagName(boolean f, String a) {
        String s1 = ("a-E;V\\(HlslLe)\\k<IVemj6k" + new StringBuilder().append("f9-m2Ziq[e~<;>%Z Ix.I*;DFkq%|K&^")
                .append("`]=\\b(S8I5h=w=Y^:\\0;(Pn>~h{7\\64dCC0(VQUpR~i1*=").append("lwd(|K:-r8a-RM7S,mn&$\\T=rOZ")
                .toString() + "1i)@`Mk2,p71C2").trim() + "ro`~I\"E1Iw";
        String s2 = ";R!-|NSMs6^\\Mr>kU*<cI-W" + s1 + "nP!6hItF\tr`Qx8";
        String s3 = "<VDc0>js<Ne`\"\tq84c13581" + s2 + "-I4dBumlb\t{,/]+A>90?o9P";
        // s3 enters s4 only through its length, written as digits.
        String s4 = "NK(m~fR[*l17'rnxGt-#L=; Zm:4 ?M-H<dLY"
                + ("dZE\\*v=`$xPP,m" + s3 + "(\":e`[a4hPF%:>U@{\"<Lvg=]K%;BDg|e7~iQ1-}lT<z").length()
                + "x+,l^Q?(*\\-C3TOpSJExT7MLMZ";
        // The comparison is strict, so a final length of exactly 36086 gives false.
        return ("4jC2:sW0H$l})2PR'q{306631" + (s4 + "bHC~Jc6C| 0\\`#YKWUm[y ").length() + "h&~ax1IVPzc2B;f%'bU,h7,R\t'")
                .length() > 36086;
    }

    public boolean checkMixed(boolean a, String b, String c, boolean d, boolean e, String c2) {
        String s1 = "wv2{+jV+Q3Joi'x,D+enK6dt|SNd9Ki=@(}" + new StringBuilder()
                .append("s1>`0SM=VAL%)2gH1L50](m `GyVo(bdOZz= 2o,=d872644")
                .append("kSb5t+d823rvVo$pgsnrZcb->Kzl;(mR=P2}HQJb").append("=F\\nzg}uby\\-cL/GoO}49'F}C").toString()
                + "dj@^m`K\\J;\t9$\tYJ+}UZHf~x9e'>Ul\"F,H*7uuB";
        // The trimmed group's length and 387960 are added as ints before the suffix is joined.
        String s3 = ("443139" + ("v$43`B(wnVeT~CCMI +osi(CU<^`Vj+FPS432238" + s1
                + "AE{WI7rw\tg\"w!\t{-:K.! ll3I3HAo$|Oz\"(eA/516tzgHuo%D").trim() + "u84<+q~`J77.lLk;t4:x:SH5A")
                .length() + 387960 + "(&TA}^'D%fYnXM\"h:#g9ub|`(";
        // True only if the built text equals the compared literal exactly.
        return ("Gxgg/B1C8z9fjiwYWxYc*8pu201706" + ("726091" + (s3 + "%p-Q`G3Jh3b=").trim() + "$k6?SNR0*v}").length()
                + "fEX>?b(o.2Zs6/bC\\45&[\t\t&!1\"rg=+W]JD[GEP5FLT`E").equals(",Lg@kAhDe0A^<0");
    }

    public boolean checkPairFlags(boolean a, boolean b, String c, String d, boolean e) {
        // All five arguments build the SettingsStore, and checkToken takes none.
        return new SettingsStore(a, b, c, d, e).checkToken();
    }

    public boolean checkPairText(boolean a, boolean b, String c, String d, boolean e, String f, boolean g) {
        // The first five arguments build the store; f and g go to exceedsLimit.
        return new SettingsStore(a, b, c, d, e).exceedsLimit(f, g);
    }

    public int getSeed(int value) {
        // Returns the seed set by the constructor or by the latest setSeed call.
        return seed;
    }

    public int sizeOfPair(String a, String b, boolean f) {
        // a and b build the Account, and only f reaches measureLength.
        return new Account(a, b).measureLength(f);
    }

    public String describeBlock() {
        return new SettingsHolder("z3`[dUP#@AOy:{6{XI=s+dg7[%D}T@f", "&\t})G15=xvH= `+F/r,XQYwOc;s;<Oy1rRD1,DK^VqBy", false, 349026).buildKey(203083, 1039301, 391843);
    }

    public String describeSwitch(boolean g) {
        return new Account("^U#JzzYL{byQ7", "T3?u3H=]&H|KB\tD N\\;IOR@P\\]rP[|oN#QFG -+u").buildLabel(g);
    }

    public String describeMatch(boolean g, String a, String b) {
        return new Account("}Us}\tCc8>\tA!u*J@\tOBF$g 8,)J6K(JTLi/05%k$g", "G|)C p}h-/!%[BGDq{csd!P\")St^WnOi\"H\tn|@e)").buildPath(g, a, b);
    }

    public void printBlock(boolean g, String a) {
        // StringBuilder.append(397588) writes the number as its decimal digits, so it becomes
        // plain text in the middle of the line.
        String line = "*@yDYPN.iFPI'Td165225" + ("LHT}/K{@ X\\9U$v|Mqor[E UVZ|iQ0jpYl0iY.:=y+9\t]aBR"
                + new StringBuilder().append(397588).append("Wk,m~VC6$)Qm}t8%;\t,7O802802>`?\"+ejm)SRjOkW")
                .append("rE\t&IRz>6s,%'mbrK7\\0G506ZDDizgIK#zn").toString().trim() + "ORx\"ror'h/+ng4 Z7@wW1\\\\")
                .trim() + "Z!z>EO!x>5Ah]xshEsb(Ol";

        // Prints the whole built line, whereas printLength prints only a length.
        System.out.println(line);
    }

    public boolean matchesCount(String a, int n) {
        return new SettingsStore(false, false, "7~fuiZ\"k[<JBv35i(!B}dkkgP RP}j|4xZV/", "RdrL:uub#1=W$ED9", true).isLongEnough(a, n);
    }

    public String encodeIndex(int index) {
        // The index is the only caller value; the ConnectionConfig is built from fixed literals
        // and 892390.
        return new ConnectionConfig("wP qXusq</'B,W", 892390, true, "#cG\"1E{HRI\tk", "z\tQ&=3U?D$Z(yL$H'8*z$&%YjzV5S", "*>6Oi&/52\tNi>z9`@B:AAT\tVUN#$e[kTY-").generateId(index);
    }

    public boolean isEnabledCheck() {
        // Compares a fixed literal through SettingsHolder.equalsKey, with no caller input
        // involved.
        return new SettingsHolder("]yoLGR~,}r,(Sn;{QunSYvxD@CAA!em[\\9.E", "0qDXtpeS w3|0GTu5", false, 532747).equalsKey("({ep$` ~;X\"9gc4:DR5=x:]etAu~5SPpSYssSeJ)no8H");
    }

    public boolean checkEnabledText(boolean g, String a) {
        // The flag and text go to equalsIgnoreCaseTo on a store built with three false flags.
        return new SettingsStore(false, false, "*:t]OQ?Snxnq!", "Hzz Z#283Lf>lmbL1)UNTT4~J*%QU", false).equalsIgnoreCaseTo(g, a);
    }

    public int hashCodeValue() {
        return new SettingsHolder(">jT&vqI<%~ sN.Pmc", "M5G\t\"(:7&0-\\]=*C|$-9H", false, 346883).measureText(" mid7)zA[R;\"Y`>rr[(clp\\FO>6/uvHCOm2Bl");
    }

    public boolean isActive() {
        // The Config's exceedsLimit is asked about the fixed value 39252.
        return new Config("A0Y]P\\!&S3(,c&G6R>}mo'IDmF];ND[M8L9", ".L^,:m,(^4`jEf,9^`]5LHDY~Whby\t$)u]", true, "sl|<*OOfbC}^9z6AxLEo}MDnB'OEc9iqa").exceedsLimit(39252);
    }

    public String buildLabel() {
        return new Config("Y-+s @\\bw>7 ^(`H#`\"LU+-wb%FA9*LM'ff:5h", "}EWUj< KxjIo4!G>0<J .:YH4k", true, "VbE;j&$kc(\"n4\t'o/j;PXtA`b\"").buildToken("[V=DM=$B,`<,k z~o';$9P4bBAY#ke{w", true, 638240, 918932);
    }

    public void runStage() {
        new Config("8Gmz#I=Ly[\"=fnFP(,p^E#0XZ?bP*bL)CTQf", "#)dO2u/`><OV}=f8C[ySYs`|nn8%FWO'8 DXn", true, ".f=N3C7fYD\toc-o%$wE2+qp$HY*(-W*SdnUo$*Dbe2Abtg")
                .printSummary("aY'ZfeU?ib/ysgRrwffM-.jDoPsyHW[LFv]", true, "H\"u$\tDKPp\\`(JC3C/=wrK#J\"4Ex}IlYUA", "dH<T4A9`eU(PW9d*\\QJO(+h+-%>", " #T:>Atv$+HvA5829p7<NRYUT\\p(6UekP/BmR");
    }

    public void runStageTwo() {
        // applyText gets false and two literals; ValueResolver keeps no reference to the Config
        // afterward.
        new Config("P<1[3WTz<frtx", "X7=XFM+)TD88IZL=DWh:,?\\P1&", true, "luH(G`X-Xp/MX}]-b7C7Q4ZA`zVj>")
                .applyText(false, " Ce|c=UB:`iTjU]80F;MF9j]BNvHL`", "?hyFhG!X)iL6kWKo;#E&>rC'p,{Vvp,pn7osQm#~7I");
    }

    public void runStageThree() {
        new Config("\\&\t<,.be0F{7|\\QR\\FB@=Qem]rXnMEm?JE,ST", "-FWW&\"4jz*7.$/>i+{IQe", false, "or,;!kDU1x,O-g-\"H5qj/m`T<I)i5V3\" VlMXWRJg")
                .printReport("Uwvd0A$\"Q\\}2ZdTMfG5T\"SG%GjMDVw/T60(B", 147849);
    }

    public boolean checkReady() {
        // Returns matchesSuffix(false) on a transformer built with false and true.
        return new TextTransformer("1CCK5e2k+%pm?T`LvPvu;{D}:K/ ibRK[F%x}$yvjQD", false, true).matchesSuffix(false);
    }

    public boolean checkOpen() {
        return new TextTransformer(".6AMMRXdBG<@A+WRsMo'7x5]X>jgx6<wrYBYG*|Gy40 ", true, true).matchesLiteral(275003, false);
    }

    public void resetTokenizer() {
        // Only reportHeight is called, and no field of ValueResolver changes.
        new TextTransformer("3uqWv4^h*-FhtlTQgf^4b$0jx]U$", false, false).reportHeight();
    }

    public String readLabel() {
        return new TextTransformer("00G`qF]4VB))GF<E;=c|1Gk,WP", false, false).makeTag("U~Wd[~'p8h230T*", "QG0)01*:J=zA$?{[J'h51", 674553);
    }

    public void reportPadding() {
        // The flags true and false go to the constructor, and reportPadding takes no arguments.
        new TextTransformer("G(Ci`?P)Cl6", true, false).reportPadding();
    }

    public String readTagged() {
        return new TextTransformer("6['}E2N4WAm8o'H0gAR", true, false).makeToken(")K>C}c'7 (>\t~9", 568815, "<**\":j#A#hEA)o", true, "5C(zR]]\\X,8Ra(&G\"6(]2<Z$dq< \\KYl\t':\t9?\t`A&^.2hi");
    }

    public String readPairTagged() {
        return new TextTransformer(",Y'sLN4|\\']>SBm60?'a|He7awjS71wGz'!ZN^}9n^!VTQ}G", false, false).makeCode("26j4&7w9mVTSMyJ+bsO", 99068, false, "bNu;}\\g\"ZD~Ay\tW&(+`h$xT", "Fq9Bpt<]GH|K&8");
    }

    public void runMatcher() {
        // printReport gets a literal, 429735 and two true flags; nothing is returned.
        new SettingsStore(false, false, "nAt>*q8h'qP|xFF LAe[Gy#u^vo=", "}gLWP:%24CQ@Vl$z]xRR&{`i%K/N%5NnK9&5~\"", true)
                .printReport("f}P=;:le$Bt7}aI5kgWnID -X^6>Pd HKCQ^0?y24T~Zr ", 429735, true, true);
    }

    public boolean checkMatcher() {
        // hasPrefix receives false, true, a literal and 801732, in that order.
        return new SettingsStore(false, false, "\"q*[XlINc'\\!TIXFwRkWs}6g7/cGM v\tDD^", "Gkc:\"iM`O#!,!S0%)g2qeu9S}\\$Amzw{2(dxM 0Yyn", true).hasPrefix(false, true, "WH1'8qwwF>C6qc8 )0t=Uoz4Sq\\4A", 801732);
    }

    public void runMatcherPair() {
        new SettingsStore(true, true, "5P+B9RU<]$@#/SBomJgo~yOtqd&Qh>*z\tdFDMP.q2}5y)\t", "RMGNu7|(X*Jt$(0\"+BfQeuSS}dNX>Pp`!%2=j<-ekI*", false)
                .dumpDebug("q=H?ZH$t('hUUj!-2#21", "c8qP\tCvnb;RJs,j-w'qr>]794%i", "3C6Rx>3@p2/P:[l'whh!g?]M;3-G\\XDKA", ",m5o:(Rb%~6A((3?l^T5w`zlgX#B", false);
    }

    public boolean checkMatcherPair() {
        // isLargeOutput is asked with false on a store built with false and true.
        return new SettingsStore(false, true, "G\tp\\g&d+5pw Kfp\"hrLN'3K0=6W\"3+L~ejDsm?P#", "I.[{zW\\Z0]X@f?bjQTZU/U+-K}}TS`7Zv`(wKSoPtUpNWY", false).isLargeOutput(false);
    }

    public String describeMatcher() {
        return new SettingsStore(true, true, ")UEMZ\"<oQDnXJ~-$wq\t)R|>3V]g", "qqXdc5p/zx.K4.5R[IZ}I#MKfw", true).summarize(true, true, "V1yj$r+.\tR/<;BDXG:l  -`U8Y-Cm~Y2");
    }

    public int measureEncoded() {
        // measureCode receives 780129 and false.
        return new ConnectionConfig("GEKDqhnNH f[V", 837903, false, "U)lzEu1$+\t0", "\"hVk(H9Y\\\\gF~'YYW}`h9pq{jvPG4ug.X}U`", "\\rT[\tl\t\t]K+^:2AnNz3e{tkk!m/^?m~)A|Fu&Op^/-").measureCode(780129, false);
    }

    public void runEncoder() {
        new ConnectionConfig("ed[e^72&xr'ce+mbg#>>\\M", 642639, true, "k,a1JV!OVoJTf94{o}`jM2dA,#`WNhY=UMPFv:DH", "+*Z/X@-`eZ'P9wGLH:Gipnq+hI|\"*T\tS'x@vdxyBU0(!72Op", ")^2fn}8fQFVKzGkC@5y\"zFs]ZsV(WA&h/Nj>cX-p=BH1>1").printStatus();
    }

    public String describeEncoder() {
        return new ConnectionConfig("??5F`gv+pXQN4", 1011881, false, "hdhuT'|F|]Rj\"qL\ts9EYb85!0^!!ui\\9'Q,{ 9ij!Ao", "F>4=xyB8iF\tp=I[b<a\tC}'kB;Hjew0Z9Q?", "!yyiG<xZDsc%3l9\"9XvE[\tvE6z}d~S+ym").buildSignature("L'c+B]J;R*>bbvvL')Y<=L+RP1t7\t}8<7Y>'F1Cpwi8");
    }

    public boolean checkEncoder() {
        // isOversized receives one int and four flags in the order shown.
        return new ConnectionConfig(" S,l%)Gl6\\3f}?ao2", 1005982, true, "9Es{FnqTxE\\<", "ERI(PdrcxKcl\t9\"w3YOSBfD8XEt)l2y#jr)3R/ELh)\\", "VBO}d#xO]vVUMTD$pKqU;jN").isOversized(133761, false, true, false, true);
    }

    public boolean checkEncoderPair() {
        // isValidLabel gets false and three literals.
        return new ConnectionConfig("xz\"{%Bl1:yoo9|VKbf&ryS8SVV!>", 125502, false, "05\"AG8{Uzs$|FIOHs=FRBUc^`u,Op[@YTK(n'cUWZ", "NMQ4g@X<pqj[lrpo]Ow*6mdZ:zi", "F$R4|-`[0l+'Lah").isValidLabel(false, "2:\\/$&Q{N-p}R", "t=b>i=0EP`!~k]*\tT8#", "w\t{(&UTUI\t[");
    }

    public boolean check(boolean flag, String text) {
        // The && short-circuits, so text is read only when flag is true. check(false, null)
        // returns false, check(true, null) throws NullPointerException, and check(true, "")
        // returns true.
        return flag && text.isEmpty();
    }

    public boolean compare(String text, String key, String label) {
        // Uses case-sensitive String.equals: a null key gives false and a null text throws.
        return text.equals(key);
    }

    public int compute(String text, String key) {
        // Sums the two lengths; "ab" and "cde" give 5. A null argument throws.
        return text.length() + key.length();
    }

    public boolean isLongEnough(boolean flag, String text, String key, boolean enabled, boolean strict, String label) {
        // Returns false whenever flag is false, without reading text; otherwise it is true only
        // when text equals key.
        return flag && text.equals(key);
    }

    public boolean matches(String text, String key, int count) {
        // True only when text equals key exactly; a null text throws NullPointerException.
        return text.equals(key);
    }

    public boolean verify(String text, String key, String label, boolean flag) {
        // flag is tested first, so a false flag never reads text. With flag true, "a" against "a"
        // gives true and "a" against "A" gives false.
        return flag && text.equals(key);
    }
}
