/*
 * Keeps five settings values, three booleans and two strings, that are set by the constructor or
 * the setters and read back by the getters and by evaluate. Many other operations build a fresh
 * helper object on each call and return that helper's answer. These helpers are Codec,
 * SessionManager2, SessionConfig, Settings5, TextScanner, RouteTable, ReportFormatter and
 * HashSeed, and each is given either the caller's arguments or fixed literals, never a field of
 * this store. A second group derives a value from string literals alone, using concatenation,
 * length and trim. The final methods are small functions of their arguments only, and no call
 * order is required between any of them.
 */
package app.com.settings;

import app.com.gb.settings.HashSeed;

public class SettingsStore {

    /**
     * Read by isStrict and as the first operand of the && in evaluate, so while it is false
     * evaluate never looks at title or label.
     */
    private boolean strict;
    /**
     * Read back only through isVerbose; no other method in this class consults it.
     */
    private boolean verbose;
    /**
     * Returned by getTitle and compared with label in evaluate; when strict is true, a null title
     * makes evaluate throw NullPointerException.
     */
    private String title;
    /**
     * Returned by getLabel and passed to title.equals in evaluate, where a null label simply gives
     * false.
     */
    private String label;
    /**
     * Read back only through isDebug.
     */
    private boolean debug;

    /**
     * Stores every argument as given, with no checks, so null strings are accepted here and only
     * matter later in evaluate.
     */
    public SettingsStore(boolean strict, boolean verbose, String title, String label, boolean debug) {
        this.strict = strict;
        this.verbose = verbose;
        this.title = title;
        this.label = label;
        this.debug = debug;
    }

    public boolean validateInput() {
        // Both the Codec configuration and every verifyInput argument are literals, so neither the
        // caller nor this store's fields can change what Codec is asked.
        Codec codec = new Codec("l\\uarOujLN)Q\\O0TB2Z(9S", "J\\+\"0F1v$TPu3QB`g#U2G", ")GiQ3@tsZB~T%B78cvut$;FHZVFR~3Y6='6", "z<=S[k`,DX=,", true);
        return codec.verifyInput(898764, 202619, "--K[,|u@nZIRkZf/iE'+&cSW3~+iR[BF|%CotJZd%{g", false, 263448, "k%hR7IDD :zA4t.;FeP-");
    }

    public boolean validateOutput() {
        // Same shape as validateInput: a fixed Codec answers a fixed verifyOutput call, and its
        // boolean is returned unchanged.
        Codec codec = new Codec("ZZZf+WUVMnF#nUJd uUMR$=8tr}4s)iM?=C.ak4F#5F7y", "h<tzqr$z#3s7s>{'Y/!;j=CQUj\\v!*=/", "FzdvuRJa-lttwlXttN7:]U [Hs/JeW.h\\-1S", "Q%C2Cw88/:7[&X~K.n`%n|nm7=4\"", true);
        return codec.verifyOutput("#N:wGde7wd<\tZUa.>.5m7\" hf", 657381, "SCNS''-bo|wOj8E]j-k#Qyg&STe|`uY`.(U~>\tc%Oeke", true, 106675);
    }

    // The arguments are unused; the result depends only on constant strings.
    public int measureText(String text, int count, String prefix, String suffix) {
        // Java evaluates + from left to right, so the length and 582747 are added as ints before
        // the first String joins. Likewise the outer length() plus 949947 is a numeric sum, and
        // only then is the trailing literal appended as text.
        String part1 = ("GZ~%EBTf(o+u7W^N0hQbHhSR%+7GAQRQVKU(sqE2m~(AOMI!2[3>2}w*\t0v11rvtWGP)-~G-rF(ltw:k}Hw/".length()
                + 582747 + "xtf~\"RHDlWC'\"KOy#eE*goR IuNW'KZnA`qN").length() + 949947 + "E#)90}o`48!T>lusGL^68w8u\\";
        String part2 = part1 + "10&[hNv]rYW-yiHQI+#>|er)B3al07c #*Rtt>zKtc0J7J2cN";
        // Here a String comes first, so the inner length() is appended as decimal digits rather
        // than added, and the whole is then measured again.
        String part3 = ("`\"+dFJLIF^f)j5#d#4bq*KJ-/(xDL"
                + ("\"}7mI;[W9@AZSt`722355" + part2 + "a*wX>4v;Fqhy!QvvB3ON]X;G*=~vBvc)*`Wga{~Y*Voo\\").length()
                + "VE^kJALL$tRI9b`^i\\=zMy][9|2o:EuGQ:J6tZ@Dg").length() + "@KU)NPy.dKy*W\tH;H@4@(zAiMCL-tjK@H].l\\;6K";
        // The returned int is the length of part3 once it is wrapped between the two literals.
        return ("HxG](5ZMDVrQ(I)@Y+QN" + part3 + "PTLrQh%:Bluqh3A[oHW?4vKPmbEN").length();
    }

    public int countWords(String text, boolean flag, int count) {
        // Builds a new ReportFormatter on every call. Only the arguments reach countWords, and
        // nothing from this store does.
        ReportFormatter printer = new ReportFormatter(";p#;&@K/2g^D#5fWY\\J=>dD5nSZ4n[a}?UR\"fpw1,0qWn|\t5*");
        // The helper's count is returned unchanged, and text, flag and count reach
        // ReportFormatter.countWords exactly as given.
        return printer.countWords(text, flag, count);
    }

    public int countLines(String text, boolean flag, String prefix) {
        // The SessionManager2 is built from a literal and false, so only text, flag and prefix can
        // vary the result.
        SessionManager2 tool = new SessionManager2("x}#l<]\"{B>b<^,]-P ?4Hexm T.c*vP/+<6b)u53", false);
        return tool.countLines(text, flag, prefix);
    }

    /**
     * All arguments except flag3 go to the SessionConfig constructor, and flag3 goes to
     * computeLength. Keep this split if the signature changes.
     */
    public int computeLength(String text, boolean flag, String prefix, boolean flag2, int count, boolean flag3) {
        SessionConfig checker = new SessionConfig(text, flag, prefix, flag2, count);
        return checker.computeLength(flag3);
    }

    /**
     * text and flag configure the SessionManager2, and the remaining arguments are passed in order to
     * indexOfMatch.
     */
    public int indexOfMatch(String text, boolean flag, boolean flag2, String prefix, int count, String suffix) {
        SessionManager2 tool = new SessionManager2(text, flag);
        return tool.indexOfMatch(flag2, prefix, count, suffix);
    }

    // The arguments are unused; the result depends only on constant strings.
    public int trimLength(boolean flag, boolean flag2, boolean flag3) {
        // part1 starts with a String literal, so the StringBuilder length is appended as decimal
        // digits rather than summed.
        String part1 = "b>|Ovw0cY\t@|#7's^$nI=wz~.oBe" + new StringBuilder().append(324121)
                .append("XkB)RV=\\~I`^u73exX1)%sly]h848934!C*S3-DvpQ").append("h1~2IO,W9KPPjTJ-Y8b:!xDk>(OM>ky~6l1z^")
                .toString().length() + "$,@B~TRSL^>?TC9:N\"=Q,Qbgwh}q!;";
        // part1.length() + 708513 is an int sum made before the literal is appended. trim then
        // drops only leading and trailing characters at or below the space character, such as
        // tabs.
        String trimmed = (part1.length() + 708513 + "$sQWT\\=I+Z~YbFuY;jkA").trim();
        return trimmed.length();
    }

    public String formatNumber(int count) {
        // Only count varies the result, because the SessionManager2 is configured from a fixed
        // literal and false.
        SessionManager2 tool = new SessionManager2("pjhcq&\\|r(yI,T74lEV&/Z", false);
        return tool.formatNumber(count);
    }

    /**
     * The first six arguments build the Settings5 and the last three go to render. The title
     * and label here are parameters, not this store's fields.
     */
    public String renderRecord(int code, String name, String title, String label, int level, String tag, int count, boolean flag, String suffix) {
        Settings5 formatter = new Settings5(code, name, title, label, level, tag);
        return formatter.render(count, flag, suffix);
    }

    public String encodeRange(String first, String second, String third, String fourth, boolean flag, int start, int end) {
        // A new Codec is built per call from the four strings and flag, so each encodeRange sees
        // only this call's configuration. start and end are passed on without any range check
        // here.
        Codec codec = new Codec(first, second, third, fourth, flag);
        return codec.encodeRange(start, end);
    }

    public String decodeSegment(String first, String second, String third, String fourth, boolean flag, String text, boolean flag2) {
        // As with encodeRange, the Codec configuration comes wholly from this call, and
        // decodeSegment gets text and flag2 unchanged.
        Codec codec = new Codec(first, second, third, fourth, flag);
        return codec.decodeSegment(text, flag2);
    }

    public String readField(String text, boolean flag, String prefix, int count, String suffix, boolean flag2) {
        // text and flag configure the SessionManager2, and prefix, count, suffix and flag2 go to
        // readField in that order.
        SessionManager2 tool = new SessionManager2(text, flag);
        return tool.readField(prefix, count, suffix, flag2);
    }

    public String readEntry(String text, boolean flag, String prefix, boolean flag2, int count, String suffix) {
        // The first five arguments build the SessionConfig in the order text, flag, prefix, flag2,
        // count, and only suffix reaches readEntry.
        SessionConfig checker = new SessionConfig(text, flag, prefix, flag2, count);
        return checker.readEntry(suffix);
    }

    public String readFieldFlag(String text, boolean flag, String prefix, boolean flag2, int count, String suffix, boolean flag3) {
        // The SessionConfig is built the same way as in readEntry, then suffix and flag3 go to
        // readFieldFlag.
        SessionConfig checker = new SessionConfig(text, flag, prefix, flag2, count);
        return checker.readFieldFlag(suffix, flag3);
    }

    public String readFieldPair(String text, boolean flag, String prefix, boolean flag2, int count, String suffix, boolean flag3, String suffix2, boolean flag4) {
        // The SessionConfig is built the same way as in readEntry, and the last four arguments go
        // to readFieldPair in order.
        SessionConfig checker = new SessionConfig(text, flag, prefix, flag2, count);
        return checker.readFieldPair(suffix, flag3, suffix2, flag4);
    }

    // The arguments are unused; the result depends only on constant strings.
    public String describeItem(boolean flag, String text, String prefix, int count, boolean flag2) {
        // int + String concatenates, so the literal's length is written as digits ahead of the
        // second literal.
        String p2 = "p%VhH%Gn#d~c\\X,i@\"\t'(Vqy.H%~R2e1Tg]`~[uAv!i @egH3G177027F$M!h8&AT7pc-')6xWA9x^Zoas$K>+C[?"
                .length() + "LXC|P](twEa";
        // "708370" is a String here, so the result begins with those six characters, not with a
        // numeric sum.
        String result = "708370" + (p2 + "gj\t1~-BO8%=wQd'vSD`;CpWui>|ig^stZo6hF6@TE9KL").trim() + ";hwEI/}@7q zICrD/";
        // The length and 247100 are summed as ints before the final literal is appended, so the
        // returned String begins with that sum's digits.
        return ("#&mbwCt4kU.mGlRGy@%/Q?9;`5$z~mF354t(3Sa~cR,07/RR" + result
                + "Futu(LUtvMXwiJ||>G^gR0x[BEIj/%`b4ICy,i%r7K\t)cY;^").length() + 247100
                + "*.R\\\\d,h'/YVo)?T.D]C=5q:N0";
    }

    // The arguments are unused; the result depends only on constant strings.
    public String summarize(boolean flag, boolean flag2, String text) {
        // The trims only shorten the ends of each piece, and 316057 stays as leading text.
        String part1 = "316057" + ("c06/h5[jZEybgrob64C,TK0fhHQX{J<!nC[JRh0Mr["
                + "zns'2:'JIyUdAr3]fdK>{.r9Do7W$Y!B(DNyqkP".trim() + "94i8}u%8UXWn]V=Y/rjU8*;Y4f;mr\\").trim()
                + "UKZN!x9A'wL&poipK~";
        // Each nested trim applies to an inner concatenation before the next literal is attached,
        // so whitespace that ends up inside the final string survives, and only the outer ends are
        // trimmed in the return.
        String partB = "< YuP%WQ/cL'b@K6J:i'[s3t6?$L335623" + ("]6H7wgk5[0-I%/T\\~G,zP6G4=]ljO(;wv962917"
                + ("Jh{fE!XA~TkKlXvHu.&::@TvUV3)~}ZKmsblB\"yf[=]72r,;M" + ("\"!#LsKf#:A~E{Se-"
                + ("744593" + part1 + ".3[=-Ob3s-r&f@GHj8:TB|yq)y~A0Hd.~wE33M").trim()
                + ":x-{A1#)%w|=>}wnr6k+'AxH`)H>-\\$cV}Xj:]#|").trim() + "UEC3l]{<Z2|<b").trim()
                + "!r@)=(Z@o;?\\t#|4Pr95n").trim() + "mS\tf*su#I.!xFE[<W0L7Z07U{suk$MP>H%(8K^\t";
        return (partB + "S,tlTI%\\Q|").trim();
    }

    public void logEntry(int code, boolean flag, int count, String text) {
        // The HashSeed is built from fixed values, and all four arguments go to its logEntry
        // unchanged.
        HashSeed meter = new HashSeed(929918, "s$u?#q+W?r+Qbh", "vOrLT3s'`K>:`J[f<^dS]Csb1L}iyfhhzyFqm3@RybS{", 118214);
        meter.logEntry(code, flag, count, text);
    }

    public void setTitle(String title) {
        // Replaces the title that getTitle returns and that evaluate compares; null is accepted.
        this.title = title;
    }

    // Prints a value built from constant strings only; the arguments are unused.
    public void printReport(String text, int count, boolean flag, boolean flag2) {
        // The trim affects only the parenthesised middle part, not the outer literals.
        String raw = "*XFG:cAr:G,0yjD/huz!W^]sO9s}-YwKsVT\thTz~:'q;#tt," + (new StringBuilder()
                .append("841643evdiIq'&rts1|WB%ZI\t").append(":Mj!`fsR9%U").toString() + "H:V4E\\cilZlv*K~*=ig'").trim()
                + "dH$xm;TyK:;w-j3H>F%{inJ\tKUmVT2Qv/zK.ngrn=&9&cFp\"";
        // Writes the string to standard output; nothing is returned or stored.
        System.out.println(raw);
    }

    // Prints a length computed from constant strings only; the arguments are unused.
    public void dumpDebug(String first, String second, String third, String fourth, boolean flag) {
        // A String comes first, so the literal's length is appended as digits between the two
        // literals.
        String dump = "?nU',919swe$XFY|,yC(w(#B7" + "aM{[U0pj'oz,f8Jc&GXq9i63To:F~f9}/|nm#RL4$3[&L;OB+p)lj".length()
                + ".:;uwNrS4Ok)!~|i>DqZ-&hi=<@54.b ph3";
        // The outer length() is an int, and it is concatenated as text with the literal that
        // follows.
        String lengthText = ("748378" + dump + "7gFpg@*w0F;FvAV@a%Iy4]2#ouF2lG").length() + "fzout{gKJ%g7^4";
        String block = "\"{/ByxJ?(TD6LOt,\"nM-\tq{d^Hkk(PM%S$IUS'=M;G~" + lengthText
                + "v&;2TOI<VDTdfIw4Z7s;W2lrvh2}vGbie{7W#A-dvAhVT@<";
        String extended = block + "\tk3bE9T&,Qf`+O`r^-QN,q3G(Je;N2}&Smk+/lDwj}7L4rz";
        String summary = (extended + "FtM4X?<'\tUJRTZkF;T<+(Z%tEoAG4'!c;e'C>a!UG/4I}i.").length() + ",z{K'`om~-l$& ;\tm8'P7W*RDT";
        // println(int) prints the number, which is the length of summary, and not summary itself.
        System.out.println(summary.length());
    }

    /**
     * A new SessionConfig is made for each call, so runSequence never sees state from an earlier
     * call.
     */
    public void runSequence(String text, boolean flag, String prefix, boolean flag2, int count, boolean flag3, String suffix, boolean flag4, boolean flag5) {
        SessionConfig checker = new SessionConfig(text, flag, prefix, flag2, count);
        checker.runSequence(flag3, suffix, flag4, flag5);
    }

    public void setStrict(boolean strict) {
        // Sets the flag that decides whether evaluate compares title with label.
        this.strict = strict;
    }

    // The result depends only on constant strings.
    public boolean checkToken() {
        // A String comes first, so the length is appended as digits between the literals.
        String partA = "[Vu#Ke(bfoMPzHx}I7!VdfevRkTvA!bU70264"
                + "311464DKy2lO!\tX)\t-,o-o&$.*Xk& =B-L8)v\\gU&PzL]@FIO`BTE{".length()
                + "892=l8xq7FD\\&1%fVVHOtc6=uZSZkoZ7D$<G.'f";
        String partB = "ZFguiO6^^; tfwKu}w3G6AaJ220037" + ("392179" + (":Cx&OC0.)P }!)>L^M9YssK,TH,&SP<g'\"D"
                + ("170481" + partA + "8^ NIxkIdq%Gn*W532ILm2!|+Hh.)/o@[X$@[t=?\tL/}'Y]=").length() + "Si#1pE}#VfYxf;?\\+X")
                .trim() + "/le&Ort\t0g").trim() + "27HE/we/#0m`MS&h'\\BuI-O6h(k$5 5xSG4e8Mg:i||d";
        // += builds a new String and rebinds partB; the earlier String object is not changed.
        partB += "jiY2)Q(&l1&$&/G|\"B2=Dh3iA8Lg]eW,M`639hrNHlsQ:`l^";
        String partC = "4'vb9b{W96[yQX&uq8zoU$\tZ^\t^arzs6A+,SUe+)Al\":g>259675" + partB
                + "b+>|Mseh128#u^rE4]GMk`:#;p9w[Z&GPzo ;=* 67N\\^A=/";
        String partD = ",KW8IrBq='Wz9W,!cbh0fKv" + partC + "|PsISi!Z{$qjoA~(@wMz3>px*u$lGX";
        // equals is case sensitive and compares every character, so the result is true only if the
        // built string matches the literal exactly.
        return ("\tdYnbJlp#iQ@i\\Zr*eX$@^ J<bckIl6g(dg/z" + partD + "~+7:3b.dA uYjmKVSfwYFp\tf02,l3MzQ\t-4G~<0(C].}A ")
                .equals("WeP~h&#/K1gYdL;A\\v!e- qW|1IPUg#umQGQvr:'7q1");
    }

    public boolean matchRange(int first, int second, int third, String text, boolean flag) {
        // The Settings5 is built from fixed values, so only the five matchRange arguments vary the
        // answer.
        Settings5 formatter = new Settings5(122493, "'fDZ4|XN~3-0H799(V;GEBp-*RR2#ScAV21ah,Phy07M",
                "w6'3]IW(RL6<W#=M9cQYw,", " 7}c'2\tQw]mh", 282511, "sh=Z,T#}2c]");
        return formatter.matchRange(first, second, third, text, flag);
    }

    public boolean containsText(int code, String text, String text2) {
        // This overload asks a TextScanner built from fixed values, passing code, text and text2
        // to matchText. The two-argument containsText further down uses no scanner.
        TextScanner scanner = new TextScanner(217148, true, "wFPk(Ut.HVx.bwPB*C`", true, 479335, 1032840);
        return scanner.matchText(code, text, text2);
    }

    public boolean matchRecord(int code, String name, String title, String label, int level, String tag, String key, String value, boolean flag, int count, String suffix) {
        // The first six arguments build the Settings5, and key, value, flag, count and suffix go
        // to matchRecord in order.
        Settings5 formatter = new Settings5(code, name, title, label, level, tag);
        return formatter.matchRecord(key, value, flag, count, suffix);
    }

    public boolean testFlag(int code, boolean flag) {
        // The Codec is fixed, so only code and flag vary the testFlag answer.
        Codec codec = new Codec("`d9T~W!)eD", "\\#XJ4\"'9C=v\\oFzkZ0|{g ' H+}(zs~{^>mcSss0nblqf", "$`nTyO>y18G+n9PJjp!?w%Y;\"OW[07HT\"85NqSptzh4-z@/d", "\t;y+ps{`S\tJO{>Zdcz!XH,fJ]:?E`'Yo#fRF*Su:\"E", false);
        return codec.testFlag(code, flag);
    }

    public boolean checkPattern(int code, boolean flag, String text, boolean flag2, int count, int count2, String suffix) {
        // The first six arguments build the TextScanner in order, and only suffix goes to
        // matchValue.
        TextScanner scanner = new TextScanner(code, flag, text, flag2, count, count2);
        return scanner.matchValue(suffix);
    }

    public boolean verifyChecksum(String name, String title, int start, int end, String label, String key, String value, String prefix, String suffix, int offset, int length) {
        // name, title, start, end and label build the RouteTable, and the other six arguments go
        // to verifyBlock in order.
        RouteTable table = new RouteTable(name, title, start, end, label);
        return table.verifyBlock(key, value, prefix, suffix, offset, length);
    }

    // The arguments are unused; the result depends only on constant strings.
    public boolean isLongEnough(String text, int count) {
        String partA = "168058" + "PcxG/<&\"51RSrZ$#LdZt$`;L7(hb'RC-f`<>|d$CsxAtLNX(K;0".trim() + "x,|!lKMp<nfmgdn0%|V";
        String partB = partA + "*Q$C);GE4]w1:;,d]/kG`!HdN2e|w={=L<.|N";
        String partC = "q#>sp>;;anL7\\JKd|U7>Y-VQ>+wlh8%z`uZ ph\"b)\\WkG7Np4482301" + partB
                + "OA\t(Hy~Z\"r -FW^Y'~e>NcbmUK&%Z`C'DsY'wX*{5dKC&6";
        // equalsIgnoreCase is true only if both strings have the same length and every character
        // matches once case is ignored.
        return (("848471" + ("4{$\"n\\{s'x.J]'1~f\\NE~&n]}qru|x(/e(gHcvx"
                + ("628518" + (partC + ">-nI\"p)[Rh%\\~:,\"MkDPK.@pbp").trim() + ":j8^AwT{Q6!='9z`0>zeENLDE5e&").trim()
                + "'vg.5b*4{!~(HTA|sTv*Yf(Vg})EA!x*%0ZR%|[$`&").trim() + "\"A)5(v4Z`IqN\"q=").length() + 399948
                + "wJbcuq=p|*'5\\!P/MK @E<6C").equalsIgnoreCase("w1EXpJowe@(e*P#J$`>,%+}G");
    }

    // The arguments are unused; the result depends only on constant strings.
    public boolean exceedsLimit(String text, boolean flag) {
        String partA = (("910802gsty,)2(<oF]Q*oqLBfE#<E4TV?dh\t\"3tTZ|(".trim() + "UOGt0a!,rj0V)uvPhs12}i\\4,|]&>I5W\t=S")
                .length() + 777730 + "1&Iz Vl-H7D([IrC&\tYZ]\t|iUA\\vVx]741(p7").trim() + "e/u0SF,:;`=kG#";
        // The test is numeric: the final length is compared with 888498.
        return ((("c~H[}|{Kww$7$(=Z[*vL-}\"<p N" + partA + "\t8Wmm<bE3s>r>e`)4PP'O?]D'o8M").trim()
                + "VZ *.\">&NU K3#i|2 s|").length() + 349569 + "fLkV]R@AE9~S\\NXyR&!#^]am,z1q[2S7](P@d=[l7 o$F")
                .length() > 888498;
    }

    // The arguments are unused; the result depends only on constant strings.
    public boolean equalsIgnoreCaseTo(boolean flag, String text) {
        String partA = "w#7xG==2[9Xdg324889" + "877362)X:]MzOAAuWICrL$EZsGF)DzYHU3r}/!J".trim() + "cdc>DZ-AR2ppSh";
        // A case-insensitive comparison of the built string against a single literal.
        return ("7>J[))JXXw&p" + partA + "<zp82T2.UIXk)x{t^JWp1`o]>3D").equalsIgnoreCase("a#U&`+W+r@0Vr7>>J");
    }

    // The arguments are unused; the result depends only on constant strings.
    public boolean hasPrefix(boolean flag, boolean flag2, String text, int count) {
        // The length and 394990 are added as ints before the literal, so partA begins with that
        // sum's digits.
        String partA = "7T g!&:5%HyVNxQNFH'c!]tTmvkJySZ3Pyl1euD:9rB\\P+".length() + 394990
                + "-\"dn}4;.\t}ZsPVe6/\"\\I\\|Hu2Z$TCh";
        // The same pattern as the line above: the int sum comes first, then the text.
        String partB = (partA + "rbc-vO*hlN").length() + 227208 + "[a% +eLCq(EbrC7ZZU'\"u/JGP?i";
        String partC = "uCB)=IQ3gM\\i+a+QI46,#8G|Pc>%d\\u].;qScgLPg;$)>4!291010"
                + (partB + "bco+SrTGZ6z`6ueoxoB208}xu- UhmvZ/hi|F;z8UGe:SLUO").trim()
                + "t#u>}vE$iFgwU('$2wG-4xpcx>LB9k\\~ig4QO,02";
        String partD = ",?=,G`3(+iW"
                + ("$KiO\\}Z8IRB>0?0N\"" + partC + "Z{m> -Cefqw\"+kp\\+={XFm,S1!<\"spn{'AO0}\\kLB{a\\|4>r").length()
                + "u=j>\t[{HSHK2Go, '$4)=>JtN";
        // An exact, case-sensitive comparison against a literal.
        return ("l+giP\\%EmO8i;A6fT{`2M-A~2eNwMDp>:j" + partD + "R!|Xd\"ZO*7UDXOi;P5&zkXJ|q&l~Q=^?")
                .equals("l}CSZk]Zz#mBCbA#n!Em'Vw^8IWuDo=1");
    }

    public String getTitle(String key) {
        // Returns the stored title as last set by the constructor or by setTitle, which may be
        // null.
        return title;
    }

    public boolean isReady() {
        String partA = "8\"vk\t.kO*STID\t*sXI8YU5]F2fVf=Rg3ML84>";
        String partB = "q||M;cOC\ty#%>x`]8x$\"0~Zl:G{nO0k";
        TextScanner scanner = new TextScanner(1029006, true, partA, false, 495743, 859423);
        // The scanner configuration and the scanCode arguments are all fixed, and its answer is
        // returned unchanged.
        return scanner.scanCode(219526, partB, false);
    }

    // The arguments are unused; the result depends only on constant strings.
    public boolean compareIgnoreCase(String text, boolean flag) {
        // The parentheses decide what trim sees: only the inner concatenation is trimmed, never
        // the outer literals.
        String partA = "JMFH\"cae+z1$g7{[504077" + ("\"{t3\tzq(^6R%*958527" + new StringBuilder()
                .append("aqTB`<}C\t[P$S}-8BIy;+").append("5he\ttBXCJ2<@QIiw")
                .append("+C]1ie!^qHF8^4A|/iV\"+W.05`9,MMq-J Q3Ip55ha5").toString() + "QfZ}Y)[8}P)~zsIf-j)W6y/vQ").trim()
                + "r=`nRR`C6h?rU%Yu[:r#%uz.V6GZ5+H.}AW(E%gS1JF91";
        // A case-insensitive comparison against a single literal.
        return ("I2&htbUIn.9TQ@F4<A%4qEs^xIEl-S45266" + partA + "d8j-;aKd-/\tk/i:K}%F`J[d,$qw-^+3CL8(,^!Vz-]O")
                .equalsIgnoreCase("6`op}:PfcJ`t!{}AV+fOl8@!{a\tH4![=hN1^");
    }

    public boolean isStrict(boolean flag) {
        // Returns the stored strict flag.
        return strict;
    }

    public int computeScore() {
        TextScanner scanner = new TextScanner(84651, true, "S$QCdwHtf!TjGKn<o,#D'VZ!''-pT1", false, 167732, 519754);
        // All inputs to the TextScanner and to scanText are fixed, and the int it gives is
        // returned.
        return scanner.scanText(true, true, "=o1mY}A5'jsI:", "kV,9a6q5eG]-?RR\";ZMQV\"\\!xl1pIYG>|.!", "35q<zW'728en");
    }

    public int countMatches(String text, boolean flag) {
        HashSeed meter = new HashSeed(969614, "8H)1'x38Ib)9|?h(\t9(As#vP)Z^O'H\\Z A", "e\\]'% w73{P2C>", 110126);
        // text and flag go to measure on a HashSeed built from fixed values.
        return meter.measure(text, flag);
    }

    public void setLabel(String label) {
        // Replaces the label that getLabel returns and that evaluate compares.
        this.label = label;
    }

    public void setVerbose(boolean verbose) {
        // Only isVerbose ever reads the value set here.
        this.verbose = verbose;
    }

    public String getLabel(String key) {
        // Returns the stored label, which may be null.
        return label;
    }

    public boolean runTests() {
        // The Settings5 and the equalsToken arguments are all fixed; anchor goes in as the last
        // argument.
        Settings5 formatter = new Settings5(691929, "}2S 3%Q}2&aa'22SX+iHYq!r;YU&a4FyfA{", "&Y+pA)xTKznzGrZnU#yYbxOH Q{A", "`'V2bgg*t;.u9<gUmx>wa]tu5A|!:/qE{GT3wKEswgn<v}d", 6238, "\\yFM0#c/:UBT|8[}]9Y5,8*;JG*TL\"z\"O4^e");
        String anchor = "X0jlJz2!OD{K";
        return formatter.equalsToken(false, "hE>xFUVg4J!Abx{pg0mg$tic: On0C", "B3T=2\\PB(K$o)eh!\txv\\)`}ih;Up9hQvz5U~Q", anchor);
    }

    public boolean isVerbose(boolean flag) {
        // Returns the stored verbose flag.
        return verbose;
    }

    public String encodeText(String text) {
        Settings5 formatter = new Settings5(651043, "W>G*u13va$ijn4(#d&fWN", "sNH|//wk;| A,''\tkJp4`91", "lZ8X:e?Ct=0%j176&Q{D27VO^", 290232, "\tvZ2}'H`SLyMz(ZW+y=");
        // Only text varies; the Settings5 is fixed, and its normalize result is returned.
        return formatter.normalize(text);
    }

    /**
     * This does not change any field of this store. It only calls debugLength on a new SessionConfig.
     */
    public void resetState() {
        SessionConfig checker = new SessionConfig("}*(U%8P\"Sfl", true, "pL1Y^k\t2Hor|^\te`de}k", true, 515087);
        checker.debugLength("[V-R<7\tAHz,5MXK{7Sxru3", 67789, "A@X@%W#o#id(pR3E)w", 97777, 882247, "8lsVT,EM9G~-lY`0m1\"}yDv");
    }

    public void setDebug(boolean debug) {
        // Only isDebug ever reads the value set here.
        this.debug = debug;
    }

    /**
     * The text is passed unchanged to printSize on a new HashSeed.
     */
    public void submitEntry(String text) {
        HashSeed meter = new HashSeed(358516, "3}o-+DbYA0 ", "QPi(r6o8o(i", 725624);
        meter.printSize(text);
    }

    /**
     * The SessionConfig is built from fixed values, so the result does not depend on this store's
     * fields.
     */
    public boolean checkStatus() {
        String also = "Z{;-K\"fY[zIe~=&G)?CY-Y5*J\\k:{dn/;JS{~DA$);V";
        SessionConfig checker = new SessionConfig(also, false, "g`sPVS~gT~", false, 162367);
        return checker.checkKey();
    }

    public boolean isDebug(boolean flag) {
        // Returns the stored debug flag.
        return debug;
    }

    /**
     * The SessionConfig and the verifyFlag arguments are all fixed, so the result depends only on
     * SessionConfig.
     */
    public boolean hasPending() {
        String txt = "/+{*(+KrmZw=31)F/]?j";
        SessionConfig checker = new SessionConfig(txt, true, ":8B*$yhz3qI~|$Yt\"HRq6DB$q)$jgm%q4VW", true, 502451);
        return checker.verifyFlag(801272, false, "58}<5^8!S;V5", false);
    }

    // The argument is unused; the result depends only on constant strings.
    public boolean isLargeOutput(boolean flag) {
        // The StringBuilder joins three literals in order, then the result is wrapped between two
        // more.
        String grid = "/-7 fS)z1wFLF90528" + new StringBuilder().append("TC4BUx\tstyLz\\GEn|{$uo88H[,m\\|$<5405994")
                .append("NSC~Q||\"^\"jdTO~3U\\,GwC'&uIM}yD8kh^roA* .3E+4Xf$ro\"m+.L BODPcc)85R-cW,ngXQMF<^dFqw56dP")
                .append("3VGs!Wm?~lEq:d]6T(TA2>!8b~").toString() + "&)Q)O+u-S3C@d]\t%`138\tmp";
        // Each reassignment wraps the previous grid in new literals, so the string only grows from
        // here.
        grid = "2oY,os^Nt\tAo:H~37'pGY+]6^/ns9duVY!Qo<}E>(}/$^;.KUT" + grid + "e)9-a2|<gdDubpYb\"t2j&rQ=1BTz=t";
        // The inner trim removes whitespace only at the ends of that part.
        grid = "@O0Z\"7^EU7:15633" + ("931686" + grid + "W&shuB\twLmGPH2/WOD.zViLYXd[{@`ag]").trim()
                + "0@f:elc!T\\&@C";
        // The test is numeric: a length is compared with 20631.
        return ((grid + "8K,[:QL~V2& \\").length() + "WkGaB1<~<<F1c").length() > 20631;
    }

    public int hashFlag(boolean flag) {
        HashSeed meter = new HashSeed(6102, "GkRMuX\"4j(g #uwJYXY\\`9VXm:#fe<VtE67", "6\"P10*MC5J<(ebPUN,U*6LlOpG),QOHqB!=Q[p4zgN]Gj ", 525620);
        // flag is the only input that varies measureLength on this fixed HashSeed.
        return meter.measureLength(flag);
    }

    public String readName() {
        SessionManager2 tool = new SessionManager2("SxYw5pnAG9Cv`;{a'b", false);
        // Returns describe from a SessionManager2 that is configured with fixed values.
        return tool.describe();
    }

    public boolean isSupported() {
        SessionManager2 tool = new SessionManager2("R[{4L#o!oQs{}Y&S+eqcHH|m", true);
        // The configuration and all five isLongEnough arguments are fixed literals.
        return tool.isLongEnough(448802, true, ",qcjT)8z$ptd'Rd.L3BMbVn\\b48 @/G#uCEdP'vc", "CkSBNVoX`P3r*", "OF)]pBPvimWe}\"[Mi=oTWnKL9HKn2Cr");
    }

    public void flushBuffer() {
        SessionManager2 tool = new SessionManager2("N4xB'iOzj%D^4/$AfA}u;%9C]} /P", false);
        // Everything printLength receives is fixed, and any output comes from SessionManager2.
        tool.printLength("\tW7mm^A,;\\ HbTWq<I1.8!LwD..{@u", 245396, "kRlO/qQ\t(NDMF<8<^h\"2y^WtE2?Mc<g4EYqp", "6xHrY6[g1GD+%gOv3s}7*WM#V$3~");
    }

    public void closeStream() {
        SessionManager2 tool = new SessionManager2("U25R(.BeSbC?=CoL\\{dW{Ko\tMz)|4hZgsRs,\t", false);
        tool.printDiagnostics();
    }

    public boolean isEmptyResult() {
        SessionManager2 tool = new SessionManager2("^tX-3Oe$#hvT\"G[:mJXXd'@Y\"d^.C!65qM8KR~R", false);
        // The configuration and all matchesLiteral arguments are fixed, so neither the caller nor
        // this store can change the answer.
        return tool.matchesLiteral("<>wvV!Jgzx3}GKwA6P,/}=4\\Bt`J/Cwh", 50894, "tleT]r5Y{+n^Lt-", false, "zcXzUw;4a;rRl4Vi&CRO|1z$)55,!leE-", true);
    }

    public String nextToken() {
        SessionManager2 tool = new SessionManager2("rZ }1*r.5)DGbmP(tG", true);
        // The normalizeKey result from a fixed SessionManager2 is returned unchanged.
        return tool.normalizeKey("n5Iu@s}G|\"P)?Ww;\\LdT^WqbuI: =4mI*O]'-m", 654900, ":L8p3U{/M9d\\zc$&`LYZWWDm0'4R'YH8j|^,V,C}YfUx");
    }

    public void notifyListeners() {
        SessionManager2 tool = new SessionManager2("JG~Z,2ZkghVUsYLtt&$oW0+YH%XK}Ro44\\!f", true);
        tool.printMessage("7{p+{Vvlm1Q`R\"i>QoO+\\GpOA [$iTv", "I8 c)`O75)\\6rLZ)+%", true, false);
    }

    public void sendAlert() {
        HashSeed meter = new HashSeed(254116, "'r^:WU\"WGsPMp:;\"0OY>%9XsrVW!BjaiGy\t\\Obp", "^|lWbFKA!uv6p:6-p8w5'AQ\tHn~Cd@P5d39YM", 962768);
        // Both the HashSeed and the dump arguments are fixed; nothing is returned.
        meter.dump(false, "ffUU'Skz#;jCe ..8=z) Gb9^//RE&ZNE;}Iv7Axr(?M", "E>u3Y#jE\tL*A823+>{]\\[Y}$7dvmhHT/Kg;W");
    }

    public boolean pingServer() {
        RouteTable table = new RouteTable("^;|7 }%X<06S2AJQd~(rEU@o&!G@A2g<X2&h v\"t;", "vzlFlxDfp1X\"E4ILOz2>!9Z%9x;ox7k KvWi@rG}%}y*nxt", 374285, 480221, "frF?iRSy[Ad\\n7w^vCoGXV{ldxz3\"\\7<O9!R<|-Ro");
        // The RouteTable and the mapPair arguments are fixed, and the boolean is returned
        // unchanged.
        return table.mapPair("Iq\t0&gm^De=jiy3m\tt+", "z%hNB|( k0NRn{lV]CD.n7<}mobPUW]VSEfX$w!%p/u\\Uv");
    }

    public void quitSession() {
        RouteTable table = new RouteTable("HtC0/<+CW$qGred0!X:YtN:>Hqz/B>Br", "\\qf}.%WeaejZO@4A70c%HU:R=2(*,XHqS}j5d5*", 834454, 342369, "pmt>%A^'s+bN1J*{&iGPe*k)#\tF'lN|?\tz\\");
        table.queryRange(1032208, "GCPR8gQ(V2q\"7k7vmPQ% %,>thOn@jXNrA*6pK(G", "d0wWHk[/rF92t{M'Pk`-A0+Baa5W2C}", 373108);
    }

    public boolean resolveRoute() {
        RouteTable table = new RouteTable("*`xW)Bqhto<1Rcm8Bd$jU~T&", "A\"6693^(oeo:N-E}CLSN.", 840702, 87919, "Vx3ER~H;ms=A+ 09F~>;7J@k=PR7<vz(b#a:@yL<wZxO9!]");
        // The routeLookup answer depends only on literals given here and on RouteTable itself.
        return table.routeLookup("g~`LXYs=i-#eo?3ofb\"eUBW[q-E$$0^E:Udc", false, 140300, 500068, "V]>:><v{Z7}dUv\\1r\\1!{.0cw");
    }

    public boolean startSession() {
        RouteTable table = new RouteTable("Y^sHnycf/J&yB{d|F9u>c+&12[(.Ekr\tv", "$IgQubi,[-%sXFQz", 245709, 640045, "ZyUyoX52do0+,.=!kpWqV@");
        return table.startLookup(false, "h{zmgK#W\\^t~)H<:Q]Q", "GAw3!ev2,WAqK]v`KWrpPf764R`tb5xHun#");
    }

    public void toggleMode() {
        RouteTable table = new RouteTable("^7$twp>9ID`A{Q\"&hDJp6FN38O8JDt6", "]]98< K#?$]%b4DeOB3", 382328, 955433, "x%~N LSEsUmq7Ig7K)-UQ$en-%=#3zR/A");
        // Both the RouteTable and the toggleFlags arguments are fixed; nothing is returned.
        table.toggleFlags(true, false, "LK c|\"Gcd>Jbp&X\t'y2oRVW.TZjJ ", 621299, 269702, "~~~eEe5\tB=Vb+rJDR27n<>Gf~1`|.B");
    }

    public void updateCache() {
        ReportFormatter printer = new ReportFormatter("CO1GQ}*zI A)c0g}\\=x*[QC\toN");
        // The ReportFormatter and all printSize arguments are literals.
        printer.printSize("C@u=,Qwn#}VP}5Qs6V9xqI ?~:-vz{{$xOJ[2U", "ZI|`\"q]p=)VVt@`a/kOk-kgw:^S&R}yEYh~`+gv,Z=9;<6-`!", false, true);
    }

    public void validateSchema() {
        ReportFormatter printer = new ReportFormatter("xtw15>1%.Btog\\idN(ps`5rx^");
        printer.printBanner(600687);
    }

    public int waitForCount() {
        ReportFormatter printer = new ReportFormatter("wg=8'Qx:o|O@6$C.y`\\uYuKqP{GE~p9z");
        // The weigh result, for fixed arguments false and true, is returned as the count.
        return printer.weigh(false, true);
    }

    public void executeTask() {
        ReportFormatter printer = new ReportFormatter("}Erd+- '|P9w=k vl/n8K,;J");
        printer.printLength(844740, "Ph\"e{[56+Q*{9LD%dk", 482752);
    }

    public String yieldMessage() {
        ReportFormatter printer = new ReportFormatter("s4@`@y0\t6\t\\!Z");
        // Returns buildLabel from a ReportFormatter that is built from a single literal.
        return printer.buildLabel();
    }

    public int zeroCount() {
        Codec codec = new Codec("7hT.$phod- +=lh{6\\ #zgVNS=C[{RV^\"09ifOZaZrRJ}U%k", ")B4'B;!z5\\o-[[o]1Y.[ow`K'W,j0}]O<e!~dY#Gid3'o>e^", "JKS(\"H Z\\k*55<@E|l$b=T%)*BTq", "gd|h\t:Q~sEnl", false);
        // The Codec and the digestLength arguments are fixed, and the int is returned unchanged.
        return codec.digestLength("se%[*okZhc:*QiUyiM%KEJ<$'J{`<E\"^wu7Xtf51hp2<e-6o", "FVZ/\"1GJ)1{qg.-QhXKwp/>yF0w[bLbK", "&y2MeHg&\t6BwPr,Q4x^+mOi1id", 263676);
    }

    public boolean accepts(String text, int count) {
        // accepts("abc", 2) evaluates 3 > 2 and gives true. A negative count accepts every string,
        // including "", and a null text throws NullPointerException.
        return text.length() > count;
    }

    public String applyAll(boolean flag, String text, String key, int count, boolean enabled) {
        // String.valueOf(flag) makes the first operand a String, so each later + is concatenation.
        // For example (true, "a", "k", 3, false) gives "trueak3false", and null strings appear as
        // "null".
        return String.valueOf(flag) + text + key + count + enabled;
    }

    public boolean containsText(String text, boolean flag) {
        // && short-circuits, so with flag false the text is never read and may be null. ("", true)
        // gives true, and ("x", true) gives false.
        return flag && text.isEmpty();
    }

    public String describeWithIndex(boolean flag, String text, String key, int count, boolean enabled) {
        // Builds the same string as applyAll for the same arguments.
        return String.valueOf(flag) + text + key + count + enabled;
    }

    public boolean evaluate() {
        // The && short-circuits, so title is read only when strict is true, and then it must not
        // be null.
        return strict && title.equals(label);
    }

    public boolean hasFlag(boolean flag, boolean enabled, String text, int count) {
        // hasFlag(true, false, "abcd", 3) evaluates 4 > 3 and gives true; with flag false, text is
        // never read and may be null.
        return flag && text.length() > count;
    }

    public boolean isAllowed(boolean flag) {
        // Returns its argument as given.
        return flag;
    }

    public boolean isDirty(String text, boolean flag) {
        // The same rule as the two-argument containsText: true only for flag true and an empty
        // text.
        return flag && text.isEmpty();
    }

    public boolean isStale(String text, boolean flag) {
        // The same rule as isDirty, with the same short-circuit on flag.
        return flag && text.isEmpty();
    }

    public int limit(String text, int count, String key, String label) {
        // limit("ab", 5, "k", "xyz") returns 2 + 5 + 1 + 3 = 11. The int sum wraps on overflow,
        // and any null string throws NullPointerException.
        return text.length() + count + key.length() + label.length();
    }

    public boolean permits(boolean flag, String text) {
        // The same test as isDirty with the argument order reversed, so flag comes first.
        return flag && text.isEmpty();
    }

    public void printEntry(String text, int count, boolean flag, boolean enabled) {
        // text is a String, so count, flag and enabled are appended as text: ("x", 2, true, false)
        // prints "x2truefalse".
        System.out.println(text + count + flag + enabled);
    }

    public int total(boolean flag, boolean enabled, boolean strict) {
        // Counts how many of the three flags are true, giving 0 to 3; for example (true, false,
        // true) gives 2.
        return (flag ? 1 : 0) + (enabled ? 1 : 0) + (strict ? 1 : 0);
    }

    public String wrap(boolean flag, boolean enabled, String text) {
        // wrap(true, false, "x") gives "truefalsex". valueOf is needed because boolean + boolean
        // does not compile.
        return String.valueOf(flag) + enabled + text;
    }
}
