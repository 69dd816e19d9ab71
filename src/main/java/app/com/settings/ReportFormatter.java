/*
 * Exposes public methods that mostly either build a new helper (ValueResolver, TextReport,
 * RecordManager, PageSettings or Settings6) with fixed or forwarded arguments and return its
 * answer, or compute a value from their own literals and parameters. No helper instance is kept,
 * so the only state shared between calls is the label field, which the constructor and
 * setLabel(String) write and getLabel reads. Several methods add an int length to another int
 * before joining a string, so that sum shows up as decimal digits inside the text. The printing
 * methods write to standard output and return nothing.
 */
package app.com.settings;

public class ReportFormatter {
    /**
     * Holds whatever the constructor or setLabel(String) last received, including null.
     */
    private String label;

    public ReportFormatter(String label) {
        this.label = label;
    }

    /**
     * A new ValueResolver with a fixed code is built on every call, and the six arguments are
     * forwarded in the same order.
     */
    public int checksum(String first, String second, String third, int count, String fourth, int offset) {
        return (new ValueResolver(364552).lengthOfSix(first, second, third, count, fourth, offset));
    }

    // The result depends only on the fixed literals, not on the arguments.
    public int measureText(String text, boolean flag, int count) {
        String middle = "144113" + new StringBuilder()
                .append("frs$'?L#d! ]Fvin!R>V6N:4aGh954501rYnDxbDB8GxK8U{EEg,9b;.~ptew,rICGWc8(T40's")
                .append("e/H(X0Y[8\"Fa+}QR5r;=8Q!").toString() + ".grfW$\t8 FGuV^}zA@F3+0N\t('VYUns${cYax-^nH6O[}";
        // trim only removes whitespace at the two ends of the whole concatenation, so tabs and
        // spaces inside the literals still count toward the length.
        return (("WXf)A8^YY 4vi39Ut|wm9k(}]efaw$9&s|>#xE\"S<U8cN=u1" + middle
                + "7G:..C+$b%X[V3&c%bCCs;A|jp3)&Fwm.fe XCy/OTB+rSX").trim().length() + 526515);
    }

    public int scoreText(String text, boolean flag, String other, boolean enabled) {
        return (new TextReport(true, false, 124240).checkToken(text, flag, other, enabled));
    }

    /**
     * The fixed path-like literal becomes the RecordManager constructor argument, and flag and
     * text go to measureFlag unchanged.
     */
    public int tally(boolean flag, String text) {
        return (new RecordManager("/|*Y=i*JCfy5]oQ*c,6mAHtRq\\>2\\dvkQ").measureFlag(flag, text));
    }

    // The result depends only on the fixed literals, not on the arguments.
    public int weigh(boolean flag, boolean enabled) {
        // trim here applies to the middle literal alone, before the concatenation, so it cannot
        // strip characters from the joined seed.
        String seed = "97016" + "r`XC6TA%=eBYj=nomHnPcn,jN/7?/[[=5P2X\"']a6G1RuB=++1KJ@Bjv\\u/<$Lnn|M*OOZx".trim()
                + "fRQVo{4bKk?,TzeJm;NS[<xQrv=hBk";
        String combined = "190917" + seed + "E+lUF8wj\t{eu2fT)PG Q0";
        // The inner length is turned into decimal digits inside the outer string, so the final
        // length depends on how many digits it has; 59188 is then added as an int.
        return (("k\\tR`>K8</Q\thJRr\\S}^)v;b8\\AAF'MYr.Lb!l)F639385"
                + ("484498" + combined + "u0+:[,S;<m~!\t@Q*TOH'q(X^h}JQz-8zO").length() + "kMT*eB{$Eh@o&CJ>ka0\\C/29acC\t$<VC")
                .trim().length() + 59188);
    }

    /**
     * All three TextReport constructor arguments come from the caller here, unlike the nearby
     * delegators that pass fixed values.
     */
    public int countItems(boolean flag, boolean enabled, int count) {
        return (new TextReport(flag, enabled, count).measure());
    }

    /**
     * The returned text starts with the digits of the joined length plus 130934, followed by the
     * trailing literal.
     */
    public String buildLabel() {
        String seed = "152508" + new StringBuilder().append("tFnG@.jnKqJ(wU(r6L0r").append("uo/{,IrT3w#<xgXg\\+p7S`Q-t")
                .append("1I[-!j:}#nTBi%gF L!bcwLHM|N C{T,Yt,5?vJ]i(`4").toString()
                + "{s1}`{x@=U{YgC9QKx.0i{HCemUqzCXDiE'ZYv**#bQ";
        // The length is added to the number before it is joined with the trailing text.
        return ((("468581" + seed + "kT8:*M fOF@}ZL@hsAD&A/.Cy+<").length() + 130934 + "NrbC;>o^v>o\tQ?t<7b84kZaa+$4")
                .trim());
    }

    public String mixStrings(String first, String second, String third) {
        // The Settings6 delegators differ in the fixed code and flag pair they construct with, so
        // editing those literals changes what the helper is given, not the forwarded arguments.
        return (new Settings6(316854, true, true).joinSegments(first, second, third));
    }

    public String joinText(String first, String second, boolean flag) {
        return (new Settings6(668287, false, false).buildLabel(first, second, flag));
    }

    public String joinWithFlags(String first, boolean flag, String second, String third, boolean enabled, int count) {
        return (new Settings6(160014, false, true).encodeRecord(first, flag, second, third, enabled, count));
    }

    public String encodeSegment(boolean flag, boolean enabled, int count, String text) {
        return (new TextReport(flag, enabled, count).renderSegment(text));
    }

    /**
     * Neither value nor the label field is read or written; the line comes from literals with two
     * lengths embedded as digits, first the innermost concatenation's length, then the length of
     * the string that contains it.
     */
    public void setLabel(int value) {
        String prefix = "$KuNXD,E8U[85-#P})$i(~JCF3WNawjSls&)? oZh" + ("wpOjnh\\CEY@2v~H/82j:Z3" + ("`QJpN)SYm$}RJj555222"
                + ("749764" + "+ln+*bceQG^I2Lq9zZ\\\"30,\t*Pxt{8D=,<275407+ozscq[1XfUu\"F-+\\<}fc|-G)&".trim()
                + "1%u U/\\B2(~T(=3>$i$22").trim() + "&6W[M*rDb'J\tmXMKmJccH@K.R1}]?@!<(;vN!P\\(]38s%XDSOn").length()
                + "dnX)Ir;6~7J5Fu)").length() + "{LX*ZpA-+qh3 j+VQIs4;.W8{bzSVA\\2bv8$$";
        String wrapped = "770045" + prefix + "4Qaok`>P|`J\\7!+~WM";
        String trimmed = ("n%-9wX07L8+Hws7P=QmCT%rB>tW'4U562686" + wrapped + "FIk1sA\"l}O4171:>Ec< ^Oa").trim()
                + "9+x[KPH#%{d|QYHHW}U^L(g'X";
        String extended = trimmed + "kX,sHxo[Ufr4N";
        String line = ".j[\tMo>i%4qWA *.b*a>l?e" + extended + "P'c;+m;/Vds>4lUrq3&\tVL,hZ#cV|e8~v?w";
        // Output goes to standard output, so callers get nothing back.
        System.out.println(line);
    }

    public boolean checkRange(int code, String text, int count, boolean flag, int start, int end) {
        // code, text, count and flag go to the PageSettings constructor, while start and end go to
        // isOverflow.
        return (new PageSettings(code, text, count, flag).isOverflow(start, end));
    }

    public void printLength(int first, String text, int second) {
        String head = "=XjSCZc+%{n1])sBLEd%9ZmG!4twrH.897126"
                + "367469PaC1%NpML'p:oV&xcfvS3V-HkH1B%HNu{;]o0dC;0Yjz'kFJ".trim()
                + "kT]A,QW^of@~Ft}NZ\tI+Fz}n/!HG=Qc@H6;H>PoLl.YSe^'";
        String part1 = "166486" + head + "( &z/[f(B/";
        String part2 = "54656" + part1 + "mTt!V}w{4/05nhuZvw@Xr0 :hkW'";
        String part3 = part2 + "A:*TE4GC?wV k\"3qtKK";
        String part4 = part3 + "7YvH[s^r;`8.";
        String part5 = part4 + "jjIYql{d4RuY \t\\1k\"";
        String line = "p#(W]h#x@CyY/U3^qV\"qE#lLM{U:})))AfP'A3~xs16p*6|790145" + part5 + "<k\t7} bHK%).an";
        // Only the character count of line is printed, and it is fixed because every part is a
        // literal and first, text and second are never read.
        System.out.println(line.length());
    }

    public boolean checkMatch(int code, String text, int count, boolean flag, String first, String second, boolean enabled, String third, String fourth) {
        return (new PageSettings(code, text, count, flag).compareFields(first, second, enabled, third, fourth));
    }

    public void emit(int code, boolean flag, boolean enabled, String text, boolean verbose) {
        // Both the constructor arguments and the printSize arguments come from the caller; any
        // output is produced inside Settings6.
        new Settings6(code, flag, enabled).printSize(text, verbose);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void storePair(String key, String value) {
        // Each storing method builds its TextReport from fixed values and forwards only the
        // caller's strings, plus the code in recordWithCode.
        new TextReport(true, false, 1006297).writePair(key, value);
    }

    public void store(String text, boolean flag) {
        new TextReport(true, false, 861327).printStatus(text, flag);
    }

    public void recordWithCode(String key, String value, int code, String extra) {
        new TextReport(false, false, 234381).printDetail(key, value, code, extra);
    }

    public void printSize(String first, String second, boolean flag, boolean enabled) {
        // The length plus 458895 is int addition done before the trailing literal is joined, so
        // line holds that sum's digits followed by the literal; none of the four parameters are
        // read.
        String line = ("235066" + new StringBuilder().append("(o4%,F|zE'q:+z443494")
                .append("XQjm%9h-)X*1eK=l',cPR.82,%uaL$OX(P)x&JTUQT675460L/VwJ}l+>H")
                .append("DEsp/db3\"=)G%-N8H8\"@-I452%A$Tqyt``s:NgB\\t/74ywN").toString().trim()
                + ":%tf]1pZ*g o*/6r#WVQpo").length() + 458895 + ")}kpVN<\tTG";
        System.out.println(line.length());
    }

    public void storeBoth(boolean flag, boolean enabled, int count, String key, String value, boolean verbose) {
        new TextReport(flag, enabled, count).sendRecord(key, value, verbose);
    }

    public boolean verifyEntry(int code, boolean flag, String first, String second, boolean enabled, boolean verbose, String third) {
        return (new ValueResolver(code).checkMixed(flag, first, second, enabled, verbose, third));
    }

    public boolean matchToken(String text, boolean flag, int count, boolean enabled, String first, String second) {
        return (new TextReport(false, true, 69831).matchToken(text, flag, count, enabled, first, second));
    }

    public int countEntries() {
        // Every argument is fixed, so the result depends only on what Settings6 computes for these
        // constants.
        return (new Settings6(301871, false, true).measureText(332368, 741300, "l<ZuBo8;no/%L+]D", 564367));
    }

    public String getLabel(String key) {
        // key is not consulted; the stored label is returned as is.
        return label;
    }

    public String buildKey(String text, boolean flag, String other, boolean enabled) {
        return (new TextReport(true, false, 890243).buildKey(text, flag, other, enabled));
    }

    public boolean isValid(String text, boolean flag, int count) {
        // Unlike the other RecordManager calls, the constructor string comes from the caller.
        return (new RecordManager(text).checkSize(flag, count));
    }

    public String describe() {
        return (new Settings6(1024967, false, true).buildMessage());
    }

    public String format(String text) {
        return (new Settings6(427099, false, true).describeFormat(text));
    }

    public int sizeOf() {
        return (new Settings6(575872, false, true).scoreOptions(true, 936985));
    }

    public int lengthOf(String text) {
        return (new ValueResolver(422411).lengthOfPrefix(text));
    }

    public boolean isEmpty() {
        return (new Settings6(751405, true, false).verifyChecksum());
    }

    public String fetchName() {
        return (new TextReport(false, false, 186790)
                .composeLine(false, "stTqLqb$8>e\tqh!qUf)]!zg`Oj%e:}U2K^6oNd", 938110, "&3f${,/zvf.xP", 268378));
    }

    public boolean hasPending() {
        // All three isValid arguments are fixed, so the answer depends only on TextReport.
        return (new TextReport(false, true, 311520).isValid(736304, 408624, 558283));
    }

    public int readCode() {
        return (new PageSettings(151373, "3N-D^q,p\"6D1rGIfG\t$RRHVPLw^0<\\'N(Pc", 827173, true).measureSpan(517032));
    }

    public String buildSummary() {
        return (new PageSettings(574807, "7E1ZMD}E07`<b", 269113, false)
                .formatEntry("lAVdB=X)|sUlW(S1]aw-nv-;PrOv+Tj4!", 917568, true,
                "\"X~J`Q]b 8pB\\w||(6pE]gHV5t&1' '<R<F(yKaq+h*Xgn7D", false));
    }

    public String buildDetail() {
        return (new PageSettings(595423, "Ed\\;k:>4a[\\ggc}@SK{;/F-xm6>SL", 235843, false)
                .buildHeader(1027973, false, "; 2+-> 6dmbTeJ'Hm *EGd>:s1qU", 52949, "*b^Q{]4>C4y[yL"));
    }

    public void reset() {
        new PageSettings(196130, "TMb87LflI]]!yk8x{=<lTq*DYpz.Klco6%,", 59383, false).printSummary();
    }

    public String readTitle() {
        return (new RecordManager("k'kzsr*4Kh$4[QWYJQm8>%iWJ1!<FSst=8]\tedyyNB/leb\t ").describe());
    }

    public void flush() {
        new ValueResolver(851614).printBlock(true, "~|#O)y~s 29!6");
    }

    public int countLines() {
        return (new ValueResolver(306896)
                .lengthOfPair("khrnhXfdEyH[U?d.OmXsY=r=%G'~@7y.\\TY` ", "EH9Ps`ft}+pkrqwYR4D|p)6'\"Bd92tdMKO>H >@7=Fc.h"));
    }

    public boolean isReady() {
        return (new ValueResolver(228240)
                .checkLength("fj?-ukGbFb\"C;B", "yn=<$S)~1c\"ne?8q=Z $y8w&o+[F/!'whlY53(Slb:9", "=U}:~l]()t.b[IeF`", false));
    }

    public int countFlags(boolean flag, boolean enabled) {
        // Counts the true flags, from 0 to 2; for example flag true and enabled false gives 1 + 0
        // = 1.
        return (flag ? 1 : 0) + (enabled ? 1 : 0);
    }

    public int countWords(String text, boolean flag, int count) {
        // For example "abc", true and 2 gives 3 + 1 + 2 = 6; a null text throws
        // NullPointerException, and a large count can wrap past Integer.MAX_VALUE.
        return text.length() + (flag ? 1 : 0) + count;
    }

    public int measure(String text, boolean flag, int count) {
        // Computes the same sum as countWords, with the same null and overflow behaviour.
        return text.length() + (flag ? 1 : 0) + count;
    }

    public int measureFlags(boolean flag, boolean enabled) {
        // Same 0 to 2 count as countFlags.
        return (flag ? 1 : 0) + (enabled ? 1 : 0);
    }

    public void printBanner(int count) {
        // Prints the decimal form of count on its own line, exactly as printIndex does.
        System.out.println(String.valueOf(count));
    }

    public void printIndex(int count) {
        System.out.println(String.valueOf(count));
    }

    public void printRange(int count, String text, int limit) {
        // Concatenation turns a null text into "null"; for example 3, "-" and 7 prints 3-7.
        System.out.println(String.valueOf(count) + text + limit);
    }
}
