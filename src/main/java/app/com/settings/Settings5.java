package app.com.settings;

/**
 * Holds six settings fields that the constructor fills and the setters replace. Only the getters
 * read them. Every other method works only from its arguments and literals, usually by building a
 * fresh helper object and returning or running one of its methods, so nothing carries over between
 * calls.
 */
public class Settings5 {
    /**
     * level and limit are plain ints with no range check; whatever the constructor or setter
     * receives is stored as is.
     */
    private int level;
    private String label;
    private String source;
    private String target;
    private int limit;
    private String tag;
    /**
     * Stores each argument directly into its field; nulls are accepted and returned later by the
     * matching getter.
     */
    public Settings5(int level, String label, String source, String target, int limit, String tag) {
        this.level=level;
        this.label=label;
        this.source=source;
        this.target=target;
        this.limit=limit;
        this.tag=tag;
    }
    /**
     * A new ConnectionConfig is built from the first six arguments on every call, and only count
     * and enabled go on to measureCode, whose int is returned unchanged.
     */
    public int process(String name, int number, boolean flag, String first, String second, String third, int count, boolean enabled) {
        return new ConnectionConfig(name, number, flag, first, second, third).measureCode(count, enabled);
    }
    // The result depends only on the constant strings below.
    public String buildLabel(int number, boolean flag, String text) {
        // Inner trim runs on the StringBuilder text before concatenation, and the outer trim runs
        // on the whole result, so only leading and trailing characters at or below U+0020 are
        // removed; whitespace in the middle stays.
        return ("fjB'VT3?ch!IX[p4k\"(~gR%(y~=cF%*Cyl6" + new StringBuilder().append("/RGLrLMQBdc!YH\\I EewD37716")
                .append("t|FGd]Bi(EF,.ney%|M=H-e,hxZhY$iV}E2HWJ~f<Srhg*K[O)p\tyD${4\t8smq\t*EPW8[qP")
                .append("-3`5F|.bb)8J>F(0pe!2|^w`6Wh%$K+`;4vDw").toString().trim() + "2E=UXFka~<KLl`B)==z^Pxh8&0G2^")
                .trim();
    }
    public String formatValue(int number, boolean flag, String text, boolean enabled) {
        // A new KeyMixer is built from number and flag for this call alone; text and enabled go to
        // its buildLabel.
        return new KeyMixer(number, flag).buildLabel(text, enabled);
    }
    public String transform(String text, String value, boolean flag, int number) {
        return new StringTable(text).formatPadded(value, flag, number);
    }
    public String execute(String first, boolean flag, String second, boolean enabled, int number, String third, boolean active, String fourth, boolean strict) {
        // The first five arguments configure a fresh SessionConfig; the remaining four go to
        // buildHeader, whose string is the result.
        return new SessionConfig(first, flag, second, enabled, number).buildHeader(third, active, fourth, strict);
    }
    public void setLevel(int level) {
        this.level=(level);
    }
    public void apply(int number, String first, String second, String third) {
        // The banner comes from a StringTable built on a fixed literal, so only the four arguments
        // vary between calls.
        new StringTable("\" BL9Zib/T),sC67%n2r,5N`").printBanner(number, first, second, third);
    }
    public void submit(int number, boolean flag, String first, int count, String second, String third) {
        new KeyMixer(number, flag).printSummary(first, count, second, third);
    }
    public void setLabel(String label) {
        this.label=(label);
    }
    public void dispatch(String name, int number, boolean flag, String first, String second, String third) {
        new ConnectionConfig(name, number, flag, first, second, third).printStatus();
    }
    public void sendMessage(String first, String second, boolean flag, String third, String fourth) {
        new TextHolder(first, second, flag).printPair(third, fourth);
    }
    public void printLength(boolean flag, boolean enabled, int number) {
        // The outer parenthesised expression ends in length(), an int, so adding 805068 is integer
        // addition before any concatenation; if that length were 100, s would start with the
        // digits 805168 followed by the trailing literal.
        String s = ("-U/|!;dYKQV|qxR\":lCe\"fE<m4\t}[.v];U*2jex3`b&hj*!m169746"
                + (("Rs@M/f+nzs,;'\\a&3V<191:rtey}~f, bIr~WJ251243" + ("Y@7zh<5g;`l54103" + new StringBuilder()
                .append("NR7+R5;S]-~'8,0uUHRQr9}>X6'y@q}E2TK5r)94mHQ;$409797")
                .append(";<#MxaNSW(Kt[xv79ulxn~36nJ-HreYMm~o^?^$04`s]oi{o")
                .append("+=`|5w5}Bg:j6%44vBo\"44v/YNzng;^.+X").toString()
                + "-[6L6809ls/#u>tP5zxiC~O4]cu-igp/p<1',3cxE?jQfHqu4").length()
                + "7SJr@E<^o\tCf'Ee+,SQ%^6/\\-XH;(\tXxRnOq+LFM)G@'R?").trim() + "vnJxdpkKf8QY>!QJRrz6F'\tKgx,").trim()
                + "4c^qb\"N#2;Imyd^I`$`-").length() + 805068 + "TmFN(!R'r0mdC[msR|i+f3l";
        // Prints the character count of s, not s itself.
        System.out.println(s.length());
    }
    public boolean isValid() {
        return new TextHolder("yqU:S$ZkY{+s~6ffbP8F\"*BhUo`G%D]HBz^aJUopbA1;`vEq2", "^!1ft=CBK,DRZf4D6l[lLBuj", true).checkText(264684, "bP%a+OfnKo6(|{k<+h&adD::", true, "pw'Plo.ioP.Upz");
    }
    // The result depends only on the constant strings below.
    public boolean checkRange(int number, int count, int amount, String text, boolean flag) {
        // String.length() plus 678640 is summed as ints first, and the sum is then turned into
        // decimal digits by the concatenation with the literal.
        String s = "(JgshBL,#9\"~s*0N-T):uxL{dKDF\tr>P/jI614738@:jlrP\t,U]'".length() + 678640 + "2<^yDv'`2{ml";
        // The comparison uses the length of the combined string, so only how many characters
        // survive the trim matters, not which ones.
        return ("[`lR}/C\\~p\"^@s,mKmj2HC0qR!.Hu{a!1z gzCuvWK}I+271318"
                + (s + "tFaclgY.<4ZGeb7~$-H0'+L+m(+,R bjR4+|OxCr|k~#!1").trim() + "nkiY,{`.Q\"~m").length() > 652547;
    }
    // The result depends only on the constant strings below.
    public boolean verify(int number, String first, String second, boolean flag, String third) {
        // The pieces are nested step by step, each wrapping the previous one between two literals;
        // equals at the end needs an exact, case-sensitive character match.
        String base = "E<$x]tclt sc&@x8ZgNry\\HAxDb7IM(F{N\tTOfZBH-gS1041779" + new StringBuilder()
                .append("klBy}ykiQpEZ,p\"}%Q").append("740871CIUjF)~NN2").append("\"~}u`i@DmKC{JA&").toString()
                + "h4XVp&OCP}A|2S`X7NywdU&3HLP*Lt\\-Gz)";
        String extended = base + "-{7tLtXEe>GOjC]>V25v=Cz^(]YzMY>;s)s~0rt";
        String wrapped = "S8<G^\ts;>Cqn|uO;48 [{(wwf(4Zp^uL^" + extended + "'<>)=^s^v-RLn]:?0/2EI^fn-}WJd~faKW";
        String framed = "jpLlXepM5d:#e=" + wrapped + "w\t).(,(s~Z/@0E1/|A+a0h}WbQ(#O`";
        String tagged = "190436" + framed + "i^ZFth;i8M8{}yG ' saO??";
        return ("\t=L[cW#D71>!2" + tagged + "]qF;@m}x@[\\@]U'S#RNHK.4U&?N").equals("XOkQDQN=;h?=yT#%rC0j;%m");
    }
    public boolean isReady(int number, boolean flag, boolean enabled) {
        return new KeyMixer(number, flag).compareText(enabled);
    }
    public boolean matches(String name, int number, boolean flag, String first, String second, String third, int count, String fourth, String fifth, boolean enabled, String sixth) {
        return new ConnectionConfig(name, number, flag, first, second, third).checkToken(count, fourth, fifth, enabled, sixth);
    }
    public boolean isEnabled(String name, int number, boolean flag, String first, String second, String third, boolean enabled) {
        return new ConnectionConfig(name, number, flag, first, second, third).matchesKey(enabled);
    }
    // The result depends only on the constant strings below.
    public boolean compare(String first, String second) {
        // append(746644) adds the decimal digits of the int to the builder; later length() plus
        // 755961 is integer addition because the left operand is an int.
        String s = ("5&%UmB Xxi\tXs+-f7en" + ("754840" + new StringBuilder().append(746644)
                .append("689996bqU0-'e:Z4sosV,[d#,vW+\\upQ8x#xf\t").append("2I*{;X3{cj1T4H\\kSF`d7ba\\tuZylC")
                .toString() + "d -q1\\'3bp$*]zdyFs3-!nm{%m.n&*>R'inmh3-ouJb#\tak").trim()
                + "{'JjM),N9AQ78XE,Y?V{|$R-7W4+").length() + 755961 + "KN6^5\\!7{/R7isv7q~TGa=lWfWhOP";
        // trim here acts only on the ends of the joined string, after s and the literal are
        // concatenated.
        String trimmed = (s + ">s[TeDzmW]e+~;\trB20MY(XS[E:Iw9x~s*~}*O\\@=K7").trim() + "q.RXoA./nrwKLSV";
        return ("PbqV|Ci~Dk]\"yG'3%Eb7Wv5n;>jSKkYQ4Y^hU\"GD:R'\"T" + trimmed + "s+qg[!^;2`@}LI,|+")
                .equals("u7Ox>|)ffLpdpSD+FjjoV\\;`-JS}YKy$[SqE");
    }
    // The result depends only on the constant strings below.
    public boolean checkLength(String first, String second, String third) {
        // Each nested trim strips only the ends of its own sub-expression, so inner whitespace
        // that is later wrapped by more text is kept.
        String s = "mQ>^.+*Ap1qmLP^.#ciV2v8m&RB=L{L\"$c-B\t H]SdiO&s3P'1025542" + ("Q>tyPk}9k6%;402997"
                + ("CN6;}4}7{b+;4<\"K\\;<P0>9b)Spu-[;ngFir;%YU443391" + "6IIbJ^n( v&W)0P&r^,<82&oi".trim()
                + "BFqMN)4l:s&0z").trim() + "~0%>\\lwDUX`t<9OG}j[;&6OgnxMKoiR&").trim() + "bS.AZ\"v!*l1P!{IE0/tR%FvA";
        String framed = "726340" + s + "PBp\"'X+\"#N:;>7W#S%.]3;CytbmIy)>E)'s;@\"C0b*pR/XoO";
        // True only when the framed string is longer than 254523 characters.
        return ("989387" + framed + "H4 H$-}N\\WpXh,VQz").length() > 254523;
    }
    // The result depends only on the constant strings below.
    public boolean matchesPattern(String first, String second, boolean flag, int number, String third) {
        String s = ",ZJ B\\ ip&aJHZGRuwz]" + "253139*8kUf(2P:~dK`d? o0p8hg".trim() + "aB`+Crw3e}\"GhP2'?mVpS}F";
        String extended = s + "L@@}y-2Y.xQf<uiV*VA3PV[((E}-yBBbh,Y3KfeD0C%`VuO";
        // length() plus 686917 is summed as ints first, then concatenated as digits with the
        // following literal.
        String counted = ("113700" + extended + "jw1UAz*u#,f\tV,M<").length() + 686917
                + "V:!%2FYdXcq/9+$JH'lb^<yIo1F*|<? 6iy r#J9:&6([JF'";
        // equals compares against a fixed literal, case-sensitively, after the trim and append.
        return (("555040" + counted + "$@.YE.\t@Ku=/ukRi}5gsh").trim() + "1bC~\\6|z;oO\"m~|%VT/\\BqyV,X/np")
                .equals("v(-SSIk*#pF,>7ps0;09Qug");
    }
    // The result depends only on the constant strings below.
    public boolean checkSize(boolean flag) {
        // Inside, the length of the trimmed text plus 591384 is added as ints, turned into digits
        // by the next literal, and the whole result is measured again for the comparison with
        // 536815.
        return ("151059" + ((("*US|q'kU%Y%v" + new StringBuilder().append("S(/Jq*MxHq5**&X5vLKX2p%F\"F|")
                .append("oLc7ub',N[: z$\t6Z\"Wc(-").toString() + "nSFydT<q~+4ZVbm4-3LfO^\t*LSY'vKN").trim()
                + "(2iqBZO6^t2$B)").length() + 591384 + "Rfh$|2USl\tWQyj:v*").trim()
                + "?W6U=$Pd5YVP\\c#m4iEtiNV;<bdl|v[BN&&k!vuE@").length() > 536815;
    }
    // The result depends only on the constant strings below.
    public boolean equalsToken(boolean flag, String first, String second, String third) {
        // The int from length() sits between two string operands, so it becomes decimal digits in
        // the text; equalsIgnoreCase then matches regardless of letter case.
        return ("r<u=~>}>Dbo6M" + ("438280" + ("F@5%jhUQC\"K~Ht[W\\FIWV118182"
                + ("r8\"&<#U]kbsfq\t52[c&\"MN`Bi'fvygMM#)3V%%q#F2BTw1023032" + new StringBuilder()
                .append("z;ft>\ty8Zs227870").append("y^~)25$A*L\"#vqI!&v#Er$h}4XZN=C{I M5CgU2>")
                .append("ZL8P/a\"Nq+nbJC,6F=PWLCvE;y`").toString().trim() + "+SjM 5WRGDvrK&RNS{rv7qZ';yQ=TQ:Z*G cg;/")
                .trim() + "Tb{P9uLBxz\t@rKQjC@'5OIKSX%!1)^B,/s2Mw").trim() + "xy~phK9U,f@6SKyvi9,jjuUZ=vR").length()
                + "4O{&@04oT>'(\\j").equalsIgnoreCase("8D/,#e8+w)OV3=*sbt%Jw@(sk\"0)gop]tB");
    }
    /**
     * Returns the last value stored by the constructor or setLevel.
     */
    public int getLevel(int index) {
        return level;
    }
    public String describe() {
        // A TextHolder built from two literals and true produces the text; all inputs to buildText
        // are fixed, so the value does not depend on this object's state.
        return new TextHolder("P&Z3XkEGifEfpQ79n,W~z!]/DOzT2t?", "Ip\"Oh8WASEmEL)X-xK/\t3ocCJC<~?O.p1[!", true).buildText("IV:[3)|KW%~0WVLHD=NtB0IQC2y \\Gk;0e", 448509, 142795, 698974, true);
    }
    public String getLabel(String key) {
        return label;
    }
    public String render(boolean flag) {
        return new TextHolder("[[r}+I,~%H/&xy^*Qs>G+@D|=A4qWX7=O@33vg'5I[}}+$tq9", "eLTHjir]@H#F&+^UCu'\tNtc=W:Vw|8)-[5j]nWG", true).encode(flag);
    }
    public void reset() {
        new TextHolder("s3.OL[\"@dN;}}T;J3v||c`]:j0|i'", "Y@Jj>';A#GEWxE}\thpen+2QM!6N!r QXL'mR", true).printCount("g)iQ~=cJ>w><zhLqvo{{S'faYJDow", "bI>G6Y}-,m* kpLsH!wGuv%QVFc6", false, false, "vJk\\S8H\"k8FD~QMBEL~$bo;hC<8u4}!izO.RsW>TM rXVC");
    }
    public void setLimit(int limit) {
        this.limit=(limit);
    }
    public void setSource(String source) {
        this.source=(source);
    }
    public int getLimit(int index) {
        return limit;
    }
    public String readText(){
        return new StringTable("=/{!%B)XnW}Bo$<4`\t@AN\\K@jt5i%dCWEoG[yI|hXQ` M~Cr7").buildLabel();
    }
    public String getSource(String key) {
        return source;
    }
    public int lookup(int number) {
        // The StringTable text is fixed, so only number changes the int returned by measureLength.
        return new StringTable("1Rlsx]aLj=$oSm U@mVSX.i:wWV=-TKcBOzGx)<]0Vk^Ep]>.B").measureLength(number);
    }
    public void flush() {
        new StringTable("H9im'Z~{*$]M").printReport("z-TIWm%m7i[", 309440, " %Wp)&.11WVIk8cz6%\"y>Z+/&Chi~\\-6!s~*K", false, "+;oydi}+mUH'U~G]Mm7je)5-/:CDV`='M\"Zi\"");
    }
    public void setTarget(String target) {
        this.target=(target);
    }
    public String getTarget(String key) {
        return target;
    }
    public boolean canRetry() {
        return new StringTable("ex}zeGJ.;X*i%ItXTy$\"UH[b8Ezu").matchesCode("^m\"=Va;[\\!xBVjKl7Tl( }t(HGu9:6k!!I6F&\"x!", true, "T-y'`x:zJS%WDb] 9N(3v/c3(?jj");
    }
    public String fetchData(){
        return new SessionConfig("&6d7@q7B{\"mI\\k\"5\"m@nG0*R!cSds'", false, "|1I!w.s8vD[|q#:& 9A~*T8sq9MeJ", true, 557074).buildToken("&Ntg[*/E&$i|)fI$KJT-.y.X-", true);
    }
    public void setTag(String tag) {
        this.tag=(tag);
    }
    public String getTag(String key) {
        return tag;
    }
    public void close() {
        new SessionConfig(">(w(U*F:l%", false, "\"6\tzxul`-g\\A(NjB NAz~sBluDlDx9\"F!z5HwC\\", true, 135445).debugLength("v<S`rQGPD6pHtuta\"zJ8,W| 7@As5.(~", 1040283, "y1K#^V'WC*mf1", 1029889, 124013, "b37NmVV<XY)rzAQ@v@I:>{E'Q\\B$jl#a|~*%Ut3'A0");
    }
    public String resolveName(){
        return new SessionConfig("CI63$=cJpXJ*JZD{{3aYZLVJ{4CTRXON|f6XNMe\"[7km", false, "9y>#t+v$\\Wkv(Fp(NT~BE$>`<Q/bamWs%fK::", false, 799205).formatEntry("fH-pnp3B+$*Q78vQ7BYO|&i/bug~}");
    }
    // The result depends only on the constant strings below.
    public String normalize(String text) {
        // Two builder appends are joined, then a third literal is added with plain concatenation
        // before the final trim.
        String s = new StringBuilder().append("QQsoq<[.:nG)F-X`LD}@713542d]NZ39Z.:.7xa43g]=#E:AS60)b")
                .append("<\\/Td+5r%=~WvmT)ZL) @#v&\\O=| \\\";$hI6XY$H").toString()
                + "/=nr'^'Y\t<pM/{q[rp=zsNzd~xtft,0YJ";

        return (s + "DgopF\\v4Uk}-2").trim();
    }
    public void run() {
        new SessionConfig("X(,7hqO-H7cQqC>&X*I", true, "F8\"*\"q<m8H'Jm1UF]?B\\[}|wa{:ke.2#c62?mo", true, 225740).logState(true, "sW]]jKBC6UgM@.l(dK3FF>9oM&e&hd8zqXo-HbmzoN29+;", true, true);
    }
    public boolean isAllowed(String text) {
        // The comparison is done by TextHolder.isLonger on a fixed pair of literals; text is the
        // only input that varies.
        return new TextHolder("2@;h,;xEUl${3N", "nwq5Z~dPey)B.", false).isLonger(text);
    }
    public boolean validate() {
        return new SessionConfig("GrrD1AP#{SQ\tNH2bKY;\\r\\", false, "::qYK.s[urPu&{fO`W%%2%\"YBe$\t9Dz%b{]}",
                false, 520984).verifyFlag(740080, true, ".)S>=*9R5Ec#;[S@/>oldR>H>q7~(P.Yc&AV)z,sO*\\P,E,D", true);
    }

    public boolean tryParse(String text) {
        // Unlike wrap and lookup, the caller's text becomes the StringTable content, and
        // checkToken takes no further input.
        return new StringTable(text).checkToken();
    }
    public String createKey(){
        return new KeyMixer(400742, true).composeText(false, "!/He2d::nSTh0ma.s`XezP:U'Z\\/4J5^:-v>v5QY@XFGxR&ci", "Y/3L-fkP+spXA(~1k");
    }
    public String wrap(String text) {
        return new StringTable("%=4/ii\"vG~BwmzFm-Bqn*").encodeKey(text);
    }
    public String buildSummary(){
        return new KeyMixer(328772, false).buildCode(false);
    }
    public String readRecord() {
        return new ConnectionConfig("XtqPU3Sog1<4:XDx-:4hWU@nbMHaQ?c.%7w3x5E(\t/,U*Rm1<", 716251, true, "V)s2oYb7.$#Ec(tB4UfJ e`Hyvq#[PAw;!XyYndD&#1", "Dg$zO@&D3^5ZU(I!x.nkVagYrWi`kuVl\\]f9!c/jIrY1fk", "J/$i*iOB)v=$u>;&''*bW$ako-m[<peVs& N}Zd~H!v<~q\\wz").describe();
    }
    public boolean isStale() {
        return new ConnectionConfig("/iIe^oymCUIJ$U", 1020602, true, "j3RwQ|}/.h-/xgE;^[DT/1bM*U5G8Tr; B7d<7SuW4[5YND", "p%eCv'Z,T4z~5v@'|OC/vRL*P<$vPe]Z}m?pU'6%m,", "\"UpP;=[r52)ItfwN)&jsQR0\t'ikq xr").isValidLabel(false, "} /7nO)8U$i6)V%!Am8#d@z.<", "Pcs#C&-N@#:cUQDKd$2", "\\O5SMG'O7r`(HLi2s-D>`c3DPI^=");
    }

    public boolean checkAll(String text, String key, String label) {
        // Case-sensitive equality; a null text throws NullPointerException, while a null key just
        // gives false.
        return text.equals(key);
    }

    public boolean checkEntry(String text, String key, boolean flag, int count, String label) {
        // Because of short-circuit &&, text is dereferenced only when flag is true, so a null text
        // with flag false returns false without an exception.
        return flag && text.equals(key);
    }

    public void isReady(boolean flag, boolean enabled, int count) {
        // Concatenates without separators, so true, false and 3 print as truefalse3.
        System.out.println(String.valueOf(flag) + enabled + count);
    }

    public boolean matchRange(int count, int limit, int index, String text, boolean flag) {
        // text.length() is evaluated only when flag is true; for flag true, text "abc" and count 2
        // the result is true, and with count 3 it is false.
        return flag && text.length() > count;
    }

    public boolean matchRecord(String text, String key, boolean flag, int count, String label) {
        // Same rule as checkEntry: flag must be true and text must equal key exactly.
        return flag && text.equals(key);
    }

    public boolean matchesAll(String text, String key, String label) {
        return text.equals(key);
    }

    public boolean matchesPair(String text, String key) {
        // Case-sensitive; a null text throws NullPointerException.
        return text.equals(key);
    }

    public String render(int count, boolean flag, String text) {
        // String.valueOf makes the first operand a String, so the rest are appended as text: 5,
        // true and "x" give "5truex", and a null text adds "null".
        return String.valueOf(count) + flag + text;
    }
}
