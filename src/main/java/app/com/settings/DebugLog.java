/*
 * Writes optional debug messages to Android's logcat, and offers many instance methods that each
 * build one helper object from literal values or from the caller's arguments and return or discard
 * the result of a single call on it. The static flag debugEnabled gates both log methods. The
 * instance methods share no state: each builds a fresh helper and drops it, so they can be called
 * in any order. Caller arguments are passed through unchanged and in the order received.
 */
package app.com.settings;

import android.util.Log;

import app.com.gb.settings.ByteMapper;
import app.com.settings.flags.FlagStore;
import app.com.gb.settings.HashSeed;
import app.com.gb.settings.StreamDecoder;

/**
 * Instances carry no fields, so it makes no difference to this class's code which DebugLog
 * instance a caller uses.
 */
public class DebugLog {
    /**
     * Static and public, so setting it anywhere turns logging on or off for every caller in the
     * process at once. It starts false, so both log methods stay silent until something sets it.
     */
    public static boolean debugEnabled = false;

    public static void logTrace(String message) {
        // The flag is tested before the Exception is built, so no stack is captured while logging
        // is off.
        if (debugEnabled) {
            // Tag the entry with the caller's class, method and line.
            Exception ex = new Exception();
            // Frame 0 is logTrace itself, where the Exception was created, so frame 1 is the
            // caller. Calling this through another helper method would make frame 1 that helper
            // instead.
            int line = ex.getStackTrace()[1].getLineNumber();
            // getStackTrace is called again for each part. The same Exception gives the same
            // frames each time, so all three parts describe one caller.
            String methodName = ex.getStackTrace()[1].getMethodName();
            Log.d(ex.getStackTrace()[1].getClassName() + "." + methodName + "():" + line, "### " + message);
        }
    }

    /**
     * There is no stack lookup here. Every entry shares the fixed tag "Native" and uses the same
     * "### " prefix as logTrace.
     */
    public static void logNative(String message) {
        if (debugEnabled) Log.d("Native", "### " + message);
    }

    /**
     * Takes no caller input: both the TokenReader and the spellText call get literal values, so
     * the String is whatever TokenReader's code produces from them.
     */
    public String readToken() {
        return new TokenReader(false, 540533, "^;@UwgMsINrQ5%zaWUx&];zfr]HP<TkGM}c|=E/FZAQM]v8", 192904).spellText(false, true, 326983);
    }

    /**
     * Returns nothing. Any effect comes from printBanner on a fresh KeyMixer, which is dropped
     * afterwards.
     */
    public void resetState() {
        new KeyMixer(1032460, true).printBanner(false);
    }

    public String readLabel() {
        return new KeyMixer(402835, false).buildLabel("03rW*$3xX5kV`Ci", true);
    }

    public String readSecret() {
        return new KeyMixer(955648, true).composeText(false, "~?uWML^>a}&#'83G|K\t&lx'SXR KS^i;6\\ZJ`/2o5lPb'~Z", "n2-mgwh;6A3!8Gb^l4~r^ %f#g;i<hvW/ye1x^Ho\\JxZ");
    }

    public boolean isReady() {
        return new KeyMixer(76339, false).checkValue(true, 302008, "CJbHDhkOUe\t{96UCcDuCc-9x|$]zZ;6%19rO)MYM/yDAjO*l", true, "@V7D~RghBv7TSr");
    }

    public void sendNotice() {
        new ValueResolver(476977).printBlock(true, "Cl(3Dm&t([L=0/znw [i~bzT");
    }

    public boolean isConnected() {
        return new ValueResolver(515110).checkFlagName(false, "}7PpMNHu^K{!X9hukD}bB!j\\I.");
    }

    public boolean hasHeader() {
        return new ValueResolver(462693).checkFlagText("^O&D:Yip@{aoHT+ XT4M/>fY", false, "{}Q-h9KvzD\"x!=Z2)&9c&]@A[6!Qco>xSe");
    }

    /**
     * The int comes straight from lengthOfSix, which gets four literal Strings and two literal
     * ints in the order written.
     */
    public int computeChecksum() {
        return new ValueResolver(780998).lengthOfSix(":rp)&QM-Qs}[bU1*~4 t", "ohGV7TA\t|\\reOch2[%rNg", "}%{+kdx'^DRn\t-Yy*3I{2>8ro/6UEji%~S{$0WB\"w7E", 1026713, "3A`3\"D\\R<=\"\\wo!I", 299963);
    }

    public String readSignature() {
        return new ValueResolver(633096).describeText(true, "`3}j(7o`N&Lo::&\\LwTt/iD+]vx'7->pX|,-KP6B2)CLH", "h^|:Dzs}B%jn%6N$npl@idL)s9(6=rBm-]EG,MlxAio .iPF");
    }

    /**
     * Settings7 is built from a String, boolean, int and boolean in that order. renderBlock and
     * isSatisfied take the same four values from the caller instead of literals.
     */
    public int countEntries() {
        return new Settings7("Et5!tEVg0VOMz`uV^'jIIuCe", false, 535801, true).checksum();
    }

    public String readPath() {
        return new Settings7("-FI'e#hHO\\[rsmG5qo><Dx#@iKo%iS(^OakE*c,MU%S(cNr", false, 703426, false).describe(false, "~+-oKXaR\"@g$d+'BwlbooO#9@");
    }

    public int measureSize() {
        return new Settings7("lf1/x7>'\\7w%GRz-f)l8bNtj^IeFsHcrW-.0jf@j+nRlo ", false, 501768, false).lengthOfToken("[`KvZkrv(9kM<s|P>lW(2", "\tAscL*N.|h/8[hOn=.<R8JT8$]Tl<n02$S-AT*~ywrk6&C}", "r(,~?=l]G`\t.ac`&0,H*'+,nGN>K.<I7z#VLixjAW@a%E>iuas", "^tl=d@%;R\"veZ`o9LJ@A", 771415);
    }

    public int readCount() {
        return new Settings7("Y{=#mZ>#D=]BrO>M05", false, 129272, true).tokenLength(false, true, "8l|~8;Y'b;i", "/KV+|P:%N^7^z+I$;");
    }

    /**
     * The seed comes from the caller here, unlike the no-argument ValueResolver methods above,
     * which use fixed seeds.
     */
    public int lookupCode(int seed, String text) {
        return new ValueResolver(seed).lengthOfPrefix(text);
    }

    /**
     * computeLength takes no arguments, so all caller input reaches it through the IntCodec
     * constructor.
     */
    public int scoreInput(int seed, boolean flag, String first, String second) {
        return new IntCodec(seed, flag, first, second).computeLength();
    }

    /**
     * The first four arguments build the Config and the last four go to computeChecksum, keeping
     * their order.
     */
    public int matchPattern(String first, String second, boolean flag, String third, String fourth, String fifth, boolean secondFlag, boolean thirdFlag) {
        return new Config(first, second, flag, third).computeChecksum(fourth, fifth, secondFlag, thirdFlag);
    }

    /**
     * Only the arguments to validate come from the caller. The HashSeed is rebuilt from the same
     * literal values on every call.
     */
    public int testFlag(String text, boolean flag) {
        return new HashSeed(465974, "7{s^r^t^#u@wV2%*)s:>!P$N!lNK{iC~S{RNkAJ", "x\\I2\t(#,^P}OC-8{q)h:$OffB!WgTy{\\TF!9<5;\\.Z", 469349).validate(text, flag);
    }

    public int validateFormat(boolean flag, boolean secondFlag, String first, String second, String third) {
        return new ByteMapper(597094, false, "qCbb3O{eI9Bo", false, 290007, 582062).scoreFields(flag, secondFlag, first, second, third);
    }

    /**
     * The two ints go to a StreamDecoder built from four literal Strings and false. The instance
     * is used once and dropped.
     */
    public String buildLabel(int first, int second) {
        return new StreamDecoder("}!\tcw}[^Iw#CS8S}z\t/&L$7+>r,cZO482IM^m^n#$mKi$$^", "G85S&{MIq]M\"NGB.]~0BU0DM:<pA/Sj`G#!3=", "N&F6T=hkD1u(vvkY}Db{#>i#=/KcCHd", "gtX1Iwfbc0:.:0MG%c]w/w?e1qxOb1uy|,om|Svx@1*3)\\dPM", false).buildLabel(first, second);
    }

    public String formatRecord(int index, String first, int start, int end, String second, String third) {
        return new TokenReader(true, 594909, "cmf1 ?%w~\td;q\"Vw58\"\\*J;XVg 6ZP]X-XWZ52Er(", 191294).formatRecord(index, first, start, end, second, third);
    }

    public String joinFields(String first, String second, String third, String fourth, String fifth) {
        return new Settings7("*nrP%H\tm#c2pqjl.~%d", true, 885532, false).buildLabel(first, second, third, fourth, fifth);
    }

    /**
     * Five arguments build the StreamDecoder and the last two go to buildKey. Compare buildLabel
     * above, which uses literal constructor values instead.
     */
    public String mixText(String first, String second, String third, String fourth, boolean flag, String fifth, boolean secondFlag) {
        return new StreamDecoder(first, second, third, fourth, flag).buildKey(fifth, secondFlag);
    }

    /**
     * The first four arguments configure the Settings7 and the remaining four go to formatText,
     * unchanged and in order.
     */
    public String renderBlock(String key, boolean flag, int seed, boolean secondFlag, String first, boolean thirdFlag, String second, int count) {
        return new Settings7(key, flag, seed, secondFlag).formatText(first, thirdFlag, second, count);
    }

    /**
     * Config takes String, String, boolean, String here, as in matchPattern, but with literal
     * values in place of the caller's.
     */
    public String encodeSegment(boolean flag, String text, boolean secondFlag) {
        return new Config("^@H||~nGJ&T8,8SpKLYl", "z]@/VRH8sY0rWlukd,|zjImRcN", true, "0HA*x7Te8\t}tu8[cSA\tQ6*tO!4L&s(Qq6N4d0pN~%WuiQb8").buildSignature(flag, text, secondFlag);
    }

    public void flushBuffer() {
        new FlagStore(false).printNotice(486696, 101027);
    }

    /**
     * Returns nothing, and the four values reach printLength unchanged.
     */
    public void emitRecord(int first, int second, int third, String text) {
        new Settings7("X8}oH'#~I\\r", false, 99892, true).printLength(first, second, third, text);
    }

    public void storeEntry(String first, int count, String second, String third) {
        new KeyMixer(72626, true).printSummary(first, count, second, third);
    }

    public void writeLine(String first, String second, boolean flag) {
        new ValueResolver(599176).printLength(first, second, flag);
    }

    public void pushPair(String first, String second, boolean flag, String third, String fourth, int count) {
        new Config(first, second, flag, third).printReport(fourth, count);
    }

    public void sendMessage(String first, String second, boolean flag, String third, boolean secondFlag, String fourth, String fifth) {
        new Config(first, second, flag, third).printLength(secondFlag, fourth, fifth);
    }

    /**
     * FlagStore is built with false here and with true in setActive, runDefaults, readCode and
     * isEnabled. In every method the constructor flag is a literal and never comes from the
     * caller.
     */
    public void dispatchEvent(String first, boolean flag, boolean secondFlag, String second, boolean thirdFlag, String third) {
        new FlagStore(false).printBody(first, flag, secondFlag, second, thirdFlag, third);
    }

    /**
     * The caller's flag goes to printLine, not to the FlagStore constructor, which always gets
     * true in this method.
     */
    public void setActive(boolean active) {
        new FlagStore(true).printLine(active);
    }

    public boolean isValidCode(int code) {
        return new Config("WdF}g.WJUMjyI{h.xr8>bQhSEi +N;~8&92#=,Xyij$#,zr", "R|R$zz(V%ywMx]f7", false, "KvMtzJtK'o b").exceedsLimit(code);
    }

    public boolean tryParse(int value, String text, boolean flag) {
        return new ByteMapper(287777, true, "?^j6DT>vT f0R;)", true, 154192, 201040).matchesEntry(value, text, flag);
    }

    /**
     * Uses the same IntCodec constructor order as scoreInput: seed, flag, then two Strings. The
     * remaining four arguments go to matches.
     */
    public boolean checkRoute(int seed, boolean flag, String first, String second, String third, String fourth, boolean secondFlag, String fifth) {
        return new IntCodec(seed, flag, first, second).matches(third, fourth, secondFlag, fifth);
    }

    /**
     * Both flags come from the caller. The first goes with the seed to KeyMixer and the second
     * goes to compareText.
     */
    public boolean updateState(int seed, boolean flag, boolean secondFlag) {
        return new KeyMixer(seed, flag).compareText(secondFlag);
    }

    public boolean matchRange(String first, int start, int end, String second, String third) {
        return new Config("`^1f NOE\"6C>ML/w9,@[y6t~", "U9K}!>2>X!l6}/e~sWwwk'z\tcD/oV", true, "V!$Af+o/<ZMaOoT:YS?S5o1yPm;r}+3CeiJdE[Q>@9(\t\t ]0").matchesValue(first, start, end, second, third);
    }

    public boolean containsToken(String first, String second, int value) {
        return new ValueResolver(317239).checkNumeric(first, second, value);
    }

    public boolean equalsSignature(String first, String second, String third) {
        return new ValueResolver(706345).checkEquals(first, second, third);
    }

    /**
     * The limit and the second flag go to exceedsLimit, and the other five arguments build the
     * StreamDecoder.
     */
    public boolean verifyRecord(String first, String second, String third, String fourth, boolean flag, int limit, boolean secondFlag) {
        return new StreamDecoder(first, second, third, fourth, flag).exceedsLimit(limit, secondFlag);
    }

    public boolean checkPair(String first, String second, String third, boolean flag) {
        return new ValueResolver(507824).checkLength(first, second, third, flag);
    }

    /**
     * All four arguments go to the Settings7 constructor, and isValid takes none.
     */
    public boolean isSatisfied(String key, boolean flag, int seed, boolean secondFlag) {
        return new Settings7(key, flag, seed, secondFlag).isValid();
    }

    public boolean evaluateCondition(boolean flag, String text) {
        return new StreamDecoder("cET#Hcy;4>u0sXj12!\\6^\\UGV#>T=qFpOL$o", ".)j;u,OrJc`.psi{M/^GU~MB7+U\"&@r", "odH.ZYxgsJ[G8R$5$EwER", "5uO3DSTos)I[4j6nt!,<.*5l~ohzrU<\tOsKTZlrF`=6\\B", true).checkFlag(flag, text);
    }

    public boolean acceptPayload(boolean flag, String first, String second, boolean secondFlag, boolean thirdFlag, String third) {
        return new ValueResolver(202574).checkMixed(flag, first, second, secondFlag, thirdFlag, third);
    }

    public String readVersion() {
        // Uses no caller input: the FlagStore and every argument to decorate are literals.
        return new FlagStore(false).decorate(false, 584961, "8XC!e91G!n.\\.D.L`p]j7zxc3~R", 99247);
    }

    public String renderTag(boolean flag) {
        return new StreamDecoder("cdS?{A<qpLQl<Q>", "z!G!n\"k:Q%c#x. 3]", "ncS$*\"k\"GV5+db1\"i^;DBA:28", "CHl#<J$C\t1~uz*%sAKL#REWMI!|n", false).buildSignature(flag);
    }

    public void saveEntry(String text, boolean flag) {
        new KeyMixer(362786, true).showLength(text, flag);
    }

    public boolean isIndexValid(int index) {
        // The index is the only caller value. It goes to checkIndex on a StreamDecoder built from
        // literals.
        return new StreamDecoder("Hl61HOsZsa-9mmpmo", "29PQ7/{cC5XO@pc!pvOX;('CK[!QZ(Ht8s^W}PH:4ua", ":\t|K>/mV* ~quy/|(ll#:al'JLg6fQ5bc($?", "UUg WQkH4@8!U5[}Ba}XumrzKno6dCdkXN", false).checkIndex(index);
    }

    public boolean matchesFlag(boolean flag, String text) {
        return new Settings7("\\`S0F*;^n.yA)U{XD/0'1zVkEw@RoVdP6NV%;&Scu", false, 418005, false).matchesFlag(flag, text);
    }

    public String describeFlag(boolean flag) {
        return new KeyMixer(56474, false).describeFlag(flag);
    }

    public void runDefaults() {
        new FlagStore(true).printDefaults();
    }

    public void showMessage(String message) {
        // The message goes to printMessage unchanged. Unlike logTrace and logNative, this path
        // does not test debugEnabled.
        new FlagStore(false).printMessage(message);
    }

    public String readCode() {
        return new FlagStore(true).describeCode(881278);
    }

    public String transformText(String text) {
        // The caller's String is handed through untouched, so any change to it comes from
        // Config.transform. convertText below does the same with Settings7.
        return new Config("KAYQdk!xk'U]G/CrN}F`gA#;H`Ah;", "R]f1Oa98%I a]", true, "w6hu197Ii-PT~r~}I}|C%~Pu0EipN*2df{xRi").transform(text);
    }

    public String readRange() {
        return new FlagStore(false).describeRange(510830, 129041);
    }

    public String convertText(String text) {
        return new Settings7("U7,nUZfpkap.Z9%0mK!6Ul<\\f8>y2=", false, 489072, false).convert(text);
    }

    public boolean isFlagSet() {
        // The argument to isFlagSet is a literal false, so callers cannot influence this check.
        return new FlagStore(false).isFlagSet(false);
    }

    public boolean isEnabled() {
        return new FlagStore(true).isEnabled();
    }

    public boolean matchesText() {
        return new FlagStore(false).matchesText("M'njLHXopFYq(pxa{p\\N)79Z*4>", 609694, "ML= $x++w4YK1", "A#&`&%<t-PBJ(H", "dU.I)4,q7y/ndqy.Y)WL(EO#");
    }

    public boolean containsText() {
        return new ByteMapper(392555, false, "dQ.~DX$?zTGIW3h^.#v~t*VzX2<+", false, 535612, 300484).containsText("7#VOX\tPF 8ST)hu;VW}=,J4;mv1CcP;MwPs)4@C");
    }

    public boolean matchesPair() {
        // Every value here is a literal, including the int passed to matchesPair.
        return new ByteMapper(587519, true, "h=iEe4Hf$f<xlAX101$W)T2ASC|a)`tQ[')Pn", false, 708976, 346049).matchesPair(111506, "b-[RpykoJO4-M]44NC7kn9Sd`lrD'#Er$C&8P0B`z<6I$kB(", "XM?DbdqQ}[Xob=R>!DJBoA\"v11ei.f4{ cv:");
    }

    public void printFields() {
        new Config("8/wc]Knu4g<@Z#", "A&g]H7Qy]#pb5z*Tb]Z@mTzI\teJRw;OMo\t2", true, "?^VcFeZ\tA>xvu![wSX1J/9K\\").printFields("*xv^+W:r4n D-p!:yc;~ph)`7yow2R)@b", true, "HDToY6s 0oh\\6AfOJPT^(/\"WC", "X2NWRc}S.E5Bu+[e[f", "*<!QH4 :Yy7#%-B+gV*WBK3):9 i");
    }

    public boolean checkRange() {
        return new Config("B:Q%Z@4dFwK\"\"Z \"+K3huD@7sL^p71@;fu0m8;u~Sv@P9,C|", "q)!l+e5OB5f$jN52g~A}D&Ieqg.U[wuPTX0!L|", false, "yZug;^j\"sGlM3OP85RTE\\mCK\\g)F").checkRange(990167, 134110, "-AmN{J[xjZU~&y{*cx?-C!B@zgl", false);
    }

    public String formatRange() {
        return new Config("JJ(u;:.#[,}bj;U", "UCUlF<0\tz[1N?(NJ'{4;TgT^+:L", true, "@Hk}%2&hy*foV>O").formatRange("&sW*lzGcU$qr~U:1", true, 626272, 230017);
    }

    public int measureLength() {
        return new IntCodec(270635, false, "sKnybRB`Y(d-'e$)PsY/y8#f;3f", "`{Vn$$/CN.EZ4`NP5)Q+UYNb\"%$VAR\t*lxI]").lengthOf(105573, "\tW>i4g9\t'y%pu{oBLQ\t$VmN'>*w5C];1{");
    }

    public void printAll() {
        // Nothing is returned; printAll receives a literal true and five literal Strings.
        new IntCodec(707387, true, "\t5.c,J:qT}xX$KYZp2J1aZ=\"wfo+N`/w[R}9\"M)'", "XysI~L$,2%72*-:n|\"< w3{!^BFEEcbrw29tU\\biD/ESD/tn6|").printAll(true, "uqS\tu]$pp[E~jc$9", "!I2Nfa7'!@XJ=Jv.Y55:5fXzdoY\"+(u?wJ8,p", ";Unxk#&U]UCt&S;N9\tVnRsNlMW|J", "6Sx=G1=98TNfsR9meA[utb[>#9<RxR#zf.Io", "j5\\+SPR/:%g.e&LIy'vJ6b\\b)R ,)K|UlQjW[*oX}");
    }

    public void printPair() {
        new HashSeed(803181, "yc^On7^{zH\"%g!?Imc`@O", ";Z7x=GG`<yvMl8&l(SKa>Eq1{X1[L+UHj)F@;`^", 259964).printPair(false, ">5HmvN!9,%ZBSg=7tUH?zDbei<{@=$S=TQx}^n", "{'APmG5|j9RM[");
    }

    public void printText() {
        new HashSeed(746051, "(\\-2gD#sHqC&`Nz:Ok4q2j\"is6eLv?LBG&Bw7ZlL-C$1hLE", "C)jH3;;,h9`>pTOgfz%Y=", 756982).printText("S^{Zn9]\tnN]");
    }

    public int countFlag() {
        // The int comes from countFlag, called with false on a HashSeed built from literals.
        return new HashSeed(1098, "kY}hZ/xR+xt^YC&[{", ",v;Y3biunz}<`@mfKp4\"V^dMqDt9A", 388028).countFlag(false);
    }

    public void printRecord() {
        new HashSeed(578354, ";l(kVoGq|(yIWtIA %y{BBC[zawt`gJb&2Y9Z[ADYNL", "=nlZ'p4+P\tiuAA{0'!6o=8-E<>4.E'.&`&'Z*A&r", 111690).printRecord(496884, false, 629190, "(!H<zg.g.+(@~FRWM^X>nSi*O6:\"H41pG%Q^O'/)#fX#");
    }

    public void printEntry() {
        // From here to the end, each method builds its helper from literals and forwards only
        // literals, so none of them reads caller input.
        new StreamDecoder("+CyFQ+l4746E,Rll@~*Q.yzT:+Jw$cz \"V'.3c", "|:R,*jqdrMywsN|<0u", "(DA^^|Qjx3d05iCwYZEp2~=", "r#%O=;bOpCd3dp]>@hPZoc3", true).printEntry("aom|8]e=TW6cLD25(f+K`[wV", true);
    }

    public String formatEntry() {
        return new StreamDecoder("u{[8892WE&V+x!@UN[ay |}^)Bzo", "bozO]207@ge8[r!Ee7\t5U`nS;c<R#Yxm( E77XiC*}", "8K(^OG*v8|\t~ftmUiL\"nv6Xbok", "oC@9NU@QjFhRxPwWlK:)/d}voU%2gqH|cDBF$mVA&", false).formatEntry("Q+qiMv|ZIIQe^&ZDA6?`:~L", true, "Gv\"I.[ljq#v{hCFSwX^I.>J?!", ")D(j{4%:J:eZJ;7Q(", 662681);
    }

    public int measureText() {
        return new StreamDecoder("B+Od&m?:hablSS:j7XW3q5", "Av*/L,NK1z:*mS}.2Ts", "iK@M+KNR&4P,pRt6J<eK9DK(|PgzSr}*DpMYjh", "~^+h Eb&e798*KZ]=PY&}xU\"Cg(k#oKX7?Uc", true).measureText("qR'qDW]:xwvP]\\Vj]", "@Z5/#/\"fY*Zcjl\\=g`rtIH*}}jU.E^4*b>.E5/:.", "xl^(<+Sj.yz,~QD]YBJfp/.|}An/I[T>jh\\eC", 936799);
    }

    public boolean checkBounds() {
        return new StreamDecoder("RRSXU1dr=Ddg<IU<(b:.\\EhfJOM", "d^v/R$Tl:sXFV", "SMeFmKZ}kDGH\"7Fl-wB~LOn!", "tS08PZ8iw{SrekXPQ3r5", true).checkBounds(930305, 279529, ".ShU?KN4[x3~mQcK-)KTH^{o}U1[1Ff5", false, 866822, "^!6KP@d}`0tt2=*Q8IVy*VhFzR!>$");
    }

    public boolean matchesRecord() {
        return new StreamDecoder("J9Dy!0e\tVSba4#+d!:-KQ&tsg@)m\\f:WJI*'9Yn} !A#pWh1$", "`Q+$2{ZN#DPj3g\t9n|/", "y$H8Yb==kV^u #BJF$Khi Y", "kb\tXC^%52eGe!ebKSNmJUWs1^~\\OVa,Yxz D8D7", true).matchesRecord("^\"ynS&Qv-gF8>0 KUOk`R7jbs|", 254066, "V*]T6pU:\"Zy", true, 179723);
    }

    public String composeValue() {
        return new TokenReader(false, 685928, "8JN4X(h:G}z,Hio5oZG", 59754).composeValue(true, 576506, ":mOg~m^!Tn.=u:*c");
    }

    public void sendPair() {
        // The TokenReader is built with true here, as in formatRecord, while readToken and
        // composeValue build it with false.
        new TokenReader(true, 198237, "C\";Jc8te0e@\tb6Os vg8~f<iJ?QRRCt>\t}UA^06|V%WRr", 782992).printPair("O%7-MKXH#(,}Kn6q&;OYPyd", "7okH28QV<qt6W1w");
    }
}
