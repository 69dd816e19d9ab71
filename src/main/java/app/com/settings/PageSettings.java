/*
 * Holds four settings values (page count, title, limit and an enabled flag), which the constructor
 * and setters fill and the getters, dispatch and printState read back. Most other methods build a
 * new helper object from fixed literals or their own parameters, call one method on it and return
 * or drop the result, so they read none of this object's fields. A last group of methods builds
 * strings locally by concatenation or compares strings or ints. After construction only the four
 * setters change the fields, and no method needs another to run first.
 */
package app.com.settings;

/**
 * Instances can be changed through the setters, and nothing here checks values, so a null title or
 * a negative page count or limit is stored as given.
 */
public class PageSettings {

    /**
     * Read back by getPages and printed by dispatch and printState.
     */
    private int pages;
    private String title;
    private int limit;
    private boolean enabled;


    /**
     * Copies each argument into its field without checks; a null title is kept and later prints as
     * "null" in dispatch and printState.
     */
    public PageSettings(int pages, String title, int limit, boolean enabled) {
        this.pages = pages;
        this.title = title;
        this.limit = limit;
        this.enabled = enabled;
    }

    /**
     * Builds a fresh ReportFormatter from a fixed string and returns its measureText result for
     * fixed arguments. No field of this object takes part, so the number depends only on that
     * class; the delegating methods below follow the same pattern.
     */
    public int computeScore() {
        return new ReportFormatter("M=uQs^f8dF}m*Q91`1tTDWq0").measureText("/Rn!un6mVYogiE|qL[\tW@j>.**S>0G\\X`lcK:ZI~<{", false, 827590);
    }

    /**
     * Leaves pages, title, limit and enabled as they are and only calls printLength on a new
     * ReportFormatter built from fixed text, so any effect comes from that call.
     */
    public void reset() {
        new ReportFormatter("xXSFLv>U<!&`6)gY'2").printLength(77282, "X\\]L CdBvXu&.P~yw", 220355);
    }

    /**
     * The result comes wholly from isValidLabel on a throwaway ConnectionConfig with fixed
     * arguments; none of this object's settings are checked.
     */
    public boolean isValid() {
        return new ConnectionConfig("@|'9Q. L`<Y9{\t6lf+1,L.33X+&S\\Jz(h(2>x2zg(", 458694, true, ",TGk>)km\txw o\\bX(pu", "}7!OAlB&Ax{^ YpjT", "$m8`\tw/h4pTW];<(\tky\t$%%$dM\\yi\ti#").isValidLabel(true, "m4xR~m'xA3(kV,$`~1nc'el*\\#!6'9}qp4`F3@$:gt=5-(SEn", "=;RDv;qP(f(O}:zl9Bz.1otO3u\\L8k/cp7", "hlY-/@<\\F3nO3]>QEmFdnF\\&~i{1Upmr\t\"\\IsNb+#mZ0J");
    }

    /**
     * Returns checkToken from a new ConnectionConfig; every argument is a literal, so no state of
     * this object affects the answer.
     */
    public boolean isReady() {
        return new ConnectionConfig("@2q`7ul%D.8,)[8w\\Q?A-qUbY`dAzZcd]^8K\ti\t^:E`jpC7", 327276, false, "SHytRYg,\trMSh4{$[]WI:5$g`j,G%$m \tD}f&H'd/Qj,Gtj{T", "R~s($oo^EpU6i1$hK^5n3q,?U\"0,;%'v", "sR|!|wrew5\" +IA>kK78^SOIjp9ImON7:d").checkToken(414788, "U)j'&zDEx4^gdqZC|", "^u4QH Ja)53CBD.9+Y0!k/Y(x f?u", true, "9U)O8&,%,Uxt:");
    }

    /**
     * Returns the string from generateId on a new ConnectionConfig rather than text built from
     * this object's fields.
     */
    public String describe() {
        return new ConnectionConfig("mRJlNy`4&k?.m:{;Dj45x", 1025329, true, "4xyAe<4evY4-,CeL~d3QN)b.BP5=\\8<rR:\t5uEyrG", "+UHB8NP`S\"lR[0oWIzU\tj66$veh,0GL2\tB>jj", "|$iDL\\9NVmRC-B<N.I5<C%zdJsJ ]T`Ynlc)r0Q#\"c^u!v").generateId(746690);
    }

    /**
     * Delegates to verifySignature on a Formatter built from a fixed int; all six arguments are
     * literals.
     */
    public boolean checkAccess() {
        return new Formatter(859041).verifySignature("C)w(UHS[0c`zQZ1Y~&qCN\"ILI+ tG@.E", "[OX-Ju~\tw1tIZR+3i~", false, 322841, "sxPh)1pZ}rQ.&-<`y", "HF/Bm=B[7LYxd#7vdK1OQe@P;D>^t0.CICE");
    }

    public int countItems() {
        return new Formatter(946997).scoreText("S1f}t]|k-l}P1Il'GR$-m'%HkF;$", "DK3Il/<62N");
    }

    /**
     * measureLength takes no arguments, so only the int given to the Formatter constructor can
     * vary what comes back.
     */
    public int countErrors() {
        return new Formatter(66336).measureLength();
    }

    public String buildLabel() {
        return new Formatter(569700).formatValue("Udv)H+4PX/0449oD", true, "T:#VILqRs#C-cnu)<Fr$w9]\"#)");
    }

    public String buildKey() {
        return new Formatter(648146).buildPath(1013184, "ZlilGB>^iD-4;x", "|*kzfI/;b%#\\F(ix(KGY\"K7m%`\"D4@Ugp#`", true);
    }

    /**
     * Passes all five parameters through unchanged and in the same order to computeChecksum on an
     * Account built from fixed strings.
     */
    public int calculateTotal(int index, String text, String label, boolean flag, int count) {
        return new Account(",-\\2&+`qCQ\\\"<,,)|", "SO/\\C}[4qyQUw,zP[4M=D").computeChecksum(index, text, label, flag, count);
    }

    public int computeRate(int index, boolean flag) {
        return new ConnectionConfig("3<>O8:x{MC}RD(}O d@C{bx)\tQ6%B1`gcA+Q`)f|W&", 630380, false, "u7{R)L+I@qUno'&b[:y6Z)?grDq$4\"2;Y4JgeM{", "2D]w4BD<UKdYzm:@/lrYlN`b$NE3K'Zal1-ce", "fi4RAvH-RT+1+JV7M6").measureCode(index, flag);
    }

    /**
     * text becomes the ReportFormatter constructor argument, not an argument of weigh; flag and
     * other go to weigh in that order.
     */
    public int parseValue(String text, boolean flag, boolean other) {
        return new ReportFormatter(text).weigh(flag, other);
    }

    public int evaluateRange(boolean flag, boolean other, String text, String label) {
        return new ConfigStore(false, 449779, 236100, 167828, false, "I!aon9 ^#cG^J&QQfeyxFdT5").computeOffset(flag, other, text, label);
    }

    /**
     * The first six parameters build the SessionManager and the last three go to scoreText, so
     * reordering this parameter list changes which object receives which value.
     */
    public int resolveIndex(boolean flag, boolean other, String text, String label, String text2, boolean flag2, String text3, boolean flag3, boolean flag4) {
        return new SessionManager(flag, other, text, label, text2, flag2).scoreText(text3, flag3, flag4);
    }

    // Joins fixed text pieces; the arguments are not used.
    public String buildMarker(int index, boolean flag, String text, int count, String label) {
        // The StringBuilder pieces are joined first and then placed between the numeric prefix and
        // a fixed suffix, so the same string comes back on every call.
        String part = "760878" + new StringBuilder().append("1.6ZCX#W^wcQ.q{^^\t@Y{9x.o{\\X3>XBP]{w9vpuwTD").append("4z1,.<~un^xX>v)H,").toString() + "8(+bD\\b1q.;% C/&0Af#|*=~b5,xOzVIKTz8.%%]-ek'Md]i";
        return part + "#W~G,+Z@n]LRqK&,0p%bO\"v]fogU9(~KMI[*";
    }

    // Joins fixed text pieces; the arguments are not used.
    public String buildCaption(String text, int index, boolean flag, String label, boolean flag2) {
        // trim applies only to the parenthesised join of the builder text and the piece after it;
        // the "316074" prefix and the trailing piece sit outside it.
        String part = "316074" + (new StringBuilder().append("QR{NyFv6`4A%X4z.i\"WGuFU1U>L2z%i]YY%K{}/8g;'31151790").append("D~[[7nYtUO-xcS!>t}[LDePr'd[>4<Knz5pHyI@491643|wAcn|U'h!A4#%7~1g17o/6JB6>=1%KuC#AT3P").append("7y|Y3,$D<:!i<~hBwr<fZC\"}(9k%lh;kesN").toString() + "+-;J6I\\+(Ee,SRsD{oI3|").trim() + "b\"M)KJA!@l$;S{J$`S`:pOpJLz";
        // part is nested inside part2, which in turn sits between a fixed prefix and suffix in the
        // returned text.
        String part2 = "861200" + part + "gUe0\\g*M{5\t6|y0!";
        return "]|8r1\tl`.>q3f`z\"+JMT<e3>'/A*VemYL" + part2 + "Vi%%<.L'bdf =\\g(vmkF8uY%k,h7AOCY`\tJ% ";
    }

    public String formatText(String text, boolean flag) {
        return new KeyMixer(519881, true).formatText(text, flag);
    }

    public String formatCount(boolean flag, int index) {
        return new ConfigStore(false, 829066, 349408, 770244, false, "L$) wWk(']XLL)5TT&Xd{kWn}C").buildCode(flag, index);
    }

    /**
     * The first six parameters configure the ConfigStore; only index4 and index5 reach
     * formatEntry.
     */
    public String formatRange(boolean flag, int index, int index2, int index3, boolean flag2, String text, int index4, int index5) {
        return new ConfigStore(flag, index, index2, index3, flag2, text).formatEntry(index4, index5);
    }

    /**
     * The SessionManager gets fixed constructor values, while all five parameters go to
     * assembleText unchanged.
     */
    public String renderEntry(boolean flag, int index, String text, String label, boolean flag2) {
        return new SessionManager(false, false, " W7e4pCukCxwzD /o2", "$5X*sR!z(fScA,H0iMmD9}wVCAvGuks0/RCp>e|DS0~(2/", "gCFdtKiw5>", true).assembleText(flag, index, text, label, flag2);
    }

    public String formatOption(boolean flag, String text) {
        return new ConfigStore(true, 899956, 342906, 1006343, false, "{Nr4mK\"6z;M8X\t").wrapValue(flag, text);
    }

    /**
     * flag, flag2 and index set up the TextReport, and text is passed to buildLabel.
     */
    public String formatFlagged(boolean flag, boolean flag2, int index, String text) {
        return new TextReport(flag, flag2, index).buildLabel(text);
    }

    // Prints a line built from fixed text pieces and the length of an intermediate string.
    public void printSummary() {
        String part = "837261" + new StringBuilder().append("OAe*SMt:57:%&RgNK=B tzJ]29J/]@W'g724920GJz1~2H`pw=]f,,hRmJ#]").append("Si>&WJ`7(BQBJuR`").toString() + "W$aJbh8Mzj/TlT>tVs,3!EW@(=9t";
        String part2 = "793547" + part + "s*GpeOG]]/+S8M-i=o\\}j\t5c,*OKx:78Km\"Omm$nj5d7";
        String part3 = "703648" + part2 + "wg~.fEXE=1r%nM0%^:J=2.K\"x\\hPb";
        // Only the length of part3 plus a fixed piece reaches the output, so the earlier parts
        // matter only through their character count; int plus String turns that count into decimal
        // digits.
        String part4 = (part3 + ";jS5#@t<pAE PIcA\"!l+^HR~!@B\t.i2rK=aEU*(8hrpXC").length() + "k>\"H&SjtEsZZ.-FN42&&y";
        String line = "T`3PU3zf-o$?u" + part4 + "=F\tw qjc@S(LIu/1^+2Cok.!xpMuLAv;b";
        // Writes the single built line to standard output; nothing is returned or stored.
        System.out.println(line);
    }

    /**
     * No range check: zero or negative values are stored as given.
     */
    public void setPages(int pages) {
        this.pages = pages;
    }

    /**
     * The first four parameters construct the IntCodec; the remaining six go to printReport in
     * order.
     */
    public void applyStyle(int index, boolean flag, String text, String label, boolean flag2, String text2, String text3, String text4, String text5, String text6) {
        new IntCodec(index, flag, text, label).printReport(flag2, text2, text3, text4, text5, text6);
    }

    /**
     * index and flag build the KeyMixer; text and flag2 are passed to showLength.
     */
    public void applyFilter(int index, boolean flag, String text, boolean flag2) {
        new KeyMixer(index, flag).showLength(text, flag2);
    }

    public void applyFlag(int index, boolean flag, boolean flag2) {
        new KeyMixer(index, flag).printBanner(flag2);
    }

    /**
     * Accepts null, which later concatenates as "null" in dispatch and printState.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void applyLimitText(String text, int index) {
        new ReportFormatter(text).printBanner(index);
    }

    /**
     * All six parameters go to the ConnectionConfig constructor, and printStatus is then called
     * with none.
     */
    public void applyPattern(String text, int index, boolean flag, String text2, String text3, String text4) {
        new ConnectionConfig(text, index, flag, text2, text3, text4).printStatus();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The six parameters build a ConfigStore whose printSummary is called without arguments.
     */
    public void renderBlock(boolean flag, int index, int index2, int index3, boolean flag2, String text) {
        new ConfigStore(flag, index, index2, index3, flag2, text).printSummary();
    }

    public void renderFlagged(boolean flag, int index, int index2, int index3, boolean flag2, String text, boolean flag3) {
        new ConfigStore(flag, index, index2, index3, flag2, text).printLength(flag3);
    }

    /**
     * flag, flag2 and index configure the TextReport; the rest go to printDetail.
     */
    public void renderPair(boolean flag, boolean flag2, int index, String text, String text2, int index2, String text3) {
        new TextReport(flag, flag2, index).printDetail(text, text2, index2, text3);
    }

    public void renderToggle(boolean flag, boolean flag2, int index, String text, String text2, boolean flag3) {
        new TextReport(flag, flag2, index).printSummary(text, text2, flag3);
    }

    // Compares the length of a fixed joined string with a constant; the arguments are not used.
    public boolean isOverflow(int first, int second) {
        String part = "443524" + "?4dTZrFV%L<{\t>=`~?G>9l!*4#PgA9~}Wb0qmK~W5;u +;4fBn.+bqLcLY<ZqfgY9M\t7n1bBC>G".trim() + "U[$@]cv8N600z(d8`>";
        String part2 = "TUH=d5\\HGnA.@(\tr=G/C:Q{N\"{ a=I *kzp6Z}Ju\\7F~dB!<=\"118447" + part + "Y[LF{d[NLW'o)k`|O;=<0ZOSFjD'wnjbE93=wFk7S:eqW<Q<}";
        String part3 = "hn}{tCe<}isq]{FZS'kh74b`s'C" + part2 + "Q.ud7{y+s@#-#M,\"ccHScbWr)]Z1[E/K$M766/";
        // The string is made only from literals, so its length, and hence the comparison with
        // 216776, comes out the same on every call.
        return ("u[:5w\tGQU/OgnQ=vX>*?" + part3 + "LCm|(h'D^rHS:deE]Pa#Vn4/7NDkO=(whC4Ir)+V0").length() > 216776;
    }

    /**
     * The first four parameters build the IntCodec and the last four go to matches.
     */
    public boolean matchEntry(int index, boolean flag, String text, String text2, String text3, String text4, boolean flag2, String text5) {
        return new IntCodec(index, flag, text, text2).matches(text3, text4, flag2, text5);
    }

    public boolean matchPrefix(int index, boolean flag, String text, String text2, String text3, boolean flag2) {
        return new IntCodec(index, flag, text, text2).validate(text3, flag2);
    }

    public boolean verifyAccount(String text, String text2) {
        return new Account(text, text2).verify();
    }

    public boolean checkWindow(String text, String text2, int index, int index2, String text3, String text4, String text5) {
        // text and text2 build the Account; the other five parameters go to matchSegment.
        return new Account(text, text2).matchSegment(index, index2, text3, text4, text5);
    }

    // Compares two fixed strings; the arguments are not used.
    public boolean compareIgnoreCase(String text, String text2, boolean flag, String text3, String text4) {
        // Both sides are constants, so equalsIgnoreCase compares the same texts, ignoring letter
        // case, and returns the same value on each call.
        return ("YFB>4)lZEKH" + ("ed2JkE70gd;U] \t&:e%d2odE85580" + "429586Gfqz x:aqfGL^touz>-Xi`0".trim() + "b\ttArtSTj3o}$oes\\U'3kzgR").trim() + "@XaYhAmdAsRy~;CUn(X").equalsIgnoreCase("FN`~>E`{Fb3|G9kAv,9@;=`\\% /$w`th$BD&5Rgetp,i[Ys");
    }

    /**
     * The KeyMixer uses fixed constructor values; all five parameters are forwarded to checkValue.
     */
    public boolean testCondition(boolean flag, int index, String text, boolean flag2, String text2) {
        return new KeyMixer(41023, false).checkValue(flag, index, text, flag2, text2);
    }

    /**
     * Returns the value last set by the constructor or setPages.
     */
    public int getPages(int index) {
        return pages;
    }

    public String buildFooter() {
        return new SessionManager(true, false, "E\"O6x\\^-0=+^e4YF!p/LA7RdVc{K<Fg4V", "uL1&;Ah5Wvn!iSc=5}6\tscEl@uq9h`2MB1}", "8\tlA}xMO$Tr`\to0GfrI}pl#nqX=%*GG\\nh el", true).buildLabel();
    }

    public String getTitle(String text) {
        return title;
    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    /**
     * Every argument, for both the constructor and measureChecksum, is a literal.
     */
    public int measureWidth() {
        return new SessionManager(false, false, "py?GP!C3<N<|::Sr^b7A]I}/f~y2x", "*Ic}/CL%NXG!bh!+^E-Vi.gAjI;ZG", "U%0Su.##$R(oT!PheR`.*zz2g0UCAl9\",u", true).measureChecksum(259269, 648407, 862433, "iB%EllLG\\sA%e5KGuUjhx5}7", true, 346163);
    }

    public String formatName(String text) {
        return new ReportFormatter(text).buildLabel();
    }

    public String formatStatus(boolean flag) {
        return new SessionManager(true, true, "BJ9+4pRM&wRUJrt+MkI2p{f H1 9x.\t!,A\tS", "t-XWoD<&TZ42<{LN}2+b=R ?7p\"Fe`~\"[G}=O7s|/}O/X/|yV", "\">e 6|pyj2K", false).formatStatus(flag);
    }

    /**
     * Like setPages, stores the value with no bounds check.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int measureHeight() {
        return new IntCodec(609808, false, "n)R[^GGSP@bd: <MD>\\u.1", "ulom4k=$>0BGm").checksum(61403, "$B}g;ZZoce%pv}^p(c~");
    }

    public int getLimit(int index) {
        return limit;
    }

    public String formatKey(String text) {
        return new ConnectionConfig("WBVx1+mi{5-k{W", 487376, true, "\\R4HMRsBNDbip<]\\@TQrYy!-g|qw=E", "M:-,.Ss:Wm.cy", "&${2KQO<uY>iQ4)G6&ZHHOUw1\tA'xi").buildSignature(text);
    }

    public String formatMode(boolean flag) {
        return new KeyMixer(71946, false).buildCode(flag);
    }

    /**
     * computeLength takes no arguments, so the result depends only on the IntCodec constructor
     * values.
     */
    public int countRetries() {
        return new IntCodec(160299, true, " ;\t7VOnX/hQU`A@mJITFU:LHmGdr@VO.hXpXd,Ck `B^", "~!Py=rv\"'|#=&T@(,'iXMO&").computeLength();
    }

    // Derives a number from the lengths of fixed joined strings; the argument is not used.
    public int measureSpan(int index) {
        // part embeds the decimal length of the three joined builder pieces, not their text.
        String part = "VWgl\t\t5DN~>R>nTrntG3y'Q3d487206" + new StringBuilder().append("t`b7gOBI7T5&@P 7@2dN-Y>5z(.> C>O/Xx795128").append("5cLM46z||+W4ZCXU58E-,p9)=mjlc=a{ne").append("1rW+CEfED0O]!$Xu;e^o018Ip1zDzH4+ds^|Ew3P1F`vU`").toString().length() + "a2se#FY}F7,4KQ5!I;[";
        // The outer length and 899008 are added as ints before any string join, because + runs
        // left to right from an int; the sum becomes text, gets a suffix, is trimmed, and its
        // character count is returned. If the length were 100, the text would start with "899108".
        return (("1;]RxlI*%F30g c^ei5!*y.A\tjGdc9!1UB.^X[" + part + "Y$#SDW!]x\tDIUrP\\fO&'P +[>Q.").length() + 899008 + "e+V=n}{yuQ(A^@|}Q]-O8[xt%4>{}%0LNWf5n5dWrJr'~0,").trim().length();
    }

    public boolean isPending() {
        return new KeyMixer(164549, false).compareText(true);
    }

    /**
     * Leaves this object's fields untouched; it only calls printSummary on a new KeyMixer with
     * fixed arguments.
     */
    public void clearCache() {
        new KeyMixer(976533, false).printSummary("2n9!Z1U[f`0u29+5{.`5N7mr]njT)AGwu)Y+U}j+($Tv<-EnW", 1020714, "Bk*{h!Q4-`+\tX$,o(~JV8-#jTg|", " x Tu=qIX?smmL\t=!(PPjJo]7 N1ZdIhR/EJ#$?L|@WyO4.");
    }

    public String buildSummary() {
        return new KeyMixer(366147, true).composeText(false, "&kIk =cZi`HDgU%(5V4wuVIH${{6uC*CR/g+US&6Bahw]^", "n:'pa*Mwq*HI`).t\"#");
    }

    public String buildDetail() {
        return new Account("\"cv)okbj)liSjU:\\:W", "i#TmV1rUF2\\/RW{}6-U>~^1ly4<Ez").buildPath(true, "36O:q)hRl |eOTS HbU", "=v7K'5tXlr>=S2snWHf0jiEwzNQrHKd mU%45sT;");
    }

    public boolean isRemote() {
        return new Account("\"u0':,ViT\"12kdfuw.Nq<aMh3(\\*", "o@3Cz-=^*2[O{IX7$A={53u W13z?\t>,").hasMinLength("@uRWFp%D7Te[^~4`xNm;-+np-})I <!T8iUccE/vej.0OS");
    }

    public int countPending() {
        return new Account("En2M `.[cOv", "}>yv|4Ta2#d82MTdZcG3J.0lcZlh!N0f9m;V83;jp|<NK").measureLength(true);
    }

    public String readLabel() {
        return new Account("=aO6lhTBIn][Ydq'e(5%'\\*%2\\pF~=nm^|[JfjVH1n)", "v]V!H=})W UJ!/>fzt0ih").buildLabel(false);
    }

    /**
     * Calls printLengthDetails on a new Account; nothing from this object is passed or changed.
     */
    public void refreshView() {
        new Account("9~p{]1{NMd(z^u\\^4gse&9I;LPomP-#", "=s9jwc{>WLMFd-n|%[~>#F))vgNZV+d2qLL8A~L").printLengthDetails("li<F-ZpC)&@)j~!VVBw'<l!s;ucUkjq^`O;;", "D8~Zj2{2X-&m<&)ojp", "nwr/QS`cZk zjdG-M;y-((j|vwm", "kH|o9+Eux-s(Nh(?l>e2R[^", true);
    }

    public void updateLayout() {
        new Account("Nq9vEu5pdAtiKqY5'>yA0O~tCR<Apqjx!clwWQ%t", "5m:z9@jFyB04uvDTv\tTy4M\"tn`Imiw=:Qf").printLengthTotals("b)8=Qt7Z3-y]Tbi\\tmR9hwCeGa$E]O7F*Y<+Xj5LS+>hn", "#>{vb=Ri=^ER<yb", 839257, 841727, 958869, 672963);
    }

    public boolean isExpired() {
        return new Account("=uN;sIKV7dzHw/'ewL ", "}#[ja;Nb{BrVX^3mE/9@qex\"T!>BoedQ/9Y").checkFormat(";]Zm2ri/Z -;MCKj51fXTe0edTR", true, 27940);
    }

    /**
     * Any output comes from printDebug on a new Account; no field of this object is read.
     */
    public void publishUpdate() {
        new Account("-u/J54/gxJ`e {tu!OtH", "ci||}4Cn! XHfn]pwEtm=w5}hWRFP4]MpHi5C'[+qD$'A`@").printDebug("<v.BPve=O+2K`$&S}K");
    }

    public String loadSnapshot() {
        return new TextReport(false, true, 530969).buildKey("qSFGW}OrD\\.h+4(swORjli2\\} 5O\"XH*4&Xlo", true, "UpAL\tk-'|j\"-", true);
    }

    public boolean isLocked() {
        return new TextReport(false, false, 923722).isValid(484002, 315417, 417278);
    }

    public int countSegments() {
        return new TextReport(false, true, 797622).measure();
    }

    /**
     * Calls printStatus on a new ConfigStore with literal arguments; nothing is returned.
     */
    public void dispatchEvent() {
        new ConfigStore(true, 327837, 575309, 780694, false, "N73D96CDt/VPVT[X6Hief+n %::f0KfJ$zZTI96FP^NCbE2~").printStatus(true, 961981, "py)pl@:86;sr:,i", 722254);
    }

    public boolean isActive() {
        return new ConfigStore(false, 90792, 467986, 437890, true, "bQVFIgHaFCUi0[L<'uSH~%^S-D<>3=5a~ix/:~WDhV").checkSignature();
    }

    public String buildPreview() {
        return new ConfigStore(true, 781181, 962626, 422091, false, "QzK/M=D(>/zjG`U{eoN$d$Mzub(2\t/fjwk];!'TL2o").renderSummary(310519, ":GzPgBw%y=M%", "v'C<pQ+X3Sv%):!,h$}fbmxm-YWXu2L<I-(i$", 874286, "Dny.0{w3Yn]w,JM^T|j7CKxedhTt.^I6iX:-C.MB2[t91PB", 718135);
    }

    public String buildReport() {
        return new ConfigStore(false, 526173, 575095, 127234, true, "\"{mBj#.&)r[pD&i%gRcu)euJJ$'}Df\\").buildPath("\tN<%BFAF`J8fDdP!p[fuZ*uaF?we{U", false, "Xx5+~f) <6fd&Cf0D", "U^GgWTj~&1gQD pV*n~q2>JP", "A#,pmM2hpsP'k*m* |)v|\\\\|O8(*u?`tLMr)+WyH$\"t");
    }

    public String buildTooltip() {
        return new ConfigStore(false, 300130, 749210, 798317, false, "Q%)XO$lPOP/fda`5YGMj0gLsq(Bg-<!s}hM}").packMessage(true, false, "0 ~%pipk|s/$&pVTcx'I)7\t)7jbUFP~hyLRfP");
    }

    public void flushQueue() {
        new ConfigStore(false, 680714, 109666, 99815, true, "PYn!xD@h,t~4").printBanner("7da2MS-p**/", "(W4G(yK&&fj\\]VLTeHUeW*nUY*X3LLSPw{}RFDl.1ob1q\t", "r1np1/1@S-[bmhs*tIJU", false);
    }

    public void syncRemote() {
        new ReportFormatter("9R.ETHq+x#8\tTL|L*LyE#)M9E6'v9\\u+1FxJ Yjo5WX+").printSize("{6)P\\sqgiCV.sf/%*<^5<n", "W;iJO%iD\tyCE8", false, true);
    }

    /**
     * String.valueOf(count) makes the expression a String from the start, so each later +
     * concatenates. For example, 3, true, "a", 5, "k" gives "3truea5k", and a null text or key
     * appears as "null".
     */
    public String buildEntry(int count, boolean flag, String text, int limit, String key) {
        return String.valueOf(count) + flag + text + limit + key;
    }

    /**
     * Produces the same text as buildEntry for the same arguments.
     */
    public String buildHeader(int count, boolean flag, String text, int limit, String key) {
        return String.valueOf(count) + flag + text + limit + key;
    }

    /**
     * flag is tested first, so with flag false text may be null without a NullPointerException;
     * with flag true a null text throws, while a null key just gives false.
     */
    public boolean checkEntries(String text, String key, boolean flag, String label, String name) {
        return flag && text.equals(key);
    }

    /**
     * Strictly greater: 5 and 5 gives false, 6 and 5 gives true.
     */
    public boolean checkRange(int count, int limit) {
        return count > limit;
    }

    public boolean compareFields(String text, String key, boolean flag, String label, String name) {
        return flag && text.equals(key);
    }

    /**
     * Concatenation starts from text, a String, so a null text prints as "null" instead of
     * throwing. For example, "x", 2, false, "k", true gives "x2falsektrue".
     */
    public String composeName(String text, int count, boolean flag, String key, boolean enabled) {
        return text + count + flag + key + enabled;
    }

    public String composeTitle(int count, boolean flag, String text, int limit, String key) {
        return String.valueOf(count) + flag + text + limit + key;
    }

    /**
     * Returns its argument unchanged.
     */
    public int content(int count) {
        return count;
    }

    /**
     * Prints the four fields with no separators, so boundaries can blur: pages 12, title "A",
     * limit 5, enabled true prints "12A5true".
     */
    public void dispatch() {
        System.out.println(String.valueOf(pages) + title + limit + enabled);
    }

    /**
     * Same concatenation order and result as composeName.
     */
    public String fetchEntry(String text, int count, boolean flag, String key, boolean enabled) {
        return text + count + flag + key + enabled;
    }

    public String formatEntry(String text, int count, boolean flag, String key, boolean enabled) {
        return text + count + flag + key + enabled;
    }

    /**
     * Same output as buildEntry, which starts with String.valueOf so the ints join as text.
     */
    public String index(int count, boolean flag, String text, int limit, String key) {
        return String.valueOf(count) + flag + text + limit + key;
    }

    /**
     * Same short-circuit rule as checkEntries: text is dereferenced only when flag is true.
     */
    public boolean matches(String text, String key, boolean flag, String label, String name) {
        return flag && text.equals(key);
    }

    /**
     * Same output as dispatch.
     */
    public void printState() {
        System.out.println(String.valueOf(pages) + title + limit + enabled);
    }

    /**
     * Same strict comparison as checkRange, so equal values give false.
     */
    public boolean test(int count, int limit) {
        return count > limit;
    }

    /**
     * Same as composeName: text first, then count, flag, key and enabled with no separators.
     */
    public String transform(String text, int count, boolean flag, String key, boolean enabled) {
        return text + count + flag + key + enabled;
    }
}
