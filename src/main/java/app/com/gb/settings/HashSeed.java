/*
 * Holds an id, name, label and count, each set by the constructor or a setter and read back only
 * through its getter. Most other methods build a fresh IntCodec, TextTransformer, TextChecker or
 * ReportFormatter from fixed constructor arguments, make one call on it and return or print that
 * call's result. No helper object is kept between calls, and none of these methods read the four
 * fields, so their results do not depend on the stored state. The remaining methods build strings
 * from constants, then print or return their lengths, or print or count their arguments directly.
 */
package app.com.gb.settings;

import app.com.settings.IntCodec;
import app.com.settings.ReportFormatter;
import app.com.settings.TextChecker;
import app.com.settings.TextTransformer;

public class HashSeed {

    private int id;
    private String name;
    private String label;
    private int count;

    /**
     * Stores the arguments as given, with no checks, so null name or label values are kept and
     * later returned by the getters.
     */
    public HashSeed(int id, String name, String label, int count) {
        this.id = id;
        this.name = name;
        this.label = label;
        this.count = count;
    }
    
    /**
     * Each call builds a new IntCodec from the same fixed arguments, so the result depends only on
     * A, P and what checksum does with them.
     */
    public int computeHash(int A, String P) {       
        IntCodec aAnt = new IntCodec(828991, true, "!b~)i&u#XSp/uL*;pyk]lOmQ!\"+^0CG8Ue2'yx", "~\\s@`%qb'd$)Z(< $$qI$Vm*p/dN>PlQ]2 I/PuFF%&f0");
        return aAnt.checksum(A, P);
    }

    // Returns a value derived only from constant strings; the arguments are not used.
    public int measure(String I, boolean L) {
        // The length of the middle literal is appended as decimal digits, so a holds only text and
        // the number is not added arithmetically.
        String a = ",m@up6D$A|s(7" + "67147476.O=y+f(] >(Jh;0)>4`q!R6<".length() + "TGQ/}ezlyc=RXB++J`M+aPz:";
        String b = a + "idWG(|VAd\t1ZYi<p%.;#M>c\\*]PM";
        int k = 864377;

        // The concatenation's length is taken first and then k is added, so the result is never
        // below 864377.
        return ("NJJ)B`fTz!~j1%M'7/GXwbw'7rtv(e+\"`cCB>=m2p#iK6448972" + (b + "T\"9R'%f2IW]r]\ts]gW'!#@s(O.d+*").trim()
                + "#^wg\tB5H99.%cOYZ5J\"bo").length() + k;
    }
 
    // Returns the length of a string built from constant parts; the argument is not used.
    public int measureLength(boolean IY) {
        // trim only strips leading and trailing whitespace such as tabs, so each trim shortens the
        // text only when a literal at that end starts or ends with whitespace.
        String a = "QEwY\tcT+&*=#Y{$\"2WB/;" + ("=1mxhv~vDeJxYMP1ToUe9=7,Zj\"q.+>127273" + new StringBuilder()
                .append("Ve8{3/deh);s`!`-wyEN&o0mVooN!241724")
                .append("LZ5tCFsUE^\t'(>=iS*jU4ybF-IU(E<)Sa>:902102d<P-!!>c|)|]")
                .append("!o~5 F#Lh}O88^=1'3WG\\6+M15\tC*.i 6)r)").toString().trim()
                + "'}DSVg~\\-+we2,zq]E\tF6kxfG?N-u.clmh355;\\VCLmuGg)W").trim() + "3Hv@N6`dy{IPs^ucY='6K";
        String g = "434410" + a + "pmEeK\\l1]U#d>bc";

        // By precedence, the inner length plus 1018861 is an int that is then appended as decimal
        // text before the last literal. The returned value is that number's digit count plus the
        // trimmed tail's length. For example, an inner length of 200 gives 1019061, which
        // contributes 7 characters.
        return ((";4/^KfR*)8*5Eb\tyzp-| " + ("Bp6pv\tAXfF^0uANz]Ld^EPcwR.2P?C$KD|JVbd 8$5" + g
                + "J$3,o,bJ~R&[#d` O5E,w73t\"k7BqaN^vU`bk{:3yTR").trim() + "\"(!evoo39A+r`SpB{y:").length() + 1018861
                + " ]8ksWC2i(\tP%SP9!iQ2yodM%gWoL$\"k=VZqvluK^<}fuLs:%").trim().length();
    }

    public String format(String K, int E, boolean b, String S, String A) {
        // The transformer's constructor arguments are fixed here, so only the five method
        // arguments vary between calls.
        TextTransformer b2c = new TextTransformer("r!LVi-my)7TFeZ1N9sJD:Woet6`,~kChh4\"T/+e|$", true, true);
        return b2c.makeCode(K, E, b, S, A);
    }

    /**
     * Unlike format, the caller supplies the transformer's constructor arguments (V, f, g) as well
     * as the makeToken arguments.
     */
    public String formatWith(String V, boolean f, boolean g, String H, int A, String I, boolean J, String P) {
        TextTransformer b2a = new TextTransformer(V, f, g);
        return b2a.makeToken(H, A, I, J, P);
    }

    public void setId(int ID) {
        this.id = ID; 
    }
  
    // Prints the length of a string built from constant parts; the arguments are not used.
    public void printLength(int JJ , boolean k, int p, String b) { 
        // The builder's length is embedded in s as decimal digits, so s is plain text and the
        // final printed count includes those digits.
        String s = ">1hWY.MY*LcT[8Q=OewP$766691" + new StringBuilder().append("$\tj5zB[hJl1KPFAyED%Q4'N|<\t#7gqe)3Aj@|E=u=772204").append("cI7:A\t;66Zcg]yc!rH$IV2RvyWuZdUANU}ql>`51vJBo2n;-Nxz8e\\eX+$n").append("2lqSd38//)eiJ[\"(m22:ay=B\tIjU\"Y;kDLLc^vd^SZ").toString().length() + "/%jxF]);n=N/A65G$i`~wjUv";
        String f = "!!2@I.|2+CuWI{{D/S-!UWB<>o|G'h,'" + s + "yX^g;DLGU\tcLO:.1|WUzE{nh.D";
        String g = "Ig)]IW|'Jm$Ekh\\#0 xZ{]~<X}117709"
                + (("143284" + f + "<}5xnYE-$se$m").trim() + ".EOmL,IM-J Hl1Tw'42`^n\t-[D<<").trim()
                + "pkrw}=hB.KFO9~X2-g2% WyAz\teJ3\"jS~";
        String h = g + "0[[7L5Kc3%y3L.dxL-POdTKJYKMV6K$7[U}";
        String out = "|92HOcME&ODOHsyrGiG52~nsG+}2K" + h + "`Ug-+|h.K'x@b5apBURa}";
        System.out.println(out.length());
    }

    public void setName(String NM) {
        this.name = NM;
        
    }

    public void send(String p, String fP, boolean SK, boolean dh) {
        // Forwards all four arguments unchanged to printSize on a formatter built with a fixed
        // argument.
        ReportFormatter byg = new ReportFormatter("Q<lftqU-H^Y2v");
        byg.printSize(p, fP, SK, dh);
    }

    // Prints the length of a string built from constant parts; the arguments are not used.
    public void dump(boolean id, String N, String g) {
        String S = "JsCTH*xPNTpdq=.G475U%c" + ("i@BL.d/RUt#w`er5l\".(HurrfMr:$kuVb~~=3:988256"
                + "WwVWMRr^c]=[A`.Fr3n25(Hs/O1003192Tf6*81{Io~>~GE%*>vDh'Mki%AhM\\".trim() + ",8-B@7a-X&ow|\"w7u")
                .trim() + "@=mhsX2nB/}fbG0JPBPu\tyJepL";
        // The inner concatenation's length is turned into digits and prefixed to the next literal
        // before trim, so trim acts on that joined text.
        String w = "537823" + (("Cr\\lt\\v.(~;GzMcR<Kb8v3M-!H'Zj`Av-+HD" + S + "Urg!9:r]=MXp9|JLu$3.Z+/xeu7P#2")
                .length() + "+? =Pl)=A{\"A ;P<S$&S.u5Pa$QPRwWj)IPLR:e-$iZ#Gd!D`8").trim()
                + "#\\'Xt\tUvpPg1b86%#;Z %mN+<d";
        String x = "*L[`ckL5ZZ8Qv[^:$[=`+@u0\\SMs=^8k$>ZrYl\\" + w + "J^uZi(!P695y%&]S@/]3Q`";
        String y = x + "6NN@OkFkTGE4!lXy}z8zd|e\t:4B";
        String z = "537898" + y + "QQFQ+=&t\\A\t->/u";
        System.out.println(z.length());

    }

    public void submit(boolean i, String nn, String retur, String nNM, String n, String vasdasd) {
        // Forwards all six arguments in the same order to printReport.
        IntCodec ai = new IntCodec(422242, true, "f6!>ktW\\%(s&e", "\t5e-:.OU=w/MNzt&*Occ1iImJUwVG!#coR$F#NnBIYa");
        ai.printReport(i, nn, retur, nNM, n, vasdasd);
        
    }

    public boolean isReady() {
        IntCodec aUt = new IntCodec(318747, false, "YRU4&7Wb#mf4", "FO8qP&TF>5& bFp3GBk4O.q`KI-9xW ({gnwSd\t'");
        // All arguments to matches are constants, so the result depends only on IntCodec's
        // behaviour.
        return aUt.matches("h&Me]\\A(*42Bs^X8:rdxj-*mrKj", "ofiAm>46-xh`1ChQmMuX*$Bjl5WfWlxAZ&$g\\Q", true, "t}e42J&Gb#lx1JPE<&>FHr$,`L:");
    }

    public boolean check(String RES, String LST, String lgz, boolean L, int puk) {
        // The checker is built from RES, so the caller controls both the checker's input and the
        // matchText arguments.
        TextChecker u = new TextChecker(RES);
        return u.matchText(LST, lgz, L, puk);
    }

    public boolean checkLabel(String P, String FG, String YF, boolean EXC, String labV) {
        TextChecker m = new TextChecker("-B-8K.&<g$sY1finN3FPl^v|)j4JUntcgA|JIZBdP(50ZJ(no");
        return m.checkText(P, FG, YF, EXC, labV);
    }

    public boolean test(boolean b, int a) {
        TextChecker str = new TextChecker("%IHS?7-}J*p%=p853[QMy[oXvznxyQscGQPWZk1");
        return str.checkSize(b,a);
    }

    public int getId(int RISKY) {
        return this.id;
    }


    public String getName(String oi) {
        return this.name;
    }

    public boolean open() {
        IntCodec aUt = new IntCodec(889730, false, "m)t<-D;)0xvu@,2PZ<<b153F}-FMn:[,", "tW*xghKs$@[~g%c52[(X~\"#6O-<X");
        // Uses a fixed codec and fixed arguments, so the result depends only on IntCodec's
        // behaviour.
        return aUt.validate(">v\t)+G|.G(UM+@7kw*uMj`/WkQ[h\\(5al(%", true);
    }

    public int read() {
        IntCodec aUt = new IntCodec(188689, true, "2[i*y`Ui[ZO1,tzzb&%1gFi{5Vm/", "tb)RHhZ!Z'oU5.y{Q#k=\tTEtE-|#4|");
        // Returns whatever computeLength gives for a codec built with these fixed arguments.
        return aUt.computeLength();
    }

 
    public void setCount(int CN) {
        this.count = CN;
    }
 
    public void setLabel(String LB) {
        this.label = LB;
    }

    public int getCount(int oia) {
        return this.count;
    }

    public String getLabel(String gf) {
        return this.label;
    }

    public String describe() {
        ReportFormatter p = new ReportFormatter("+:6M4\\x^S#Rq*gED*5pL%\t");
        return p.buildLabel();
    }
 
    public void flush() {
        // The two int locals and the middle string are passed to printLength in the order xd,
        // string, cx.
        int xd = 610404;
        int cx = 886161;

        ReportFormatter p = new ReportFormatter("d+4DFd/[d@pV+!cS<FJ$C>TFvS=\\^ZT[7{02l4AZit!E-k");

        p.printLength(xd, "c4C!R(bKuw={$[u\t`2#]!0LT", cx);
    }

    public void reset(int szx) {
        ReportFormatter rt = new ReportFormatter("@tesGv.AsdYs-])9}nx(");

        // The only varying input is szx, which goes straight to printBanner.
        rt.printBanner(szx);
    }

    // Prints the length of a string built from constant parts; the argument is not used.
    public void printSize(String IQ) {
        // The builder starts with the number 1004428 as text, and only its total length, not its
        // content, is embedded in p.
        String p = "YMWf>WF\"hT@\\Qlk-,g(&#krh>gUlo\" |K;/=$eAwOB" + ("kWvN]h,d')4|*9ZSU9KrZJ6kzZ}Ue@@4#Y,djr>j2k{@"
                + new StringBuilder().append(1004428).append("RKpmS6*idgr~E[8%Eg.~628556qM{{X~H9F[kg[mK&Ybd6d;C%-g ")
                .append("FPKj`0^\ts]'u").toString().length() + "@MB k+7*Dd;").trim()
                + "M\"T@Qi>m?/TV:bK'Zh48Y.SGeK^\"PIb2jL|T";
        String q = p + "C#^>B&+2{hwXX>\"Y\"+EWW+<Pfj|U7c+L?11/9MLL,,\\%x<h";
        String r = "n<#,5Qb]P`]F`m 'YC{iAsh}qY<Ro2'J8~T9-&Z\"" + q + "K^VG/e,\\2(tl4;([G,7%p9";
        System.out.println(r.length());
    }

 
    public int countItems() {
        ReportFormatter item = new ReportFormatter("#-nDze\";>lq'yvTNs3");
        return item.weigh(false, true);
    }

    public int parse(String OP) {
        // The checker wraps OP itself, so computeCode's result depends on the caller's string.
        TextChecker z = new TextChecker(OP);
        return z.computeCode();
    }

    public int sum() {
        ReportFormatter bgjh = new ReportFormatter("rH;^%EZ<6{S*`SBgeh3#G+Oqhr(|");
        // Both the formatter and its measureText arguments are fixed.
        return bgjh.measureText("PCUho||\\G{41r)+ghA&<pt S\\V0F|*h,Q6JT56@P`", false, 187870);
    }

    public String trimmed(String S) {
        // Returns describe() of a checker that wraps the caller's string S.
        TextChecker proc = new TextChecker(S);
        return proc.describe();
    }


    public boolean verify() {
        // The += steps produce the same text as one concatenation, so the checker gets the four
        // pieces joined in order.
        String S = "\"nTWoVQe`J/K226waK7}pzj";
                 S += "7";
                 S += "L:F)c";
        TextChecker p2 = new TextChecker(S + "Q8R)V=YYsgfl9a}Kb$");
        return p2.checkRange(false, true,true);
    }

    public String encode() {
        // The checker is built from the two literals joined. The buildLabel arguments are all
        // constants.
        String a = "uPcPB+w Lg,'Y3";
        a += "7h'=|Svm-d#~I\t3";

        TextChecker st = new TextChecker(a);
        return st.buildLabel(false, 752491, "6j[o(]15$m$/]Y2 >gI.gmv[#Wfao~)mmdiC:N{D", 266823,
                "5U&Slku#]i=lir}>:>95q$/8sG#qV6/ui(}Vi@vNv)dy");
    }

    public void start() {
        TextChecker io = new TextChecker("Al4T<zw>.Hfqz");
        io.printLength("^0-j}[t>DVnP<\tT$%.hc:>z2%jL9", true);
    }

    public int lookup() { 
        TextChecker io = new TextChecker("-x;<8`H?&Y\\i^/;]\"^[");
        return io.measureFlag(false, "&vvJi]UzQ%=W@4zM.qO*~:!.y@S|tCY\\'");
    }

    public boolean isEmpty() {
        TextChecker i9 = new TextChecker("/VJp'#!RU&s}O`@]e5OsTi[");
        // Passes the fixed code 46886 to checkCode on a checker built from a fixed string.
        return i9.checkCode(46886);
    }


    public void commit() {
        String io = "D$oIadGj9\\C7VZ\tFZGUhldW/,]34#";
        TextTransformer ba2i = new TextTransformer(io, false, true);
        // Both int arguments and both strings are fixed, so each call reports the same values.
        ba2i.reportWidth("<oQ% un>&3 9mu\t1&;FX\t%\"'x+./uZ5.mT{0l;`Y\"ane", "['M\tjL`;AH\"Ee5p#2N&d( C|Qv4{k8i(Fa", 210366, 490999);
    }

    public boolean isValid() {
        TextTransformer pe = new TextTransformer("UgBcRk)!{}R@1Lykt31\"KB|N\";f:v>XHa#F5zb[*\"viXxt", false, true);
        return pe.matchesSuffix(false);
    }

    public void close() {
        String ee = "Z}5k5gS]@Xn<pHM+U|byVkj*<fuVjtl}en}+hegK7u7;V=J/'r";
        TextTransformer tg = new TextTransformer(ee, false, true);
        tg.reportHeight();
    }

    public int countFlag(boolean flag) {
        // Maps true to 1 and false to 0. countFor gives the same mapping.
        return (flag ? 1 : 0);
    }

    public int countFor(boolean flag) {
        return (flag ? 1 : 0);
    }

    public void logEntry(int count, boolean flag, int limit, String text) {
        // String.valueOf makes the first operand a String, so the values are joined as text. For
        // example, (3, true, 10, "x") prints "3true10x", and a null text prints as "null".
        System.out.println(String.valueOf(count) + flag + limit + text);
    }

    public void printPair(boolean flag, String text, String key) {
        // A null text or key is printed as the word "null" rather than causing an error.
        System.out.println(String.valueOf(flag) + text + key);
    }

    public void printRecord(int count, boolean flag, int limit, String text) {
        System.out.println(String.valueOf(count) + flag + limit + text);
    }

    public void printText(String text) {
        System.out.println(text);
    }

    public void process(String text) {
        System.out.println(text);
    }

    public int validate(String text, boolean flag) {
        // Adds 1 to the length when flag is true, so ("abc", true) returns 4. A null text throws
        // NullPointerException.
        return text.length() + (flag ? 1 : 0);
    }
}
