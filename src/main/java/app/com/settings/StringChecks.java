/*
 * Exposes many small entry points that each either build a new helper object from literals or
 * caller arguments and return or forward one call on it, or compute a value purely from string
 * literals through concatenation, trimming and length. The helper types used are SessionManager2,
 * CodecFacade, Settings6, Formatter, StringTable, SessionConfig, ConfigStore, ServerConfig,
 * RecordManager and TextTransformer. The class declares no fields, so no state carries between
 * calls and no call order is required. The last five methods are short expressions over their
 * parameters alone.
 */
package app.com.settings;

/**
 * Two names are overloaded: checkText and formatText each appear twice with different parameter
 * lists. Java picks the overload from the argument types at the call site, so changing one
 * signature can silently route callers to the other.
 */
public class StringChecks {
    /**
     * Builds a fresh SessionManager2 on every call and keeps nothing, so repeated calls
     * reconstruct the helper rather than reuse one.
     */
    public boolean checkFirst () {
        SessionManager2 handler = new SessionManager2(".#V]Azex+.O?1Y7H0^,Mx/+^ N+@:WuLFN", false);
        // The boolean result is exactly what matchesLiteral returns for these fixed arguments;
        // this method adds no logic of its own.
        return handler.matchesLiteral("d).$+6i!S'b*^Pi%/k1dfe*7$r%!;t~2nONx\"5:6:-)<", 462521, "ZA]p@'S.\\M6", true, " ZY[Nxh^-4EF:lJh `\">h65", false);
    }

    public String getLabel() {
        SessionManager2 handler = new SessionManager2(",N$I}%%%Z.W", false);
        // Only a string comes back; the int and the two literals are passed through unchanged.
        return handler.normalizeKey("O;JR.O\t)i.Q,z]yuAlrV.Lh\";VU08`#Ik3J]\tZg", 471024, "eNrd)uK$,8cGN5UKXl,<?\\\\");
    }

    public String getToken () {
        SessionManager2 handler = new SessionManager2("b$>pv!=4N$!xuS)^%*yup'#Q5 pjkBn-,vj]OfM(\t^ +R7v", true);
        // describe takes no arguments, so the result depends only on the two constructor arguments
        // above.
        return handler.describe();
    }

    public boolean isReady () {
        SessionManager2 handler = new SessionManager2("RU\"$F{rp4mZhCjd9M|,oXJ(F(rgdQ !khz'rNT`}", true);
        // The int and boolean come first and are followed by three strings; keep this order if the
        // signature of isLongEnough changes.
        return handler.isLongEnough(522470, true, "8fH$4Cx}l({x7vI;-:,I\\j#i/':ee.(Z9icU", "a47JpZM\tCN.4hj#9j!\th'>8Hx%|$}j*`y$O8KU8", ";mw>#7foZr}n'9`#8i*\\EnUtu-Ds>Gd^f(!ZZ\"]<7r");
    }

    public String getKey () {
        SessionManager2 handler = new SessionManager2("P80EPJ+Y3G;o}VRAEbsZ", true);
        return handler.buildLabel(85697);
    }

    public int getCount () {
        // The getters in this group differ only in their constructor literals, flag value and
        // target method, so the return type follows whatever the delegated call yields.
        SessionManager2 handler = new SessionManager2("^G:MCt5qL;'Mz8&|,E`l4$\tcY5Hy-AC]", true);
        return handler.blockSize(true, "q/`jAhNm/(K~7@ZtKp7#\\p10J`Wa", 558766, "Q=]XMbVh\"icg80G0Cm0DYv51K.+\"S;K%");
    }

    public boolean verifyAccess () {
        // CodecFacade is configured only by its two boolean constructor arguments; verifyAccess
        // passes false for both.
        CodecFacade helper = new CodecFacade(false, false);
        return helper.exceedsLimit("3/7K8]}umdQy=<]>;#VDc(\t\\", true);
    }

    public boolean isEnabled () {
        CodecFacade helper = new CodecFacade(true, false);
        // isValid takes no arguments, so this result is fixed by the (true, false) construction
        // alone.
        return helper.isValid();
    }

    public int computeIndex () {
        // Settings6 takes an int and two booleans, and the remaining numbers and text go to
        // measureText in the order shown.
        Settings6 settings = new Settings6(636550, false, false);
        return settings.measureText(861298, 467790, "ON 5t{kvK|Z7-Xl~qsa)9O\t>0A(2~!)vFoM)VO39]ID;#", 616283);
    }

    public boolean isOpen () {
        Settings6 settings = new Settings6(139772, true, true);
        // verifyChecksum on Settings6 takes no arguments, so only the constructor triple (139772,
        // true, true) shapes the answer.
        return settings.verifyChecksum();
    }

    public boolean hasLimit () {
        Settings6 settings = new Settings6(81171, false, true);
        return settings.isSufficient(545583, "u80lT]#}iLD9WY!1!u\"\\'", 164835, true);
    }

    public String getTitle () {
        Settings6 settings = new Settings6(175601, false, true);
        return settings.buildMessage();
    }

    public boolean isClosed () {
        Settings6 settings = new Settings6(230402, false, true);
        return settings.checkRange("}Z\\;I\"fbwpU>eS{9M^|.", 425976, true, "Z\"w2D5<>+NU:");
    }

    public int readSize () {
        Settings6 settings = new Settings6(90304, false, false);
        return settings.scoreOptions(true, 363460);
    }

    public int computeHash(int seed, String name, String role) {
        // The caller's seed becomes the Formatter constructor argument, so a caller controls both
        // how the helper is built and which name/role pair is scored.
        Formatter helper = new Formatter(seed);
        return helper.scoreText(name, role);
    }

    // The parameter is not used; the result depends only on the literals.
    public int countLength (String input) {
        // Java evaluates left to right, so a string operand turns + into concatenation while int +
        // int stays arithmetic. Each inner .length() yields an int, which becomes decimal digits
        // once it joins a string. After the middle .length(), however, + 3015 is int + int, so
        // 3015 is added numerically; only the following literal turns that sum back into text.
        String body = "3:/A?.i8i24NXp]W*]As!qn*v|-,IEdZ\tNw*" + (("mB<Z@z)X[d^\tGeNlD,8B.Y-k[lagOg-aU9z$tit204484"
                + ("a\\\te[BR#I8r{6gM5pM1*l{UPMt6[Zj-ALih<t]OZIiphrHR\t938928" + new StringBuilder()
                .append(".yLCT4@4V\"f1893850").append("opL1$@Bs\\vj27*o=2K'w8671664jFLLqc1&K )> ")
                .append("R]X3hg,5v0g^69M!Ry3bg Z|h.f~rTF3C#1dx>").toString()
                + "F%0,r,?9X9b,,\"4BVZJC1CJx0k.'B.TBDpTLbH8uj.^").length() + "]7^/8c-r)=uOJy\\Y@xLT").length() + 3015
                + "Ef8<l967BP,lXh]1wJSt67+#2!+T0l").length() + "\tJAL+j0HzKZgEUhJ$kzqPN}K@q;M1m^]'WcD5#wm0i";
        // trim only strips whitespace at the two ends, so tab characters inside the joined
        // literals still count toward the returned length.
        return (body + "eqF2]\\fovK3@Z15.H6j3G*VV,@").trim().length();
    }

    // The parameters are not used; the result depends only on the literals.
    public int sumLength (String input, int limit) {
        // The leading "714981" is text, so it adds six characters to the measured string rather
        // than a number. The trailing + 807664 follows an int .length(), so it is added
        // arithmetically to that length.
        return ("714981" + ("V/|I\\M {(|y)@q{FeYg1011038" + new StringBuilder()
                .append("RF751{BB-l;hfL~;q{[(g535036qY|FgnGH6}{\t7!96C;d\t!,u^")
                .append("=W%rDS)\t$Cx:vz;y-X^B{i~eFkr(8}3,").toString() + "oEAyG.khvYu1`.Z')\\CX?'THVLK/\tlcAZ").trim()
                + "h5a6/O%N[Yvtvw8V/+@bxcGmx`D>5RZ=@C#2jXShx|77L").trim().length() + 807664;
    }

    // The parameters are not used; the result depends only on the literals.
    public int trimLength (String first, String second, String third, int count) {
        // Method calls bind tighter than +, so .trim() here applies only to the second literal,
        // not to the whole head.
        String head = "=(3k<]/0O/}HK(& ,<8`m=fG]sP<&(.&o=O;)9g(JOO15739"
                + "QFnXXTFdNU638#8sLG(OHMni2Uf.7LQ}<6}xqVJUpJkd[R+73f\"6WDUA=bK+4\".]`".trim()
                + "?,s'1:b :n\"``8|U'f ?H&vS7jK";
        // The parenthesised .length() is an int, so + 783563 adds numerically. middle is therefore
        // the decimal digits of that sum followed by the last literal.
        String middle = (("BbK\t:H9#xu$.}|xb0" + head + "?:vS\\{5>4dmAhqBvCQ\tz").length() + "N#xm!4m6Z@m.n'^i0TGQ8zC<")
                .length() + 783563 + "3VZhLO8AGEz}yIjO]I'Y`\\y";
        // The returned value is the trimmed length of the joined text plus 740238, computed as int
        // arithmetic.
        return ("wo=m'<\tv8~qgjgVnd-d}{`f'w}4n+f503923" + middle + "Y~L9B.|z7(?DZ953u),3oJ'Y\t)n&u4jnfE--zP-[HbU").trim()
                .length() + 740238;
    }

    public int measureEntry (String prefix, boolean flag, String name, boolean trim, String suffix) {
        // Every input comes from the caller: prefix and flag build the helper, and name, trim and
        // suffix go to its measureEntry.
        SessionManager2 handler = new SessionManager2(prefix, flag);
        return handler.measureEntry(name, trim, suffix);
    }

    // The parameters are not used; the result depends only on the literals.
    public String buildLabel (int seed, String prefix, int width, String first, String last) {
        // StringBuilder.append(int) writes the decimal digits of 37812, so lead starts with the
        // text 804610 followed by 37812 and then the literals.
        String lead = "804610" + new StringBuilder().append(37812)
                .append("(pysTO&m^K\\9&oS2fiW26#Q\tY^,Dax-1zH\"G\\sAKEeZ`Wn)Ai=.+(Imj? ]q(Q").append("ts?~,O:o\"(=Yj>")
                .toString() + "[*,YG)=~(}iQI>V[i7keUN m!\\m1d@{z)Xxiz";
        // Each trim wraps only its own parenthesised group, so whitespace can be stripped at those
        // inner boundaries but not from the outer literals.
        String body = "/,!Rwvh@lUQI5O6IX@S65kmpDd6J\tvE bDk> p=1)" + ("926270"
                + ("\"$-GsS14Tv>BuluKTK$2 @8=SSx|ntD'.AvGwTQT|*T,R" + lead + "MMxTCy|r\\k[4JJ'7V9OZ{v4tB").trim()
                + "N\":we'%G4W0\tPo\t]p~O9^2CeMcD").trim() + "`-\"*,l{LP|n<\\2|]MOs\"E'9bN6F;B<%";
        String tail = "838274" + body + "Z;)%K-p)Of-2Y;<Deq~\"\"xH&@B9XWHXR<SL|VorD=+";
        // No length is taken on this path, so the full concatenated text is returned. With nothing
        // variable involved, every call returns equal strings.
        return tail + "EWLc6mZSx-}rf:C\\m<XdIBPf3,uOCZ";
    }

    public String renderPair (int flags, String first, String second, boolean flag) {
        // Unlike formatValue below, the Formatter here is built with the fixed value 279531, and
        // the caller's flags go to buildPath instead.
        Formatter helper = new Formatter(279531);
        return helper.buildPath(flags, first, second, flag);
    }

    public String formatValue (int flags, String name, boolean flag, String suffix) {
        // Here flags is the Formatter constructor argument rather than a call argument, so it
        // shapes the helper before formatValue runs.
        Formatter helper = new Formatter(flags);
        return helper.formatValue(name, flag, suffix);
    }

    public String assembleRecord (int count, boolean verbose, boolean quiet, String name, boolean trim, String suffix, String prefix, boolean uppercase, int limit) {
        // The first three parameters build Settings6, and the other six go to encodeRecord in
        // their declared order.
        Settings6 settings = new Settings6(count, verbose, quiet);
        return settings.encodeRecord(name, trim, suffix, prefix, uppercase, limit);
    }

    public String formatText (String name, int seed, String role, boolean flag) {
        SessionManager2 handler = new SessionManager2("onA#%mze^gT#MmY~@q8%dUA\tr", false);
        return handler.composeHeader(name, seed, role, flag);
    }

    public String joinText (String template, String text, boolean flag, int limit) {
        // The template becomes the StringTable's construction value, and the remaining three
        // arguments go to formatPadded.
        StringTable table = new StringTable(template);
        return table.formatPadded(text, flag, limit);
    }

    public String encodeText (String input, boolean flags) {
        // SessionConfig takes a string, a boolean, a string, a boolean and an int. Only input and
        // flags here come from the caller.
        SessionConfig conf = new SessionConfig("$8,ly\\Lc{XBS2X6Z=I(OY2r%e*6V&EM1@6aY*U", true, "vdY{u4$sK|!{cxiFV>X3C22W", false, 297976);
        return conf.buildToken(input, flags);
    }

    // The parameters are not used; the result depends only on the literals.
    public String wrapText (String text, boolean trim, String suffix) {
        // As in trimLength, trim applies only to the middle literal of core.
        String core = "*w[QPyJv1xJ/h[LA}m.~>b:KN\\DIf(~!!Z)5"
                + "=|9MYafjv>k13hMd+pCv^8=o]Zp7ogM\tl\\|F3*2\"[YBy3*bqtQOZ7".trim()
                + "qz/!)cB!Mox20GKok3%bopc(UFx\"R&mIBTLRR\"-^FtY^";
        // The innermost .length() plus 143875 is int arithmetic, and that sum's digits are then
        // measured again as text. The outer .length() plus 837827 is also a numeric sum, which the
        // final literal turns into text before the closing trim.
        return (("@inK0Yb/VOlP9`yx5iPyN" + ("`R`>pO+c(hynI<PJ\tO+\\`ni[WhXU!p[JXTjzu6ij;[Y0o"
                + (("751004" + core + "z$z'{1`ET*Xc5A\t9qF$V\\xA%|U5,").length() + 143875 + "KT,oh]d{qVW=lj$ ").length()
                + "Tp.$[i~~p3x%Ul(]@<").trim() + "%~M#8^Gu]@Ez0Kvk>kdsV45p0B=;").length() + 837827
                + "ioM/4Jf+;z(Mmyw\"*T5ui").trim();
    }

    // The parameters are not used; the result depends only on the literals.
    public String composeText (String text, boolean flag, String leftDelim, String rightDelim) {
        String head = new StringBuilder().append(556103).append("x{:cf$m'6OyR#;rl8:?<\"jEreK.1")
                .append("VI8hA75btN!<-Qr&1%`S\taV&L(&]Gg9Cv\\8=&4PRwR").toString()
                + "yiU@ViY=80KZ5*]\t\\;G\\T>iI/KvC4&{/,)/l";
        String inner = "{P9Sid)!|yD{\\mCLH456276" + head + "\\eH@UETyCBDxH~/-,E\tj({0R40XQsNSK0+";
        String outer = "1027577" + inner + "xX03A&e(}5AR$=,g#<`OMRVS\"E*lg!@mJ.";
        // (…).length() + "]#P…" is int + String, so the length becomes digits before trim. The
        // group is then measured again, and tail ends up as decimal digits followed by the last
        // literal.
        String tail = ("218390" + (("`$*6y#<bs,sdf9A}7>1oj}-YMN^\t(7qxC" + outer + "Zw~TQ|@ ,.X\"EoKr").length()
                + "]#P-rQ&6>QC(>8@s$x)wG6|s`%Uc['w/-sT").trim() + "kKF'H}<3AUo7Tb,dZFL&XyrkT\tN[] Gkj'ndzZ-t{").length()
                + "Q48>sPSK9'";
        // The leading "841779" is concatenated as text, so it precedes tail's digits instead of
        // being added to them.
        return "841779" + tail + "dTzO\\9eweD7\t'\"@{6P,5.!OT88";
    }

    public String buildSegment (boolean verbose, int m, int r, int offset, boolean flag, String name, boolean trim, String lookup) {
        // The first six parameters configure ConfigStore, and only trim and lookup reach
        // wrapValue.
        ConfigStore util = new ConfigStore(verbose, m, r, offset, flag, name);
        return util.wrapValue(trim, lookup);
    }

    public String selectFlag(boolean verbose, String min, String max, boolean enable, int range) {
        CodecFacade helper = new CodecFacade(false, false);
        // This uses the same (false, false) construction as verifyAccess; the five caller
        // arguments pass straight to buildHeader.
        return helper.buildHeader(verbose, min, max, enable, range);
    }

    // The parameters are not used; the result depends only on the literals.
    public String pickText (boolean trim, boolean ignoreCase, int size, String defaultValue, String values) {
        // The literal's .length() plus 912693 is an int sum, and the next literal converts it to
        // text.
        String core = "\"<r8&gqNC*M*F^lswE'su08a%7$(r `G:J!7;SdY647606[9!z^ef?N,+&l@ z}2uwV@l/t}".length() + 912693
                + "3ukcuwEH3a<cXc3-q&`IhG2;XP!,uS5mq)ind";
        return "\\C)AHFOC}iE ajP4$--2bc4}EH>:" + ("]HQ4dt*m9)Kc\\8=/PPa^lc)O'YqBn"
                + ("BjPpN%s49NT9sx,dD4zjCQl&b&" + core + "CJ@YI'\\\tdZ(oZ >gdG=q^r").trim()
                + "2$j,PSp#ioXQgE*x2>/Nq@.fz6y)V~EKE").trim() + "|H\\NT[7w~ajqm;Z3|6p";
    }

    public String encodeFlagged (boolean isAdmin, boolean forceRefresh, String input, boolean uppercase, int maxLength, String options) {
        // isAdmin and forceRefresh are passed only as the two CodecFacade constructor flags; the
        // other four arguments go to makeToken.
        CodecFacade helper = new CodecFacade(isAdmin, forceRefresh);
        return helper.makeToken(input, uppercase, maxLength, options);
    }

    public void storeRecord (int flags, boolean flag, boolean trim, String name, boolean uppercase) {
        // The caller's trim parameter fills the third Settings6 constructor slot, not an argument
        // of printSize.
        Settings6 model = new Settings6(flags, flag, trim);
        model.printSize(name, uppercase);
    }

    /**
     * Returns nothing, so any effect of saveEntry is whatever printSummary does inside the helper.
     */
    public void saveEntry (String text, int flag, String value, String name) {
        CodecFacade helper = new CodecFacade(false, true);
        helper.printSummary(text, flag, value, name);
    }

    public void submitBatch (String endpoint, String text, int number, int flag, String label, int count, String message, String code, int size) {
        // ServerConfig is built from the first five parameters (string, string, int, int, string),
        // and the last four feed submitValues.
        ServerConfig def = new ServerConfig(endpoint, text, number, flag, label);
        def.submitValues(count, message, code, size);
    }

    public void sendMessage (String endpoint, String flag, boolean trim) {
        // RecordManager takes one string; flag and trim go to printLength.
        RecordManager model = new RecordManager(endpoint);
        model.printLength(flag, trim);
    }

    public void logEvent (String endpoint, boolean verbose, String name, int offset, String value, String key) {
        // Unlike the literal-built handlers above, this SessionManager2 is built entirely from
        // caller input.
        SessionManager2 def = new SessionManager2(endpoint, verbose);
        def.printLength(name, offset, value, key);
    }

    public void writeRecord(String service, boolean flag, boolean uppercase, String subject, String lookup, int size, int limit) {
        // TextTransformer takes a string and two booleans; the four remaining arguments go to
        // reportWidth.
        TextTransformer util = new TextTransformer(service, flag, uppercase);
        util.reportWidth(subject, lookup, size, limit);
    }

    public void flushBuffer (boolean flag) {
        // Every constructor argument is fixed, so flag is the only caller input that reaches
        // printLength.
        ConfigStore util = new ConfigStore(true, 326905, 949957, 569626, true, "Gv8Q}qv+tJXv=y@XLz");
        util.printLength(flag);
    }

    public void updateStatus (boolean isOpen, String status, boolean flag, boolean verbose) {
        // Only the four call arguments vary here; the SessionConfig construction is the same on
        // every call.
        SessionConfig conf = new SessionConfig("uY\"H>]=%n;d@+/k", false, "3n\"Y*#N8 >(=3]PLlk!N+!>X\\,>u8Q|pT", false, 772035);
        conf.logState(isOpen, status, flag, verbose);
    }

    public void applyChange (boolean isPortable, boolean isSync, String status, int error, int flag) {
        CodecFacade helper = new CodecFacade(isPortable, isSync);
        helper.printBanner(status, error, flag);
    }

    // The result depends only on the literals.
    public boolean verifyChecksum () {
        // The inner parenthesised group collapses to an int length, which is concatenated as
        // digits and then trimmed together with the next literal.
        String body = "WIq0W+xrFSn-i(!Dw[C$U#&|\\Wq>ORlo9&c^5W280077" + ("8CHz*r~{F}MH,/#Mkt*" + ("18219"
                + new StringBuilder().append("P13:tY]QFZZ'.`Strs[=ZIo Ngt`sQrhq:")
                .append("pWLm:D@8\\%90xJcik~/)fmB1w,DZg&Ai{(OJ\"!c\\&QvxQ\\TjKQC2kBul5s Gs").append("O1x!gs0+Sf0ZKk1")
                .toString() + "t~TdS\\DEbo5Zh\"n}Tjc8X$Ug3BrQ*").length() + "@E..%`GWXvoie/qi)X}${C-Ks^4t2J7d@gUXAIO")
                .trim() + "!D.zx\"Z!.R6+GsG^1oJnqo";
        // equalsIgnoreCase treats letters that differ only in case as equal. Both sides are built
        // from literals alone, so every call yields the same boolean.
        return ("973098" + body + "A]gQbBK!X]+2;T\thG^\t{5Cz@'=j^u7oMS'$]B.S}sGDlUN")
                .equalsIgnoreCase("9&/QiL({{ka#TPV-Dw[5]6>");
    }

    public boolean testFlag (int size, boolean flag) {
        // TextTransformer is built with both flags false; size and flag from the caller go to
        // matchesLiteral.
        TextTransformer util = new TextTransformer("n!~NwMrhcJ=!Ft\tE1=J[#9\tkPHd/:lk|vv", false, false);
        return util.matchesLiteral(size, flag);
    }

    // The parameters are not used; the result depends only on the literals.
    public boolean exceedsLimit (String prefix, int offset, boolean verbose, String key) {
        String head = ",.:*MQ'zL~IUPL6n,%=Pn9Hk K-A+I" + new StringBuilder().append("eS~5C\\Q&VNBKM}}'|:pGwo :U3x>g7c1Zd")
                .append("&gUP.XHq)'d*8s4gRqM{ZCD\\7%*4DV9\\").append("[3)uYO39WD&N.deWNjI1").toString()
                + "\tY-9M:\tT`I8T&PS>t/kV1^j5%|P[,j?WY.NY>O^5";
        // The .length() plus 410601 is numeric, and the following literal converts the sum to
        // text.
        String middle = ("879664" + head + "}.T}A@-'4lxq1").length() + 410601
                + "=(v}\tN<2<*n#N8:~}idL#F}~-MJF= 6U}2r l ef\"D<'G+~@";
        // Two length-plus-constant steps alternate with concatenation, so tail is the digits of a
        // final sum followed by a literal.
        String tail = ((middle + "54t3c']*G$Kv@&UNP@3!DQI@Uyb").length() + 216198 + ")>bW7H,sl#y11=A.C)MM~[G lb;vxgue-OX12C")
                .length() + 431281 + "YZvz(PL;:W3m%6F";
        // The result compares a fixed length against 559439 using strict >, so equality yields
        // false.
        return ("570958" + tail + "$s[K7*MeV1wtJIC^Jp*F# FF7*{l<,rf -U=b~ED {u").length() > 559439;
    }

    public boolean matchesPair (String first, String second) {
        ServerConfig def = new ServerConfig("L0@B29\tAdSkHjX5Ct*Hn^p7D\\+vx>0", "[s7 L(VtNhp3lWvQt[uP", 981429, 919852, "Hs#|P%zZ9CgL");
        // Only the two strings vary; ServerConfig is always built from the same five literals
        // before verifyPair.
        return def.verifyPair(first, second);
    }

    public boolean matchesWithOptions (String limit, String rate, int offset, boolean flag, boolean retry) {
        ConfigStore util = new ConfigStore(false, 170186, 374279, 470787, false, "e:~(mm04=Mse;U:\t0o1+:\\)?k,bs7y");
        // ConfigStore is built from fixed values, and all five caller arguments are passed to
        // matchSequence.
        return util.matchSequence(limit, rate, offset, flag, retry);
    }

    public boolean matchesQuad (String first, String second, String third, String fourth, int limit, int size) {
        ServerConfig def = new ServerConfig("%=s2/L}<6wFo/k:a;[a-~'YLYeSF7&6v<", "m,6l~d|^mbC.*FlJ)Pp;XpD4^/!", 1022767, 720208, "=Kp85^67NDB9Jd,z-qW.;5!oz;V&)pVI@1^");
        // This follows the same pattern as matchesPair, with a different fixed ServerConfig and
        // six call arguments.
        return def.verifyQuad(first, second, third, fourth, limit, size);
    }

    public boolean matchesTriple (String first, String second, String third, boolean verbose, String key) {
        RecordManager model = new RecordManager(",h% D>FsCC*E=xo8SQ5DE9K<*`el$A~[F7O?'uo");
        // RecordManager is built from one literal; the five caller arguments go to checkText.
        return model.checkText(first, second, third, verbose, key);
    }

    public boolean matchesSpec (String host, String path, boolean secure, int port, String exclude, String include) {
        Formatter helper = new Formatter(145491);
        // The Formatter seed is fixed at 145491, and the six connection-like arguments go
        // unchanged to verifySignature.
        return helper.verifySignature(host, path, secure, port, exclude, include);
    }

    // The parameters are not used; the result depends only on the literals.
    public boolean isLongerThan (String text, boolean trim, int limit) {
        // append(781893) contributes that number's decimal digits as the first characters of head.
        String head = new StringBuilder().append(781893)
                .append("4NAG#o~r`u:IJ~<C5 k!#O^j9}NAjr~f(I&=*6]hIJ5TU-bf%`<]}Zgz,Q*OrW)|I9.Uh-^}fh0'[O33b")
                .append("2DwLIb7%g$aeJO0Z1n(7T6i},~]I?7n,GG]\t2").toString() + "4r[[mP5jT&v";
        String body = "t6la-QRj.!:)xIJlgG\",v" + head + "P]\tb?lvKEM$w oXr)@0pbYa{k,Gb(hlyg|H'o@ATQY";
        // The inner trim covers only its own group, and the outer two .length() calls nest. The
        // result is the final length compared to 371288 with strict >.
        return ("k]yQrZn@YXSaK[G<J!BFRi3'5G\"w}\\c<+:TsTiAp=pt%905432"
                + ("TT\":X8GZOj639?ni;jgz)ZA,{U5('JT83,;!1iti\t8QL]{X149370"
                + ("9WlrBlvZ&6#)q}\\22021" + body + "P+30*wST\"=]0[F#Jw\"\".Ik)Rfe4a!qGW!p8GUq?Y{](7Xi:i<").trim()
                + "4TJ`L.KiRMHLO3}Y2SMEFCBTVO$w@K7d*tU>r").length() + "b\"d4dP5SvkxKcqOhJ,^~n8Dy}IObto:1F").length()
                > 371288;
    }

    public boolean matchesRange (String first, boolean trim, int limit, int limit2, String key) {
        ServerConfig def = new ServerConfig("WXRLk('\\ACV6Y{.,Ly1dx?8*ugp)9`%&2eH2fF,VC=|%", "`nzmVgyoO(zZc [fAE~1o,Ck}06cOT\t4w{", 391259, 798159, "43>JwZTDOjI");
        // The ServerConfig literals are fixed, and the five caller arguments go to verifyRange.
        return def.verifyRange(first, trim, limit, limit2, key);
    }

    public boolean matchesFlagged (String first, boolean retry, String label, boolean flag) {
        CodecFacade helper = new CodecFacade(true, false);
        // This uses CodecFacade(true, false), the same construction as isEnabled.
        return helper.matchesLabel(first, retry, label, flag);
    }

    public boolean checkFlagged (String second, boolean flag, String key, boolean allowNull, int repeat) {
        // All five constructor arguments come from the caller, and checkKey takes none, so the
        // result depends only on how this SessionConfig was built.
        SessionConfig conf = new SessionConfig(second, flag, key, allowNull, repeat);
        return conf.checkKey();
    }

    public boolean checkMany (String key, boolean flag, boolean ignoreCase, int limit, String a, String b, String c, String d, String e) {
        TextTransformer util = new TextTransformer(key, flag, ignoreCase);
        // key, flag and ignoreCase build the transformer, while the limit and five strings go to
        // matchesIgnoreCase.
        return util.matchesIgnoreCase(limit, a, b, c, d, e);
    }

    public boolean checkText (boolean ignoreCase, String name, String user) {
        ServerConfig def = new ServerConfig("Q$:>>kK;,|V/-^-ES1]d`d$>e$=", "3y81'EH`\\($DyI", 171560, 872983, "Y>5/o)fHxhzL@5`{W!bdn0\t*/mJ^qmAqc");
        return def.verifyText(ignoreCase, name, user);
    }

    public boolean checkAll (boolean flag, boolean verbose, boolean ignoreCase, String pass, String username, String domain, String key) {
        CodecFacade helper = new CodecFacade(flag, verbose);
        // The two constructor flags come from flag and verbose; the rest pass to matchesToken.
        return helper.matchesToken(ignoreCase, pass, username, domain, key);
    }

    public int getPriorityCount (boolean flag) {
        CodecFacade helper = new CodecFacade(false, true);
        // CodecFacade(false, true) matches the construction in saveEntry.
        return helper.measureSize(flag);
    }

    public String encodeKey (String user) {
        StringTable table = new StringTable("0nwt/c1ZY5E-tmI73Jw[- 4[R'bU73hiK#)");
        // The StringTable construction text is fixed, so only user varies the encoded key.
        return table.encodeKey(user);
    }

    public void printBlockStatus () {
        ConfigStore util = new ConfigStore(true, 793646, 574286, 1033409, true, "^;%P4L)Ek|YX'U");
        // Every argument here is fixed, so each call repeats an identical printStatus.
        util.printStatus(true, 59842, "Z[LuQ{'bb\"\"`K<|w", 464551);
    }

    public void printDiagnostics (String prefix, boolean flag) {
        SessionManager2 handler = new SessionManager2(prefix, flag);
        // Only the construction varies with the caller; printDiagnostics takes no arguments.
        handler.printDiagnostics();
    }

    public String getPayload () {
        ConfigStore util = new ConfigStore(true, 776727, 349826, 540258, false, "8=|Vj1V{A5[^I^`T=a74,>uvtGum1JurY1");
        // Both constructor and call arguments are literals, so the packed message depends on
        // nothing the caller passes.
        return util.packMessage(false, false, "=\te?MS5NZo8)i{9J/$>}/AgpY @fAW0FN]DE(D8\"v[}(z\tO]7");
    }

    public void printSummary () {
        ConfigStore util = new ConfigStore(true, 838394, 136710, 850716, false, "F*|o*xW&ce8HzDsKq LO5YgPEl");
        util.printSummary();
    }

    public boolean checkSignature () {
        ConfigStore util = new ConfigStore(false, 37413, 434552, 267281, false, "*%tgcc|`||1%d-V12!p\"F^J1");
        // checkSignature takes no arguments, so the fixed ConfigStore construction alone decides
        // the result.
        return util.checkSignature();
    }

    public boolean validateCode () {
        ConfigStore util = new ConfigStore(false, 117531, 930760, 419851, false, "e@4KFu\"\\O2px@o+`RGM~Zh;$panbiz6+1)E9$");
        // Both the ConfigStore construction and the code 610880 are fixed.
        return util.validateCode(610880);
    }

    public String makeCode () {
        TextTransformer util = new TextTransformer("2=bhyC-scI/>JE6c/b'PWQ&", true, false);
        // A fixed TextTransformer(…, true, false) receives five fixed arguments for makeCode.
        return util.makeCode(")h\\u}o3y`.qle)hATpyj\\stJ]8S8Tk0=g", 408635, true, "[-*TR*5i%>B~F}I3PgJk',=]ZUGh4y#`/1]6J(XM?sG{%4yU\\", ",OeuGl>jeBst&^wm;6:B!yp+cdZ7'P.");
    }

    public void reportPadding () {
        TextTransformer util = new TextTransformer("^pm8<qn+ufS`Hff/!~i<!@l`x90T|Qu7D2V", false, false);
        util.reportPadding();
    }

    public void debugSession () {
        SessionConfig conf = new SessionConfig("JOWn%(CLwssHhoEx6~]6v&oJ/r3\\<B5Yak(W", false, "e;<*W(oChM0zNC2CvDH}eii^t'b,'E", false, 477339);
        // SessionConfig.debugLength receives six fixed arguments and returns nothing here.
        conf.debugLength("w([+(hU12J21.~[,{:yq$l&{@G#6;1mK5G", 133882, "K20`2d=RbS,WMs:}:", 280206, 767633, "(I8wqxsDF\t[NcOCxZo~2o?6-rb0");
    }

    public boolean checkRecordFlag () {
        SessionConfig conf = new SessionConfig(
                "6./Ee84X<AoeO+#)P KjU\"X4]<X`4b?0r?$M|EJ", true,
                "A3Yu$ggxPC#w3}\t@?+bq|Qs*\\]1ntW(R&NA>)[{|z&HO`", true, 609342);
        // verifyFlag receives an int, a boolean, a string and a boolean, all fixed.
        return conf.verifyFlag(744913, false, "`.BLQ5L)s=rRn!.^Z:]j#mPqK*", false);
    }

    public int measureRecordLength () {
        SessionConfig conf = new SessionConfig("jH>kOF)u\\/r)$&o%wRudz5y@K<jW]}%1*V\tLBL&", true, "~F$L$ty8'R*Np+EB", false, 832301);
        // measureLength takes only a boolean; the returned int comes from the helper.
        return conf.measureLength(true);
    }

    public String formatRecordEntry () {
        SessionConfig conf = new SessionConfig("D;z\".UeVtMk3!G@-%Ot.HJ:vUk>*[{4'k<];&v};zVsk", false, "4$C8,!sF,x,Y:S3F\\iV%6c", true, 124692);
        // formatEntry receives one fixed string on a fixed SessionConfig.
        return conf.formatEntry("Tn|f~3M[:k, o]~~N^!/G?]S]wcwMBtrG~omx!lch1Y,Fm2E");
    }

    public String buildRecordHeader () {
        SessionConfig conf = new SessionConfig(
                "@lYC:X3z2KDdsLuEtC4\\Q/hteTe/]x06looB4NEqB", false,
                "]osvh))6D3S42qar9}bUjtR@c>J+o^(UcUVS!0\"ltEYDKQ", true, 567548);
        // buildHeader on SessionConfig takes a string, a boolean, a string and a boolean, in that
        // order.
        return conf.buildHeader("J;of<=q(~0:vn- )s/#5EI3]j-9vQS1{/J(#G[ZV DBd", true, "]wdQV`kysyLq", false);
    }

    public String buildRecordTitle () {
        RecordManager model = new RecordManager("hvIh]J<P>Q {|A}vsEBD2nzcqMeZjhQpF(bEF");
        // describe takes no arguments, so the single RecordManager literal fixes the title.
        return model.describe();
    }

    public boolean checkRecordRange () {
        RecordManager model = new RecordManager(",W}J Bs+$UND-,&=-6^OwVrKjujf= U''");
        // The three booleans passed to checkRange are fixed as (true, false, true).
        return model.checkRange(true, false, true);
    }

    public int measureRecordFlag () {
        RecordManager model = new RecordManager("PZxUPC8[bbh$-%z\".z:[C8S%LMXOo;#{3PIL?^(jv68Ol(`2h%");
        return model.measureFlag(true, "%XdJ0j8,r#:Ile:'c|lV6r5hP");
    }

    public int computeRecordCode () {
        RecordManager model = new RecordManager(":>M!Rgsh$bK= 8>a");
        // computeCode takes no arguments; the int comes from the RecordManager alone.
        return model.computeCode();
    }

    public boolean checkRecordSize () {
        RecordManager model = new RecordManager("}CNFLY9P39\\FO/3K0@uq{0gG5E]S2m?qkSgkQ^=[M}O");
        return model.checkSize(false, 829106);
    }

    public String buildRecordLabel () {
        RecordManager model = new RecordManager("WQ-AQ,V2W/\"WyFvk`]M22tXI{x^a$}Bo#;6rtcZi@~QB3|dR");
        // buildLabel on RecordManager takes a boolean, an int, a string, an int and a string.
        return model.buildLabel(true, 621433, "\\:Z@~X0n%^`%7~h7g\"2CEueC@\"XvrZ9|X", 157993, "%x1&}=|u0J5Tk[h-4pqAUsKMl;+,-xPc=o]87CX;i:ci2fjt:");
    }

    public boolean checkRecordCode () {
        RecordManager model = new RecordManager("{5qwTQg;gLiS>rXmLX\\;7Hqb,&2\"Tf\"bETJhtU<QOj${c$");
        return model.checkCode(923880);
    }

    public int measureFormatted () {
        Formatter helper = new Formatter(908676);
        // measureLength on a Formatter seeded with 908676 takes no arguments.
        return helper.measureLength();
    }

    public boolean matchesTokenCheck () {
        StringTable table = new StringTable("8M sKU?@%:|[d7`|p");
        // StringTable.matchesToken receives the fixed int 285433 and false.
        return table.matchesToken(285433, false);
    }

    public boolean matchesCodeCheck () {
        StringTable table = new StringTable("x>GP[HZnYcsCIjw~g^es5x1(9CiT`|+h\tg:\\ p]`X/");
        return table.matchesCode("uSE.vCyw2^D(dF\"pV^]/?qR)(-w2RXH\tt", false, "\\-A:U/RXe+");
    }

    public boolean validateSequenceCheck () {
        StringTable table = new StringTable("{Y[nX(^Emlw*+&lA\tb\\iXF");
        // validateSequence takes one string, three booleans and an int.
        return table.validateSequence("c[9Yk{*c1O/BGtx5dtF7Tw ]Mr{FKd47-1&hb8T6A8qO%-MI7", true, true, false, 904858);
    }

    public void printPairMessage () {
        ServerConfig def = new ServerConfig("/Je%-5PWA]NZI8u*", "\tJ%&|ENbwmC,O,lw]Q.j[Scs57d[m*,F<-~(2", 284038, 636750, "i] 9.nuE-&2D4p= 9}&NA8j-[,HZ8|60^?1");
        // verifyFlags is called for its effect only; its return, if any, is discarded.
        def.verifyFlags(false, false, "}7p~|NWW-JSA6^s", 129865, 951940, "hq8kXo9[K\t;$u+1L)lJSd06b6Bhfa6 QbEJ5DLX");
    }

    public void printTrace () {
        SessionManager2 handler = new SessionManager2("dY'}CNi*J%WTUTjH(~\"U<+$)j%\"k!G|", false);
        // printMessage takes two strings and two booleans and returns nothing here.
        handler.printMessage("gJZhu2/FcA3Q=Kmw~v-IX9^", "oGx:1[ZFll|9P", true, false);
    }

    public boolean checkText(String text, int count, boolean flag, String key) {
        // && short-circuits: when flag is false, text.equals is never evaluated, so a null text
        // returns false without error. When flag is true, a null text throws NullPointerException.
        // For example, ("ab", 0, true, "ab") gives true and ("ab", 0, true, null) gives false.
        return flag && text.equals(key);
    }

    public String formatText(String text, boolean flag, String key, String label) {
        // Concatenation writes the boolean as true or false and a null string as null. For
        // example, ("a", true, "b", "c") returns "atruebc".
        return text + flag + key + label;
    }

    public String joinFields(int count, String text, int limit, String key, String label) {
        // String.valueOf makes the expression a string from its first operand, so limit is
        // appended as digits rather than added to count. For example, (12, "a", 5, "b", "c")
        // returns "12a5bc".
        return String.valueOf(count) + text + limit + key + label;
    }

    public boolean matchesLength(String text, boolean flag, int count) {
        // The comparison is strict, so ("abc", true, 3) gives false while ("abcd", true, 3) gives
        // true. When flag is false, the length is never read, so a null text is allowed.
        return flag && text.length() > count;
    }

    public String mergeText(String text, boolean flag, String key) {
        // The boolean is written in the middle as text, so ("id", false, "7") returns "idfalse7".
        return text + flag + key;
    }
}
