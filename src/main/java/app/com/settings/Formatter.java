/*
 * Formatter keeps one int field, value, which is set by the constructor or setValue and read back
 * by getValue; no other method touches it. Most other methods build a new helper object (Account,
 * SettingsHolder, RecordManager, IntCodec, SessionManager or FlagStore) from their arguments or
 * from fixed literals, call one method on it, and return that result unchanged. The methods marked
 * by their own comments build their result only from string literals, through chains of
 * concatenation, trim and length().
 */
package app.com.settings;

import app.com.settings.flags.FlagStore;

public class Formatter {

    /**
     * Written only by the constructor and setValue, and read only by getValue.
     */
    private int value;

    public Formatter(int value) {
        this.value = value;
    }

    // Result depends only on constant strings
    public int measureLength() {
        // pool has 31 characters, 10 from the first literal and 21 from the second, where the
        // escapes \" and \t count as one character each.
        String pool = "2oL&4)^Lid" + "Zwx\"n!.@CUmx VAP\tA}@K";
        // Java evaluates left to right, so pool.length() + 1018243 is int addition (31 + 1018243 =
        // 1018274) done before any text is involved. counted therefore starts with the digits
        // 1018274, followed by the literal.
        String counted = pool.length() + 1018243 + "kJv7uZVy2:RzD>+VRV-.3gF\"O\tSeR!Xr[";
        String extra = "6HEI;E%2Y)0Hx37VCy5E,8b04f3C+|E?G)0`\tJmFlbW?)3LW7";
        String ref = " fQZ$g@Yg+W]K3`\"][qjZ?<6#XY+Qxs3K3\"he^g\"qiGv.`'W";
        // Only the combined length leaves the method, which equals the sum of the three string
        // lengths.
        return (extra + counted + ref).length();
    }

    // Result depends only on constant strings
    public int scoreText(String input, String other) {
        // trim removes only leading and trailing characters at or below a space, and this literal
        // has none at either end, so the trim changes nothing.
        String dummy = "509835" + "699717`fzpO>9Zl,\\:>h".trim() + "7zY5\\NIX,({xvI&bhS@v)l/t JsuLK.Lf<^NKPS6$;;o*7!&";
        String combined = dummy + "l.\\x:[$@~TuZEdY~[Ph8;No]ozi/kwb%K=}Trr2;hl";
        // The length of combined is written as decimal digits between the two literals. The outer
        // trim only acts on the ends of the joined text.
        String result = ("m>cUlO7WQT-lW" + combined.length() + "]QWFK~UtXF{").trim();
        String m4 = "&pgeoFA&gz2OhELA)Xu\\<<[5PhV4,}]rO>Ky-c5PMkx8|)";
        // length() returns an int, so + 369364 is numeric addition to the final length, not string
        // concatenation.
        return (result + m4).trim().length() + 369364;
    }

    public int computeMetric(String input, String validator, boolean flag) {
        // A new Account is built on each call from input and validator. Only flag reaches
        // measureLength, and its int result is returned as is.
        Account helper = new Account(input, validator);
        return helper.measureLength(flag);
    }

    public String buildLabel(int val1, int val2, int flag) {
        // The header is built from two fixed strings, false and 1015014, so only the three int
        // arguments vary between calls to buildKey.
        SettingsHolder header = new SettingsHolder(
                "ld(R7w`EYZB5\tBLdO6Ew]x6OZO/#s!6P))?%DKp-P\"RT",
                "CGKf(m62wD3mVK1HnG)G/x)bsL&)uwK\t)'D{{eKt[[';r",
                false, 1015014);
        String label = header.buildKey(val1, val2, flag);
        return label;
    }

    // Result depends only on constant strings
    public String buildPath(int length, String text, String validator, boolean char_flag) {
        String m1 = "$)KA7TW.s3~1t9R)!aA+>1t\t%@\\664572";
        // Each += makes a new String, so m1 ends up as the three literals joined in order.
        m1 += "Q]#QF].2\\;5e\tUC$G'6ykQ'Idg-gz^EA~\\siMwJ0tT*EmH&ZwB0&#P6;,X1<]aVYy}7Dseee5+E5.KE/=+";
        m1 += "J3 3RNo\"Is,=IP.\t&rg`w[snT8@\tyD*;Hcq @~&tdl1J";
        String dummy = "OJp~z*<p&\\lvl'~)vX@,;[C\t|CE.1)fUvPr701974" + m1 + "zVz~e}TEJG`wFA";
        String dummy2 = "GdQ0YzyWX\"f77<9EE9Sj\"#@T68910" + dummy + "KblAdtB6FX2";
        // The parenthesized length is computed first and then inserted as digits, so everything
        // built before this line reaches the result only through that one number.
        String dummy6 = ("6)nEKQe$](w3l)]SkIHV%6v!784888"
                + (dummy2 + "ocl}b:q1K2qOu9*T$J0;oyM.3}te)+JnRC!$").length() + "1'J^VGXYB!'*oG").trim();
        // Each trim here acts on the outer ends of the joined text, and those ends come from
        // literals that start and end with non-whitespace characters.
        String dummy5 = ("Z{%*\txo2'>cH19U`#?`/$U^&m;jJap|nI\t;\"3\"Pycfni52251" + dummy6 + "f@Ay(H\"JHvg0Ce").trim();
        String dummy4 = ("?w8wjc[]z*:$1013969" + dummy5 + "6IlPFy4Fh+6\\q|p@").trim();
        // dummy4 is wrapped between two fixed literals. Its only computed part comes from lengths
        // of constants, so every call returns equal strings.
        return "6@Y/7G)'.S7;P=Y4((+ICH@rc:r4647166" + dummy4 + "\\x8Y\t4zOQ7<V2n~RFx*Fg[zE&2h2n~xrjL\tUyk&b";
    }

    public String renderText(String input, String validator, boolean flag, String prefix, String suffix) {
        // input and validator go to the Account constructor, while flag, prefix and suffix go to
        // buildPath. The path string is returned unchanged.
        Account account = new Account(input, validator);
        String result = account.buildPath(flag, prefix, suffix);
        return result;
    }

    // Result depends only on constant strings
    public String formatValue(String label, boolean uppercase, String suffix) {
        String x = "OqC)AiznL\\Y~a\\9Pl LCQY5p3OQ^\")5d]i<TgZI";
        x += "}H5.+*MIk<\\7|piT) u2Y+\tc8 zyPQV|G]0OZ1Qk";
        x += "~i*M^a%IoghOO6P?X=#\\M";
        String inner = x + "s5DWo{i.U`!";
        // Each step from here on embeds only the previous string's length as digits, so the
        // content of inner never reaches the result, only its size does.
        String duo = "SD`/uCmG\t`Qd" + inner.length() + "bK153i!7~klr#LcCQpQBte2{";
        String couple = "~SMP 7MIE~7B228944" + duo.length() + "taw|F.FUUgvHmApNX1#)f@o6{FEqSL@rouw)XO$\t+";
        String padded = "c7@\"2p./1is-Sv;/`l" + couple.length() + "\\d[Hcc4'F!9C0FZzt";
        String dummy = "650472" + padded.trim() + "tT%\tRsnyt1)2|vyrTHb@})[a:Rh8}z*";
        // The left operand is an int and the right one a String, so this is concatenation, with
        // the digits of dummy's length placed first.
        String counted = dummy.length() + "jODVL|`f=$hs#+VF:Pt|x\tu}qo#-{QNVW4Ze24ni~QSRuOe1";
        String sideNote = "KUeACc1R\tqW-qlYYS=}RudpvRwp";
        // sideNote starts with 'K' and the last literal ends with 'Q', so the trim leaves the
        // joined text unchanged.
        return (sideNote + counted + "CW1-d5(5NqoHTCG$jgl09CGA[n2vQ").trim();
    }

    public String describeState(boolean enabled) {
        String phrase = "w[G h|9Cppgm";
        String scramble = "(U>IoQ/roUU(ZL+DC<80(v#^Gn<M:%|4'\\%fQi@";
        // The Account is built from fixed strings, so enabled is the only input that can change
        // the label.
        Account conA = new Account(phrase, scramble);
        String state = conA.buildLabel(enabled);
        return state;
    }

    public String encodeRecord(boolean flag, int len, String word, int val, String tail) {
        // The RecordManager gets a fixed string, and all five arguments are passed straight
        // through to buildLabel.
        RecordManager recorder = new RecordManager("IQ;!R2=o)[B,7;Zr(G^QN6J>tIPMk>");
        String report = recorder.buildLabel(flag, len, word, val, tail);
        return report;
    }

    public String assembleDocument(boolean isGroup, boolean direction, String main, String prefixA,
                                   String prefixB, boolean reverseA, boolean reverseB,
                                   int len, String kind, String format, boolean multiline) {
        // reverseA goes to the constructor while reverseB goes to assembleText. Swapping them
        // would change which step receives each flag.
        SessionManager session = new SessionManager(isGroup, direction, main, prefixA, prefixB, reverseA);
        String doc = session.assembleText(reverseB, len, kind, format, multiline);
        return doc;
    }

    public void setValue(int newValue) {
        // Any int is accepted, including zero and negative values, with no checks.
        value = newValue;
    }

    public void publishUpdate(String name, String role, String category,
                              String twin, String screenName, String location, boolean awake) {
        // name and role form the Account, and the other five arguments go to printLengthB. Nothing
        // is returned.
        Account profile = new Account(name, role);
        profile.printLengthB(category, twin, screenName, location, awake);
    }

    public boolean isAllowed(int numerator, boolean suspended, String secret, String token,
                             String bottomLine, boolean adult) {
        // numerator, suspended, secret and token are fixed into the codec at construction.
        // bottomLine and adult are supplied only at validation.
        IntCodec codec = new IntCodec(numerator, suspended, secret, token);
        boolean passed = codec.validate(bottomLine, adult);
        return passed;
    }

    public boolean isValid(String input) {
        String dummy = "<\"CM<o=e5 dMIMja\t>fNie=,u8.L?V";
        String dummyTwo = "lenp/s@[e9cE*L-i";
        // The Account comes from fixed strings, so input is the only value that reaches
        // hasMinLength.
        Account acct = new Account(dummy, dummyTwo);
        boolean result = acct.hasMinLength(input);
        return result;
    }

    public boolean matchesCode(String pin, int targetCode) {
        // pin is held by the RecordManager, and checkCode receives only targetCode.
        RecordManager verifier = new RecordManager(pin);
        boolean accepted = verifier.checkCode(targetCode);
        return accepted;
    }

    public boolean checkCredentials(String username, String first, String second,
                                    String third, boolean matchUsername, String pwClue) {
        // username goes to the constructor, and the other five arguments go to checkText in the
        // same order.
        RecordManager entry = new RecordManager(username);
        boolean granted = entry.checkText(first, second, third, matchUsername, pwClue);
        return granted;
    }

    // Result depends only on constant strings
    public boolean verifySignature(String signA, String signB, boolean strict, int total,
                                   String aliens, String enemies) {
        // The left operand is a String, so the literal's length is appended as digits rather than
        // added.
        String dummy = "u\\iDQ9gBARm`2pg.J!Xo6Rd`)Gz2Z[$/`Z01B/;8zQ" + "JvnYQ^.j{)4MW9NkEW6O}Ac8-#]E".length()
                + "u:sl#Y()-^;l)g4-IXkx";
        // The length of the whole parenthesized concatenation is taken first and then joined with
        // the literal after it.
        String counted = ("lxNV#}&nWA0]\\3)aDDDaD=1%R[^R.8YT!" + dummy
                + ".5VS3j5cDe&lp>|vf9;7+5(l&+Ok*p\tUw3Kg-\t/r.cF*<$]!").length()
                + "?poH-K1 IN\\h4E'!);w$uV9F\"s\t!FJ:jJU5vm6@ +y%RxMm";
        String obst = "382T<\t5'y#9Ux>=9 o#~v\t~fX{\"Y6k\"" + counted + "0hx'ov:6K+LIQ+=8t^;LuVc:57=je8\\";
        String dummy3 = "835482" + obst + "lb&6\"{@rt$Y47ueiM@!!l@@hlN";
        String combo = "259LL)=v#GE?o+\"Q%>\t'f[K181875" + dummy3 + "%Zn5c%.\\GQD:b8:$ejPsm0Q/u";
        String xyz = ("wvD*l>]=17\tJc9IArU\"IWU=i#F" + combo.length()
                + "W#>Sl`^O8Z$-eiseA%lH'GE]Nc HvVg51G[!<;%T.vLuC1cL*").trim();
        String dummy2 = "774080" + xyz + "(F}\":JqB3gGRo";
        String controlWord = "&u eY;zy{M '[csbNepNigX-";
        // equalsIgnoreCase compares character by character, ignoring case. dummy2 starts with '7'
        // and controlWord starts with '&', so they differ at the first character and outcome is
        // false.
        boolean outcome = dummy2.equalsIgnoreCase(controlWord);
        return outcome;
    }

    public boolean checkRange(String label, boolean requireHigh, int boundary) {
        // The Account is built from fixed strings, and label, requireHigh and boundary are passed
        // through unchanged.
        Account account = new Account("{uh68{QUlpg", "&?QNd{iWcw9o*b0ber\\zyYs]1?wu=");
        boolean ok = account.checkFormat(label, requireHigh, boundary);
        return ok;
    }

    public int getValue(int multiplier) {
        // Returns the stored field as last set by the constructor or setValue.
        return value;
    }

    public void applyOption(String flag) {
        // The Account is built from fixed strings, so flag is the only input that reaches
        // printDebug.
        Account setter = new Account("^Hq{\" kg~rr~m}]Q*)7pi/:gZ2TUHJpaTA@8hY;*Z`|",
                "xW ;`bMWFKA@adJNi@=oz+d`D)Rxj7P 3ywSNj");
        setter.printDebug(flag);
    }

    public void printRecord(String message, String label, boolean silent) {
        // message becomes the RecordManager's constructor argument, while label and silent go to
        // printLength.
        RecordManager logger = new RecordManager(message);
        logger.printLength(label, silent);
    }

    public boolean isReady() {
        // Every argument here is a literal, so the result depends only on the Account and
        // matchSegment code.
        Account checker = new Account("#>4-BB[?%o", "$'=~T}+0xQwU$+1\\>d2AQ(1uGuW[ ");
        boolean readiness = checker.matchSegment(399534, 237525,
                "~i!~|kHz^f43&$2}.\tJQH=gQlzdOF>HV6\"@bZ|yz",
                "w[7'V~.IVJA.fpA^-",
                "m<<s%.6{)1&DJ!')& bP~#");
        return readiness;
    }

    public boolean isFlagLarge(boolean flag) {
        // A new FlagStore is built per call from flag, and its isLarge answer is returned as is.
        FlagStore store = new FlagStore(flag);
        boolean ready = store.isLarge();
        return ready;
    }

    public String describe(String ref) {
        // ref is the only input. It is held by the RecordManager, and describe takes no arguments.
        RecordManager inspector = new RecordManager(ref);
        String description = inspector.describe();
        return description;
    }

    public void resetState() {
        // Every argument is fixed. The method returns nothing, so any effect comes from
        // printLengthA itself.
        Account trigger = new Account("pSRB6B~$yDz%/U7`W7G^Xm:\t7-jxR#p\"Z<'%^('7GFH4",
                "\\Z{<jP4'Y'70Cffi9U0t^({kB0S-");
        trigger.printLengthA(">YFgnQsGy%$R`Pu*SWy[BqSdo=rU3Q9{!~(G5a{q~,0:g",
                "N-1fYWwgj1i C1z&wQ%wZ{!Jp|0:Jn",
                676803, 751313, 205276, 449470);
    }

    public int countPending() {
        Account checker = new Account("4{8Wq[72sz|?VtvK0H|D9J.wZa^\\Jb)S8",
                "EO`4Y+4[di;w7K&opehz2VH%l{f");
        // The fixed Account and fixed arguments, including true, go to computeChecksum, whose int
        // is returned unchanged.
        int pending = checker.computeChecksum(554762, ";qJ.*bcjgL(-AY[6u)#kFKU",
                                              ":>D=W|oDQi.]7n", true, 573522);
        return pending;
    }

    public boolean isConnected() {
        Account linker = new Account("-]/[Ellh|P\\}4Tpneh", "bYtl!xqrW7UoCr ");
        boolean linkStatus = linker.isExpired();
        return linkStatus;
    }

    public int readStatus() {
        // The codec is built with false and fixed strings. checksum receives another fixed number
        // and string.
        IntCodec codec = new IntCodec(188099, false, "^=,\\,)AY2p06=5Zp (rx0t*=",
                "$>g7]-7O`d48(7S~XG^x|%c+7i");
        int status = codec.checksum(392800, "H(&phGTx<UE;F \to)htT!pAXc$yk=wUSQ2$0[kT$rE9\t8");
        return status;
    }

    public boolean hasUpdates() {
        IntCodec comparator = new IntCodec(957195, true, "P36*b !`0Ss",
                "D)hZrG{Hh:%@yOJgds}-H#ewza'k.uF!qS`N 1QW");
        boolean updateFound = comparator.matches("Tj}-4[D'x3m?#q|S", "Z6TS,,S[<VbtM6X28R:.V>T|oEL@J",
                                                 false, "*`]T-[}R\"@`GJg*B-`nDb'\"");
        return updateFound;
    }

    public void startService() {
        // Only literals and true reach printReport, so every call passes identical input.
        IntCodec starter = new IntCodec(534950, false, "\"3];\\i7.<9J;o1HE${H\"VZpxbDD+",
                "9=o8$]rNORvzf\\v\\'J363s2hMs[f~W@ 5\tT");
        starter.printReport(true, "j~DMKkl[b~]%j9", " pRk0',is'(ED4p}R` $Q`X,", "y\"\\\"6+-g;S[%S<0o`%`(UoLv8C",
                            "MB\"m R9[Dvn2fh%L+RIVnK\\R{256$t6", "xI0%$M/[mPq#ObPpj$e8;W=Tb3de}^0wXH|5{S.p/Ji");
    }

    public int fetchCount() {
        IntCodec counter = new IntCodec(532875, false, ",hCX>jVoS;r\\2$v`\\R[(nj`]?H )^5Gg\"vS,^FGBI]m!pNJY",
                "m3]COj\\.g+{rT >wt|]q2S4I3>{obutIF9Bj^*'>.rvsu@UiS");
        int rows = counter.computeLength();
        return rows;
    }

    public String loadName() {
        // Unlike the other SettingsHolder calls, this one passes true as the third constructor
        // argument.
        SettingsHolder loader = new SettingsHolder("s>k4AS:|\"E$^7.wkG]>xeJ},}=OO[X",
                "(,~OKNN9H&=HVK{~%", true, 547862);
        String fileName = loader.summary();
        return fileName;
    }

    public boolean isFinished() {
        SettingsHolder decider = new SettingsHolder("gRT\tgt8o3cM4",
                "m:v254RLi~YK41I}`.\",bEc]NaU8)6tuu]", false, 154108);
        boolean finished = decider.verify(726124, false, "3|:cg`Ttl29/,~P$M0{@f");
        return finished;
    }

    public String buildSummary() {
        SettingsHolder reporter = new SettingsHolder("u5fCiWg1\t0$iL>`Ck5}Qmb` %y]YI?5AsQt5:]!$HB\\=T7Y->}",
                "Qd1hw<Xa8.9\\'gR|Lg\"fU#qBTfv-S:^tdjOCT~z,B[-yI\\", false, 329696);
        String overview = reporter.buildLabel(871896, 304640, "*Ns\\R\\j\"e'0$i}E}M=EA>K[<$(=B0>5", "hS8@pOo3ALo:b@>R?z");
        return overview;
    }

    public int lookupIndex() {
        SettingsHolder finder = new SettingsHolder("$0~2KZZ6Tqy#5w2", "Lxnrh2\\YX375Jdr/b\twE81A.<J",
                false, 672801);
        int place = finder.measure();
        return place;
    }

    public boolean isEnabled() {
        SettingsHolder toggle = new SettingsHolder("lK\"=(<.FH%'B#<Ja$uf-9", "-rb;q!]PK/h^BV5+WOW",
                false, 939285);
        boolean status = toggle.equalsKey("Y~KOP^D'2uxwy@{KN.OZ,OA]{zVzkyi");
        return status;
    }

    public String exportData() {
        // exportData and exportReport differ in the second constructor flag (false versus true)
        // and in the SessionManager method called.
        SessionManager exporter = new SessionManager(false, false, "8F+c'r2AtFfvP9YHRCgAI*'z*Q]w[iLf\t8rY2i|=Ac}",
                                                     "nlWhzgRwe>r.BpWnq", "Uo;Ss:0\tBVxY5z.V@w;y&GI(.i*J", true);
        String output = exporter.buildLabel();
        return output;
    }

    public String exportReport() {
        SessionManager report = new SessionManager(false, true, ",YL'LfY\\AA+WR&DQ",
                                                   "#jgH<ECOlC8E s \"bl4g.C$=CdA~[+&", "B>wk0TV1hI!&syegTN@Li@gb&[t\"8/( Qf1g,\t",
                                                   true);
        String exportName = report.formatStatus(false);
        return exportName;
    }

    public int computeChecksum() {
        SessionManager checksum = new SessionManager(true, false, "Bk+}!EzRhAk-D79i}ebUZ/@",
                                                     "8k;af>s\\)V170b|}$(a94{LI.U OrC\"\\0Z7)Cg`(", "L(u3{Fi<]'lEi@N)+zPHA|7BPSEHu|", false);
        // All six arguments to measureChecksum are fixed, and its int is returned unchanged.
        int sum = checksum.measureChecksum(198833, 887224, 384510, "eprGyJTFrhF~cJ", true, 566283);
        return sum;
    }

    public int getRevision() {
        SessionManager version = new SessionManager(false, false, "kP$S*({Jv(7K!7H~m>0v<$WlXsNp\"]`AOAm(yf/O176Cn0g5",
                                                    "7bW~H4R$u&c9dz,bNAe0$h5K5h", ".\\'U+vMsAgI52mU;|8B.&4!pcM]@&f", false);
        int score = version.scoreText("'+R:B^~S$U=", true, false);
        return score;
    }

    public String readLabel() {
        // true is passed both to the FlagStore constructor and as decorate's first argument.
        FlagStore store = new FlagStore(true);
        String label = store.decorate(true, 329707, "XqPDoU1djvS+ ", 34033);
        return label;
    }

    public void clearBuffer() {
        FlagStore buffer = new FlagStore(false);
        buffer.printHeader("'64`bxg=+AR<<Q'i;\t&m4[[H$ $$;Ozt:*V/1:^L>%1z3~ ");
    }

    public String fetchToken() {
        FlagStore provider = new FlagStore(false);
        String token = provider.tag(294793, 247144);
        return token;
    }

    public void refreshCache() {
        FlagStore cache = new FlagStore(true);
        cache.printLine(false);
    }

    public boolean validateInput() {
        FlagStore validator = new FlagStore(true);
        // validator is built with true, and isLong receives one number and four fixed strings.
        boolean result = validator.isLong("[\tKx|g`j}ir\\uw?", 5843, "/9b@{>YJpMoeOkg",
                                          "#q^|kLhu;H\"-Hc-nRphU(ll[,", "3~mfrK@<u=Mx\t^5M+; VUL,#@p*'CK#OA*5Dxt\t[ ~");
        return result;
    }

    public int parseCount() {
        RecordManager counter = new RecordManager("f]Px^ofs;OjySk=Xdj!o5G4");
        // The RecordManager holds a fixed string, and measureFlag gets false plus another literal.
        int count = counter.measureFlag(false, "w={d6S%I7R=Jv3udq0QfsEe(fm(\"q255J\tJ,BJT?V#2K");
        return count;
    }

    public boolean isSupported() {
        RecordManager checker = new RecordManager("DVtU}#,R}| ,w%9(B%)(WFquRbVpl");
        // checkRange is called with true, false, false in that order, and its boolean is returned
        // as is.
        boolean supported = checker.checkRange(true, false, false);
        return supported;
    }
}
