/*
 * Holds four mutable settings (a flag, a level, a label and a count) behind setters and getters
 * whose single argument is ignored. Most other methods are one-line wrappers: each builds a new
 * helper object, fills it with fixed literals or with the caller's arguments, and returns or
 * discards the result of one call on it. None of these wrappers reads or writes the four fields,
 * so their results do not depend on this instance's state. A few methods build fixed strings or
 * numbers from literals alone. The rest join their arguments into strings or print them. No method
 * relies on an earlier call, so calls may come in any order.
 */
package app.com.settings;

import app.com.gb.settings.HashSeed;

/**
 * Nothing is static, so separate instances share no state; the four fields below are the only
 * per-instance data.
 */
public class Settings2 {

    /**
     * Read and written only by the constructor, setEnabled and getEnabled; the other three fields
     * follow the same pattern with their own accessors.
     */
    private boolean enabled;
    private int level;
    /**
     * May hold null, because neither the constructor nor setLabel checks its argument.
     */
    private String label;
    private int count;

    /**
     * Stores each value exactly as given, with no range check, so a negative level or count is
     * kept unchanged.
     */
    public Settings2(boolean enabled, int level, String label, int count) {
        this.enabled = enabled;
        this.level = level;
        this.label = label;
        this.count = count;
    }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    /**
     * Returns the stored flag; the argument plays no part in the result, so getEnabled(true) and
     * getEnabled(false) agree.
     */
    public boolean getEnabled(boolean flag) { return this.enabled; }

    public void setLevel(int level) { this.level = level; }

    /**
     * Returns the stored level whatever value is passed in.
     */
    public int getLevel(int value) { return this.level; }

    public void setLabel(String label) { this.label = label; }

    /**
     * Returns the stored label, which is null if null was stored; the key argument is ignored.
     */
    public String getLabel(String key) { return this.label; }

    public void setCount(int count) { this.count = count; }

    /**
     * Returns the stored count; the argument has no effect.
     */
    public int getCount(int value) { return this.count; }

    /**
     * Every call builds a new KeyMixer from the same fixed values, so the result depends only on
     * that class and not on this instance.
     */
    public boolean isValid169() { return new KeyMixer(76720, false).checkValue(false, 698131, "Bd;Ixc8MjP8-Q;D\tr", false, "M}9>2m7F0%f<Nhq0NI~sFL\"fsPO;8R3|r)m%*}~t\"Kb!  F"); }

    /**
     * Only the key comes from the caller; both Account constructor values are fixed, so two calls
     * with the same key reach the same Account state.
     */
    public boolean containsKey169(String key) { return new Account("%icp@sFviQC:72&mqP2sH\t`'75R=o%O\\", ",t/i\"N92WzY~7!%Yppph&et0.-S 0kQ1^`^a`w%;JE2z$").isNullOrEqual(key); }

    /**
     * Each call builds a fresh KeyMixer from the same constructor values and keeps no reference to
     * it, so nothing carries over between calls.
     */
    public String buildLabel249() { return new KeyMixer(1025240, false).buildCode(false); }

    /**
     * Returns nothing; any visible effect comes from printBanner on a KeyMixer that this class
     * does not keep.
     */
    public void updateFlag42(boolean flag) { new KeyMixer(523730, true).printBanner(flag); }

    /**
     * All six arguments pass through unchanged and in the same order; only the ValueResolver seed
     * is fixed.
     */
    public boolean confirmAction181(boolean active, String defaultValue, String text, boolean flag, boolean bold, String color) { return new ValueResolver(631854).isLongEnough(active, defaultValue, text, flag, bold, color); }

    public void resetCounters120() { new KeyMixer(317956, true).showLength("9e}Z+Ud>Qk6\t4<b7J(n`o}=vdOF0emuA=Pe-* d<bX", false); }

    public void logMessage23(String suffix, int minLength, String prefix, String color) { new KeyMixer(463499, true).printSummary(suffix, minLength, prefix, color); }

    /**
     * Mixes a ConfigStore built entirely from fixed values with five caller arguments forwarded in
     * order to wrapText.
     */
    public String padText243(String value, boolean largeSize, String label, String name, String text) { return new ConfigStore(true, 414951, 168676, 535560, false, "m~[Wu(Tm]~\"5b$63vu+3g-)L{`\"D wu2CKEOFd7!h-^\\qNK").wrapText(value, largeSize, label, name, text); }

    /**
     * The caller's text and size flag go straight to buildLabel; the KeyMixer values are fixed.
     */
    public String wrapText251(String text, boolean largeSize) { return new KeyMixer(512634, false).buildLabel(text, largeSize); }

    public String escapeText244(boolean largeSize, String text, String color) { return new KeyMixer(413857, true).composeText(largeSize, text, color); }

    // Built only from fixed fragments; the arguments are not used.
    public String spellText245(boolean largeSize, boolean required, int minLength) {
        // Java evaluates + left to right, so each length() call turns the string before it into an
        // int. An int followed by a String then becomes its decimal digits, so the result is one
        // length in digits followed by the last fragment, and trim only affects that fragment's
        // end.
        return ((" g&(F;P=,{kRohN{kX;7cKd-^\">eUh<VCv2F>v6%shegYQf" + ("ZkZ?xCz!a;C<X5%!u5#o[$" + new StringBuilder()
                .append("6@Y#6)g;)'").append("\"8:qfJ{\t(\\C|lxmYOn(weYc)CX$l8}CO!fo+P>\\0-\\G('[M2}S")
                .append("ZD7GPn:`> sESt(SE{}l)p@Qme}oc7gZhDrewF\\5*(OW").toString() + "LENlL9y33g5fCu6B<0yb93#xj,~pd")
                .length() + "jc/h077|,()\")AL.+yElCSk\tpxm038~|}{").length() + "DQ~@7`YG\"dEVY>R7L+.,E").trim();
    }

    public int measureSize219() {
        // Every value, both in the constructor and in measureCode, is fixed, so the returned int
        // depends only on how SessionManager computes it.
        return new SessionManager(false, false, "bTc<I*q*T5", "2![gG#f9mh4)cp8C(d)E3BmWaZ]((\t8h5k]\\\\]=",
                "#],HkzD&W/M,[2-C<PW0/ec", true)
                .measureCode(735949, 328978, 636396, ":EKME\"{iJ!Y76hgv5T8qi48fscP/8>gZf$^l{v7o", false, 611830);
    }

    /**
     * The ReportFormatter wrappers from here down to measureSpan144 each build a ReportFormatter
     * from one fixed string, forward any caller arguments unchanged, and keep no reference to it.
     */
    public void runBatch() { new ReportFormatter("e#q(fSr1soGb|Lz@r").printSize("\"do)!B!'y#y?\"uM'=Z=0sYDs{:\tKs0^76.Tgx\"\\&J@2", "v>l6:82)5O^>X#35<\\8r9b:\"b86W'vXh3B\t2rN", true, false); }

    public int scanRecord130(String text, boolean allowsN, int pattern) { return new ReportFormatter("\"|O@z7G=)C}PV l\t(=q9]").measureText(text, allowsN, pattern); }

    public void flushQueue95() { new ReportFormatter("Q{JpKR^t(dO:.UBO#$YAKQE`=^ftA3Vv@3+").printBanner(359495); }

    public String describe() { return new ReportFormatter("\"&\tmT/Q@3:IK~%k=^llNtoMGr\tr5").buildLabel(); }

    public int measureSpan144(boolean sensitive, boolean length) { return new ReportFormatter("a?z\"}\\S)ekAo}!sF!x=V7!19\\I.BQ^ucN\"EM3Tr'").weigh(sensitive, length); }

    // Built only from fixed fragments; the arguments are not used.
    public String formatRecord176(int regex, String tag, int fieldName, int code, String suffix, String color) {
        // The String.length() result and 223902 are both ints, so they add numerically before any
        // string joins. For example, a length of 10 would give 223912, and that sum's digits then
        // start the string.
        String inner = (("844091s!wCD*#0E<YmtnB^ n~uN~Ez!#y**cBQ]~%EVYF!ZR".length() + 223902
                + "/B7\\h\"z|ckI^OE<0v\tho%}ph)<%N4f*").trim() + "~L:Bt`Z.G+;i)!$hgdJkd>5\\").trim()
                + "JG7{Lf`JA({ZB3$rJ;^aDTQO`L`tViAQ\".Kg6&89xy7";
        // Wraps inner between two fixed fragments; outer is only used for its length below.
        String outer = "kV`{QND}SRX(r8<W`h'4m522067" + inner + "TW8vb/tO#RC`+v1Ac enxG=m%W'x<~9.E0%zB^K+{:l4[X";
        // Returns the length of the joined string as digits, followed by a fixed fragment with
        // trailing whitespace trimmed.
        return (("1043866" + outer + "\\3G\">TtwobDhtdu25=^4(?8 J\"S{4q(4yMk9JM8").length()
                + "HAO|Np*]=p.!9>oL^b$:GN2jt!6NLz0$&lG%:JBJK<uZH#h1").trim();
    }

    /**
     * The six caller arguments go unchanged to renderSummary; the ConfigStore itself is fixed.
     */
    public String formatEntry78(int regex, String tag, String fieldName, int code, String suffix, int pattern) { return new ConfigStore(false, 355851, 397566, 81406, false, "6pjmD!=p.nm.oD?QXzsT!NT.wjuKOoag&[d2m0Q^@,wb").renderSummary(regex, tag, fieldName, code, suffix, pattern); }

    /**
     * Unlike most wrappers, every value comes from the caller: the first six build the ConfigStore
     * and the last two go to buildPath.
     */
    public String sliceText127(boolean largeSize, int code, int minLength, int allowedSize, boolean required, String name, int end, int maxLength) { return new ConfigStore(largeSize, code, minLength, allowedSize, required, name).buildPath(end, maxLength); }

    /**
     * Builds the ConnectionConfig from the first six arguments and hands only the last one to
     * generateId.
     */
    public String truncateText142(String value, int count, boolean mandatory, String allowedPattern, String defaultValue, String identifier, int tag) { return new ConnectionConfig(value, count, mandatory, allowedPattern, defaultValue, identifier).generateId(tag); }

    /**
     * Same construction as truncateText142; only the final call differs, passing the separator to
     * buildSignature.
     */
    public String mergeText85(String value, int count, boolean mandatory, String allowedPattern, String defaultValue, String identifier, String separator) { return new ConnectionConfig(value, count, mandatory, allowedPattern, defaultValue, identifier).buildSignature(separator); }

    /**
     * The first four arguments build the SettingsHolder and the remaining five go to buildTag in
     * order.
     */
    public String renderTemplate156(String first, String suffix, boolean allowsN, int regex, String sensitive, String length, String minLength, boolean pattern, String allowedSize) { return new SettingsHolder(first, suffix, allowsN, regex).buildTag(sensitive, length, minLength, pattern, allowedSize); }

    /**
     * All four caller arguments go to printBanner on a fixed ConfigStore; the return value, if
     * any, is not used.
     */
    public void writeReport189(String expected, String color, String head, boolean suffix) { new ConfigStore(true, 563336, 857255, 955451, true, "`08Xab2I5:&In!g-9p7YX$o\" a\"voWp=^f$8").printBanner(expected, color, head, suffix); }

    public void logEvent151(int tag, String label, int fieldName) { new ReportFormatter("E1fu5~T85M4S$.Iy{[DK?l+Qz';#'|g206 +n$Z5k\"S").printLength(tag, label, fieldName); }

    /**
     * The caller's tag becomes the ValueResolver seed, so different tags build differently seeded
     * resolvers.
     */
    public void notifyUser92(int tag, String fieldName, String fieldValue, boolean required) { new ValueResolver(tag).printLength(fieldName, fieldValue, required); }

    /**
     * HashSeed is the one helper imported from another package; here its constructor is fixed and
     * all four caller arguments are forwarded.
     */
    public void recordEvent114(int tag, boolean lowerCase, int fieldName, String suffix) { new HashSeed(635968, "&#);)3S>&LD.7<kr2m(@qF+HPHi*@DEMD7x)n%AwFXSf", "nUf5}y0'\t>L", 381212).printLength(tag, lowerCase, fieldName, suffix); }

    // Prints the length of a value built only from fixed fragments; the arguments are not used.
    public void printLength75(String value, String prefix) {
        // Because the expression starts with a String, the length() result is appended as decimal
        // digits, not added.
        String seed = "I9&/S2{SxkY7mQkS ee&q,}T/h\"\tB26551" + "oB{2UA!d4-P>T34754{k4nen]ByX>/hdR/\tCiL@I8KK".length()
                + "z>Yn=n/KzI:VS(-b5e";
        String middle = "^^PTdcHKJZ<i6lYRzf2o548730" + seed + "/v\".{G8FJ:qZ}4H0%83e/)I*VNgK<kRd0\\AuL,q`#";
        // An int followed by a String gives the length's digits followed by the fragment, so
        // measured starts with a number.
        String measured = ("627358" + middle + "cdxHO%CA0Ja}M").length() + "0C\\g\\(jDJ,K";
        // The same length-then-digits step repeats once more before the final fragment is
        // appended.
        String result = "ufjszEoU<Rd" + ("187049" + measured + "#d!:YIc$t[A&\\u6}Q66DM").length()
                + "#1v\"6,ei'M6WMm!lMKz%|;&9'Bx>";
        // Prints a single int, the length of result, which is the same on every call because all
        // inputs are literals.
        System.out.println(result.length());
    }

    public String readHeader163() { return new SettingsHolder("zs7;Oe\"&Rvueq)lpU)}z2w", "-\\YQNy=r1L|$L^V?}L%&I`t*k+e,vU9]q|qVqHVeJB", false, 743462).reportText(false); }

    /**
     * Builds the same SessionManager as joinText1 from the first six arguments, then passes
     * extended to formatStatus instead of calling buildLabel.
     */
    public String joinTextFlagged1(boolean lowerCase, boolean active, String lowerCase2, String primary, String secondary, boolean active2, boolean extended) { return new SessionManager(lowerCase, active, lowerCase2, primary, secondary, active2).formatStatus(extended); }

    public String joinText1(boolean lowerCase, boolean active, String lowerCase2, String primary, String secondary, boolean active2) { return new SessionManager(lowerCase, active, lowerCase2, primary, secondary, active2).buildLabel(); }

    public String exportText4(boolean flag) { return new Account("HN}ZKP:`,Sh8hgub(,jVGVOz{-(&SKG\tz:N>;", "GAhB\"n xP>'`wS9").buildLabel(flag); }

    /**
     * All values are fixed, so this and the following fixed-value wrappers up to stopTimer173
     * return whatever their helpers compute from constants.
     */
    public String toSummary39() { return new SessionManager(false, true, "0x-\\%8N)$z\"55C<OLJ9k+%*KWK~{`%cns 6)~R", " .|r4]+aq^bl?W-nv", "8@/v~|o0er:3cZ6|T0; 8jIY=eP=]!X/zMqi'C={(=\"%T.V", true).assembleText(true, 928245, "83Vp@4pm~g+7YGpziXp`{=B,rgkcN<\tY`n07@8x", "TEZlVg`8SO\\{9-o!", true); }

    public String assembleMessage146() { return new ConfigStore(true, 900403, 111256, 942374, true, "|q\\xs\"yP)I3!!sP2}").packMessage(false, true, "['\\YX3Wy&%^8iT~6^{-KPg'>hn4 #a\\A M1F bM"); }

    public String fetchToken27() { return new Account("].(Ipo?CxmSD;'lXC7,C.m(fX0p}wp;w#13O>4t(c", "3:V}V^jH>.;'-/$Ywk-VGUB7!-{}>{\\t3#").buildPath(true, "Wo0GWG$@H:hrycO7~#a%1[02|^W|1^EG*GWA>9o\"4,Y", "s[D+@hH%pB$\"2H]`]`~Iw])KIFekL66+V51i&D.M%)^L)"); }

    public int countRetries156() { return new Account("S4REPfxUYe^Lzi$1\\Z/M7I$R{1Yt]z{xM(A@'$!W6#.mu7", "1.}x0-#-\tK;T{R<Hh\tb0 k]~?B]").measureLength(false); }

    public boolean hasErrors107() { return new ConfigStore(false, 794407, 991776, 1022075, true, "!I=T{z`@]H`Q[:N!<3<dMsh+").checkSignature(); }

    public void stopTimer173() { new Account("+d2[cpqxK{blQl?h9b`c]4j\t(PHCfxac$", "QBoBU; &c;7wP.rZ5&cc#\tgEZ>9|$\"I H7Lk0G<;eXn)").printDebug("'OmI\t9VmI{zq3+bE!'7<P"); }

    /**
     * The first six arguments build the ConnectionConfig, and the last four go to isValidLabel in
     * the order received.
     */
    public boolean validateRecord11(String suffix, int minLength, boolean largeSize, String required, String text, String allowedSize, boolean pattern, String regex, String fieldName, String sensitive) { return new ConnectionConfig(suffix, minLength, largeSize, required, text, allowedSize).isValidLabel(pattern, regex, fieldName, sensitive); }

    public boolean isReady162() {
        return new ConnectionConfig("}(G:e{B11F5>T]>chv*o=S{[*C\tZ`UQv9yj", 549194, true, "}:{x^+6tbGq^dv}DpO!/03^KH%\\@8$X|1K*[)((",
                "ly#`\t9v\\+>M6F:|bY", "zb~zd?c+z{XrKPEd4D")
                .isLongValue(".91~s* 650d", 274881, "|]IX@H7j::}S<u^(0]b: Jy*^-", "fF9]{Axk7L\"\tz",
                "tz[(kdOrK|87>$vhj|,D iByP]|>VeHr+u)F5N-t9T&@vWiJ");
    }

    public String readSummary128() { return new ConnectionConfig("C5c7!Mn#y%R9$i` <--K~d?@zO@?]q=YU,<]o~|RoRfkLS@~B", 23554, false, "H.=:rELdK-", "L-SH$BObaxj?IK R;d4!kKhN)9<~&T", "1l9RxU.E,pMn =pJ").describe(); }

    /**
     * The first four arguments construct the SettingsHolder and the last two go to isEnabledFor.
     */
    public boolean acceptInput24(String first, String message, boolean wrap, int pattern, boolean flag, int lineHeight) { return new SettingsHolder(first, message, wrap, pattern).isEnabledFor(flag, lineHeight); }

    public boolean isStable178() { return new SettingsHolder("y3huXE70><3*u80CK&Zq\"Da;n", ":V8ze2K7Ch]y~I&|wcv3|w3%P'T;o7g5c@mQ6T~%sk ", false, 617660).isLarge(); }

    public int nextIndex221() { return new HashSeed(353046, ".19M`^R[}8hvHInuk;,2pm!qJY}RC\tC?N;/\\#H{2 '+T5/r", "{Gxq M:6Z/n,5uJ>$G/o:1CEh3\"N:K=", 66819).measure("\"w)^H4$(2V\\jd=>", true); }

    /**
     * This and the following ConnectionConfig wrappers up to checkConfigState take no arguments;
     * each builds its own object from fixed values on every call.
     */
    public boolean checkFlags() {
        return new ConnectionConfig(" &\te/]wU~sm", 917328, false, "nLkIV[\t7!$LDZTL-9{]JJn}flU=w>5'8@sJ(cJ>",
                "T-QK X6V!`w!s\tQr(ff*^!qZyu/3$|;y?wus\\O", ">RYq\t\tapP%URmZV3=a>B,q[tM}XwK]we~A1d*b~:+)?L")
                .matchesFlags(58619, false, false, false, true);
    }

    public void applyConfig() {
        new ConnectionConfig("zj4~Sxc%}\tM8VP]2Wo~@!B8 m\\N--@piV(", 919778, true, "qmkL`xxu(:,Ja+BJGQ qiYP3jA^)R9FV~",
                "*Wz1hbl:SQFut(Id{uPB]B[e", "Z4\tQE(|00H#Ae#T1ToctGY@`=[8D1ZpNn^F").apply();
    }

    public String formatConfig() {
        return new ConnectionConfig("(f^[%Yo/]3BaZNIeLoA;4n4rB$V//~", 789084, true, "r{v&#rSF7l!mw 6x\tV]", "natIam>V7c|)J3i{0aW",
                "2M8{\"D5eF3=ZO.rH+~bkmh-@^-EgIkvRcX1IHv2z}idLq").format(true, "80M(RE+\\qQG!9GSZG4>]71>cgqSa[7?W;E*U)+R5-");
    }

    public int computeConfigValue() {
        return new ConnectionConfig("ZTX&R4M},8uverd!<}Y?;bM<;I]<s`.qy8U", 317853, true, ">|<11{r~;=", "MsXk[tG9hu",
                "&O)L:LY\t2fW<mepP").compute(578012, false);
    }

    public boolean checkConfigState() {
        return new ConnectionConfig("MmY^uHnRWC:ZlB|.nxQgTo$r[tVU7\tx>~", 581890, true, " \t^T2^yyC(sd(U9@o`7q)",
                "@b6Zl!S#v`6He]-[TuUR8^k[:d)EZP", ":L4g,1o'qe^%U\\ ),]bk>eF9}Yi]+o\"s*ZwygOBb:K$v").checkState(false);
    }

    /**
     * Only first and second reach the Account constructor; the remaining five go to measure
     * unchanged.
     */
    public int measureAccount(String first, String second, int code, String text, String suffix, boolean flag, int limit) { return new Account(first, second).measure(code, text, suffix, flag, limit); }

    // Built only from fixed fragments; the arguments are not used.
    public String buildText(boolean flag, int code, String text) {
        // Everything here is plain concatenation of literals; the only computed step is the
        // StringBuilder, which joins two fragments in order.
        String inner = "svKi`=`F=ldTU6,S.u+M^{5BxW1R4&Q&u>&Xe7JlVDP+b2n!K21309" + new StringBuilder()
                .append("GmYyPU;Y4 {K\to!JKK@Tc&#:d6rkGTsLh)$5pUJ5m;8+MRl)R5z5gAx-|z&zly")
                .append("Ky(3hs\t87sQ7.5rMWW$FcQZsw>?").toString() + "CGBpXI(;u`55I(,[V:j{pxzh2]{l6";
        String middle = "+5fVO{(7uX9mlXu-GBWs/V.zhp`j(e;BzK" + inner + "JW/cUgrQ]UD6-X\\(Ur7WG<adFz$rP'|-d>+@>8V\"8v";
        // trim here applies only to the parenthesised part, so leading and trailing whitespace
        // inside it is removed before the outer fragments are added.
        String outer = "464655" + ("561336" + middle + "|{5$>$(5lp6n`:sJdY|$q#,NMQ\t)~\"X.b%1)glP9*").trim() + "Q4/#O8Y$n'";
        // The final trim affects only whitespace at the ends of the whole string, not whitespace
        // between fragments.
        return ("\"*63?//7`N+G:vSSz>R\\nr.\t`+-" + outer + ">9qOvDWjzcd\"BrfSg>e\"F2q~Njc@]&2rpu9Cuh\tOe").trim();
    }

    /**
     * The seed sets up the resolver and the other three arguments go to matches.
     */
    public boolean checkEntry(int seed, String first, String second, int limit) { return new ValueResolver(seed).matches(first, second, limit); }

    public boolean validateEntry(int code, String first, String second, boolean flag, String text) {
        return new ConnectionConfig("YYJPMbH1fXF!~#S3V<?s]", 878121, true, "xJOV PUEAkl}PW\t5-Z6r1(1Ll&I%zeIH3KWsMJHHa[4^OQ",
                "%K|o(j6kTk&t3/iQAVc~Z@o;BVXf/rDAh'f8q.=3#qcxMS", "<4Gz2>NrPt\t3ecc=uoECpE1/u/WGOE/Y")
                .validate(code, first, second, flag, text);
    }

    /**
     * Account is built from first and second, and the five remaining arguments go to check in
     * order.
     */
    public boolean checkAccount(String first, String second, int code, int limit, String text, String suffix, String extra) { return new Account(first, second).check(code, limit, text, suffix, extra); }

    /**
     * Shares the Account construction with checkAccount but passes three arguments to matches
     * instead.
     */
    public boolean matchAccount(String first, String second, String text, boolean flag, int limit) { return new Account(first, second).matches(text, flag, limit); }

    /**
     * Only the flag comes from the caller; the four HashSeed constructor values are fixed.
     */
    public int countProfile(boolean flag) { return new HashSeed(29987, "#+.D)lJ1+vuL", "w\tbT$!F\"wJTbxr51 +K2s^iZPt;\tNyKz5HS[%JpME8iT", 889976).countFor(flag); }

    public int measureSession() {
        return new SessionManager(false, false, "<L-zG]UhgWf#i%vr7GfYGtE0*b9]O6gC%dX", "vRVcqX7V/R)8{Bp @  FS<zLfAc",
                "ox`UTjJk!)\"ufm<G*zAvF[e>\\NH(s*%Nmp", true).measureText(">cP4NHk3X>NTi", true, false);
    }

    public void processProfile() {
        new HashSeed(943697, "{>`8@{/]4p~R>l:I\"Iz;(&l+afKDxim$!F1<o\t", ",S1<=g85{N3A@", 711665)
                .process("b^pRB.\\Ltc&\"R6AlY+e.KN}y[P\\DcYL8t");
    }

    /**
     * The reset applies to a ConfigStore created in this call and not kept, so a later call starts
     * from a fresh one.
     */
    public void resetStore() { new ConfigStore(true, 579225, 678595, 374547, true, "@\"U6fr,+mf]cGHV").reset(false); }

    public int countStore() {
        return new ConfigStore(true, 769632, 84822, 222033, false, "e',90IK1!>B8J1Tq\\q ua$:?xZz)m!Wn&l&Nnl#z")
                .count(false, true, "^J0ULd\"n~T6/h>`50Dn \\N5~v8#<F(\"X\\];sfA[xucW{</hW", "6U\\:m\tisl\"nt");
    }

    public void clearStore() { new ConfigStore(false, 903458, 556141, 729422, true, "gS:Iz^\tJQH\\O]CB").clear(); }

    public boolean checkStore() { return new ConfigStore(true, 234605, 438231, 466353, false, "1g,JHvt4X82+&DQ").check(463344); }

    public void updateAccount() {
        new Account("5<r#eM,<I:-vW$BxHpAnl7t!n6F?%^S> }Fs", "KE>lJ2^KK0\"NN >t}Lhitw-+6NUN")
                .update("<t-q\t97no\"P~D?", "+^m*U6M7 1We\tU6|>$7F)/&6}^X<\tZN>6ML3^w", "}$'429?lkRr(N~g&s|V0v%",
                "`o?9&ea;B).'kiI0Gp1! s^j1(Iv7}.xMzk}>Kb13^QaE.)7", false);
    }

    /**
     * Each checksum wrapper from here to checkChecksum creates a ValueResolver with its own fixed
     * seed and fixed arguments.
     */
    public boolean verifyChecksum() {
        return new ValueResolver(351998)
                .verify("[d|/o$=\"OcUR`OU*${pZxZviT2L2[QWA@Ms|(0x gOzxF", "zhQOlve88.XfaZZiR5|s \t:r",
                "vk^\\DhqtUpUf1\t7p+'WhrLSf '(uw9n=", false);
    }

    public boolean compareChecksum() {
        return new ValueResolver(834110)
                .compare("Q\tSz^=U`,DkR:%T~ThKbZ\t-zZ{4km/6O7I]zzWP$5rW3tS\"V*",
                "J)|dxeZLb9:S@\tHae\\(#;,<xz&N=;)N82[EsY\th~X<c)=~p", "342wvt`9\"P6/9C$%lIbu)P|lXHjuh");
    }

    public int computeChecksum() { return new ValueResolver(995763).compute("\\>ic1bf2rjTYYdW", "zl=Y(!sK}UI4|hH0,Wo/S8a/NoT3\\AAB"); }

    public boolean checkChecksum() { return new ValueResolver(450593).check(false, "C.Awnp\\GgQB+z\tevY8&LGn U^?J\tDT4cg`S"); }

    /**
     * The SettingsHolder and all measure arguments are fixed, so the result is the same on each
     * call, given the same helper behaviour.
     */
    public int measureHolder() {
        return new SettingsHolder("RCP&G$\t$Y lX;l/qXi%7'X Kx@.x$R}+1sJ|;!r&35o!x", " )QK7Y4b4ct2\"=x~R\";53ztGSSNQu7*0iLT", true,
                468844)
                .measure(false, "|W]l*D8 4~8/,q;7T\"SV\txVSP7t;W:Ve )", "PSbAfZl@ &p.'}oA9tyfv#nH ",
                "ME5'DR?ykn6;D=\\f-(ctf1L0?~^aJtXE*>[", 317333);
    }

    public int lookupHolder() {
        return new SettingsHolder("B9<:YEXvx^EPKKi}pO*@F mkuuV;g)\"3ej3)} N^thSNZm/&", "n>J!JFrppk~NQ NS&", false, 776876)
                .lookup(".Di~\\]n}IuX(p Wd;1aC,1MK.!D");
    }

    public String compose(int count, String text, int limit, int index, String key, String label) {
        // Arguments are joined with no separator and null strings appear as "null"; for example,
        // compose(2, "a", 5, 0, "k", null) gives "2a50knull".
        return String.valueOf(count) + text + limit + index + key + label;
    }

    public String describe(boolean flag, int count, String text) {
        // String.valueOf is needed because boolean + int does not compile in Java; for example,
        // describe(true, 3, "x") gives "true3x". This overload only joins its arguments, unlike
        // the no-argument describe.
        return String.valueOf(flag) + count + text;
    }

    public String encodeEntry(boolean flag, int count, String text) {
        return String.valueOf(flag) + count + text;
    }

    public String formatDetail(int count, String text, int limit, int index, String key, String label) {
        return String.valueOf(count) + text + limit + index + key + label;
    }

    public String formatPath(int count, String text, int limit, int index, String key, String label) {
        return String.valueOf(count) + text + limit + index + key + label;
    }

    public String formatRecord(int count, String text, int limit, int index, String key, String label) {
        return String.valueOf(count) + text + limit + index + key + label;
    }

    public String header(boolean flag, boolean enabled, int count) {
        // Starting with String.valueOf makes every + a string join, so header(false, true, 7)
        // gives "falsetrue7".
        return String.valueOf(flag) + enabled + count;
    }

    public String loadHeader(boolean flag, boolean enabled, int count) {
        return String.valueOf(flag) + enabled + count;
    }

    public void printEntries(String text, String key) {
        // Prints the two strings joined on one line; a null argument prints as "null".
        System.out.println(text + key);
    }

    public void printLength(String text, String key) {
        System.out.println(text + key);
    }

    public void printPair(String text, String key) {
        System.out.println(text + key);
    }

    public String renderFlags(boolean flag, boolean enabled, int count) {
        return String.valueOf(flag) + enabled + count;
    }

    public void report(String text, String key) {
        System.out.println(text + key);
    }

    public String spellText(boolean flag, boolean enabled, int count) {
        // Same joining as header; for example, spellText(true, true, 0) gives "truetrue0".
        return String.valueOf(flag) + enabled + count;
    }

    public String tagText(boolean flag, int count, String text) {
        return String.valueOf(flag) + count + text;
    }

    public String scanRecord(boolean flag, int count, String text) {
        // Same output as tagText and encodeEntry for the same arguments; for example, (false, 12,
        // "z") gives "false12z".
        return String.valueOf(flag) + count + text;
    }
}
