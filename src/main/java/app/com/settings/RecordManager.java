/*
 * Gathers thin entry points that each build a fresh helper object (RecordHolder, ReportFormatter,
 * TextChecker, Gate, SettingsStore or StreamDecoder) from their arguments or from fixed literals
 * and return that helper's result. Alongside these sit methods that compute a number, string or
 * boolean from string literals alone, and small predicates over their arguments. The only shared
 * state is the token field: the constructor and setToken write it, and getToken, read, count and
 * size read it. No call order is required, except that count and size need a non-null token.
 */
package app.com.settings;

import app.com.gb.settings.StreamDecoder;

public class RecordManager {

    /**
     * The only mutable state. It may be null if the constructor or setToken receives null, and
     * then count and size throw NullPointerException when they call length.
     */
    private String token;

    public RecordManager(String token) {
        this.token = token;
    }

    /**
     * Returns the length of a chain of joined literals plus 737434. Each trim strips only outer
     * whitespace of an intermediate string, so tabs or spaces at joined ends change the length. It
     * takes no input, so every call returns the same number.
     */
    public int computeCode() {
return ((("478301" + new StringBuilder().append(71994).append("NMPCmTR\twGEiZyw;g9y\"b0UAn)k\"34FYk.% 'U0S|Bh^q b>*)@d}R+21\"Bd(@W28{").append("ek'^~+r`10fMAS&\tE*#N\\bx").toString().trim() + ">t|$/.4\\xr}nQ]xgER6A@c,X]S\\{k").trim() + "Z)kW~/3`$NL|L]FKR@,L;|I[m |]|\\8rkFeLC\\").trim() + "ky0|34IeHcU4edi4G").length() + 737434;
    }

    /**
     * Wraps id, title, label and key in a new RecordHolder on each call and forwards count to its
     * computeScore.
     */
    public int measureRecord(int id, String title, String label, String key, int count) {
        return new RecordHolder(id, title, label, key).computeScore(count);
    }

    /**
     * Builds the holder as measureRecord does, then forwards the six remaining arguments to
     * computeWeighted in the order received.
     */
    public int measureDetailed(int id, String title, String label, String key, String first, String second, int level, String tag, int rank, String note) {
        return new RecordHolder(id, title, label, key).computeWeighted(first, second, level, tag, rank, note);
    }

    /**
     * The ReportFormatter is built from a fixed literal, so only text, flag and width can vary the
     * result of measure.
     */
    public int measureText(String text, boolean flag, int width) {
        return new ReportFormatter("{=7zO\tV;Fjw*b(/i0z{8P36]2wm~4kd|XidP").measure(text, flag, width);
    }

    /**
     * Neither argument feeds the result. The value is the trimmed length of literals joined
     * through a StringBuilder, plus 2689, so it is the same on every call.
     */
    public int measureFlag(boolean flag, String text) {
        String value = "}{o!lcHP1lQ`P/r630885" + new StringBuilder().append("qj\\JDDR^$Dns5y$3;FT%[d]n/JKoK5qgV0N-&Zi\tx'{B]9sQ589298F=MgLc\t>Ms??xu,nOXm44i<|-r=}{xmt nZXhA(NP[Wu1eK").append("RwM *Y5`9-)m6BlYOk%~D5af$<L6q8\"X\t 8").toString() + "Ri='D\\oX@4OV~DjvL4ln!NdB=F#\\Jv\\8Mh";
        return (value + "A{rJ#$bFH &3f98wNda").trim().length() + 2689;
    }

    public int measureToggle(boolean flag, boolean enabled) {
        return new ReportFormatter("0KyZXx;T%f*2^44~0,wCJF:2a\txni+0ZjzhnNQCpRQtsBP").measureFlags(flag, enabled);
    }

    /**
     * The first four arguments build the holder, and describeState renders flag, enabled and text.
     */
    public String formatRecord(int id, String title, String label, String key, boolean flag, boolean enabled, String text) {
        return new RecordHolder(id, title, label, key).describeState(flag, enabled, text);
    }

    /**
     * The parameter token shadows the field, which is not read here. host through secure configure
     * the StreamDecoder, and the last five arguments go to composeText.
     */
    public String formatPair(String host, String path, String token, String query, boolean secure, String text, boolean flag, String prefix, String suffix, int count) {
        return new StreamDecoder(host, path, token, query, secure).composeText(text, flag, prefix, suffix, count);
    }

    /**
     * The StreamDecoder has fixed literal settings with secure false, and only flag reaches
     * buildSignature.
     */
    public String formatStatus(boolean flag) {
        return new StreamDecoder("x-)J}'P<4(o&m[|[j", "o*]^;lRJ+A$No9X/,H", "#Rh(A5{Nl(JH", "44dX4`LRXwAJ/ge`{|Zn%e0=mwgHl= ,Ad1lJE4\\o;", false).buildSignature(flag);
    }

    /**
     * Returns a fixed string because no parameter is used. head embeds the decimal length of a
     * StringBuilder result, and middle and body nest that text further, so the final trim only
     * strips whitespace at the two outer ends.
     */
    public String buildLabel(boolean flag, int id, String title, int count, String label) {
        String head = "b@|+\"\t]JM9+2m3uR88626" + new StringBuilder().append("675659=ELv#gbfAXZc\tSvto-a-@\tjrir2I}d'jcP3anz24xR\"<F").append("t&d9'U[.c?Ep0so^\tTuj\t9T.}E}f}*[p),/+|~YL+$0$").toString().length() + "HYOw(L\t'eM+b{wa%@=C2gY\\";
        // The first + after length() is integer addition. If the inner length were 100, the text
        // would start with 406146 before the literal is joined and the result measured again.
        String middle = (("59531" + head + ">Rb]F +RR mGheHM+KQOQd~FK\\BA>9.bm<.QC&@ l&").length() + 406046 + "B=Yv\"uR959hsdY`'7&^Z`GrxScdB/").length() + 686074 + "R\\gcx:*vUs&^J&6p *A'@Z7Tdut~!p%K6$tzmqcq4Df";
        String body = "n8^/$SpVrBWCm@w\"8'\"2v|9T]A#+YFG`itR,SI\"CF[A$~Hn" + middle + " 4A{SyQLcfM<TAUA.";
        return ("190149" + body + "N1smu)Sw&g{ ryG'5E'QJ").trim();
    }

    public String renderText(boolean flag, int id, String title, boolean enabled, boolean strict) {
        return new TextChecker().makeSalt(flag, id, title, enabled, strict);
    }

    /**
     * Nothing is returned; the work happens in TextChecker.printReport.
     */
    public void runTask(int id, String title) {
        new TextChecker().printReport(id, title);
    }

    /**
     * The holder is not kept after apply returns, so only effects produced by apply itself remain.
     */
    public void applyRecord(int id, String title, String label, String key, String first, String second) {
        new RecordHolder(id, title, label, key).apply(first, second);
    }

    public void applyFlagged(int id, String title, String label, String key, boolean flag, String text) {
        new RecordHolder(id, title, label, key).applyFlag(flag, text);
    }

    /**
     * Replaces the token with no check, so a null value is accepted and later makes count and size
     * throw.
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Prints the length of a string nested four levels deep. Both parameters are ignored, so the
     * same number prints on each call.
     */
    public void printLength(String text, boolean flag) {
        String first = "E2w=.o<k*olcVZ" + new StringBuilder().append(84332).append("P\\PA&!pVlZ+q\"&ztF8Y(4KO\\](/5[hlMZO02Bv\tlMyM*Fqd7=960717*<R[*!2@\"i6S").append(" ^L}x`I3e%94C'").toString() + "'6mP\tFf>0OWgJ<?gu86eXS{`Y|y)98G3/q";
        String second = "LduK-\\y1%@i<RO/W901367" + first + "4GD|/;n`1W+dr,bV)Sg<kyv,F";
        String third = "mG[W1lm;Cm8:WbZ~v#<* 483743" + ("krUH:'*uGVEc[g|GNJQrKdy,8;-e^$ZMoFIk-472283" + second + "gRhqcZ`g(Wo{eIuAd%wJ ~>s").trim() + "W\tE6WUXm,FLVi@VA=ZiSpA[z>P-";
        // third enters only through the length of the string that wraps it, so its text never
        // reaches fourth.
        String fourth = "B.O 0#D]P>v>oOI6sUke{I!>X8->!cY$" + ("N 8YRHvj35xe62%o& v47`\"GJdp=]R-h9904317" + ("<,XYun%pW0" + (",tW5Xxbu 3slt%p'3BIxf#1'&" + third + "ZGNu>-k|a=+").length() + "q2m5fs+^Z~nhqd6Hm8").trim() + "~Z[V'K)fKeNzY$YD].V $cVpT#1p=zUwCE<\t({K~%z|p<|2=z").trim() + "msU\\5.b9RtW0/R\\zfOpQnC3";
        System.out.println(fourth.length());
    }

    /**
     * The comparison is exact and case-sensitive between literal-built strings. code takes no
     * part, so the answer is fixed.
     */
    public boolean checkCode(int code) {
        String first = "#D4(8>P>:lG0+UQ`+p#,(AfQt".trim() + "`-M*83i l1/p5t/!jzydyYb]]C";
        String second = first + "&hi^`xDS[\"+v\t9>w&G2-ty=Br4h&}/Y2Dh}=hq*lp!!8xtqF";
        String third = "324735" + second + "nO\\.1vQS7Z{-c]kpB3L=K4JzzQ";
        String fourth = "jY[j6mwAKJ)`hTtDdX.8$y~6]4(u+QE-GzvP:q$908941" + third + "UVix7Wfphd\t/.j";
        String fifth = "545457" + fourth + "seWaOS6S!v qmug`hM9";
        String sixth = "\"|h\\0#SfEBZ1PTC,sXwg?N~)5#+xJnX5233701" + fifth + "=24X4!QXh~7M-li@|y`':$U";
        return ("*:\t?:Do)\"\\F$0a[FT=`2jmXq\tBT3u/2m!~9H\"2u{L(yi675368" + ("Kw*>f^w\"?GjFK" + ("&p$nev@yBivn-dkXTE$VxDo]lgc<3hnf8d6jyPmW\"~jun" + sixth + "sk[\"Z>d1,k[i d,n*G9uAUEB@kNWrG").length() + ".{{q\\<e[#r!F}9+@Lw?").length() + ">7Dxehhx)<o2MTq").equals(":\"7=th75ECv I)3s|]*`!\"\"Po75Bbi:9Lgc9.x]=nf");
    }

    public boolean tryRecord(int id, String title, boolean flag, int count, boolean enabled) {
        return new TextChecker().checkEntry(id, title, flag, count, enabled);
    }

    /**
     * The decoder is built from literals with secure true, and only id and flag reach
     * exceedsLimit.
     */
    public boolean verifyFlag(int id, boolean flag) {
        return new StreamDecoder("bNK^FgoL--\"W`8d.d$Xn", "6td:XGj9't:a", "&RQ+D*r4},@$yQyA-", "6W3+<X\tU&6#g\t3$)", true).exceedsLimit(id, flag);
    }

    public boolean tryToggle(int id, boolean flag, boolean enabled, int count) {
        return new TextChecker().checkLimit(id, flag, enabled, count);
    }

    /**
     * host through secure configure the decoder, and count goes to its checkCode. That call is
     * distinct from this class's own checkCode(int).
     */
    public boolean checkEntry(String host, String path, String token, String query, boolean secure, int count) {
        return new StreamDecoder(host, path, token, query, secure).checkCode(count);
    }

    public boolean checkDetailed(String host, String path, String token, String query, boolean secure, int start, int end, String label, boolean enabled, int level, String note) {
        return new StreamDecoder(host, path, token, query, secure).compareTokens(start, end, label, enabled, level, note);
    }

    /**
     * equalsIgnoreCase ignores letter case but not length, and none of the five parameters reach
     * the comparison.
     */
    public boolean checkText(String title, String label, String key, boolean flag, String text) {
        String body = "vB60WZ';NtL\\TCKef?COw[Ezu#Tb<J5qWB.uGvDCK0]5s" + new StringBuilder().append("Rdj86Ogx5oyb!O[\t,k'187987").append("\tX5cwUuu/7Y3E;[NrH=T\"8.0E^ ").append("A40H6q+(Wltc").toString().trim() + "&{N(Ur?]DR3&$xQz.Z'e;R8Kdx";
        return ("q)YfiJ[Jlg+^w6APu kEih#wqn-f\",%@kB-8YwVrL2Ys" + body + "~6\t2V)Z=lq?+S8M(QgH}P").equalsIgnoreCase("1]V'^T`rp0BACJp");
    }

    /**
     * Each nesting level is reduced to a length before being joined, so only lengths of the inner
     * parts survive into the compared string. The four parameters are not consulted.
     */
    public boolean matchText(String title, String label, boolean flag, int count) {
        String head = ("-EYSd:]4O&,6gx9&Q" + ("Yqp\"}onv[wkJ|\tHq7y>$qF?gO |[d0tAxIJ" + new StringBuilder().append("@YW1u(!(7Bu90obak6Z\tXf2oGM").append("}YX#dig:H^Xp<(FFyCi.M\\tv").toString() + "6H)0{0<+Th+s:45z6-oT2Tz").trim() + "uW)|oA1e[[6").length() + "Q%cj O\"i!Bc`A)E`[*;Ygtbi.=#%Os{bk*D*/H**&u(";
        String tail = "171304" + head + "F0cK=QOKFBVQ";
        return (" >(kx^~>?}CJX?TUKOf^Rnrr5PT*)" + ("[|EYh?Q.tw49lS@<hYKGE.v'q<r0`)4qu9379010" + ("993879" + ("410623" + tail + "Qyvz]uqN<4FdEX+T<PR|yhbu]").trim() + "\\)J{XXSZo~l>1)Byj3~AEk9").trim() + "m+29frr:-gMt)9>TOz|Em|C|QQm)oa\t").length() + "*EKkT&k5!1d/(Z").equals("FZb5\tt<Wfevsi\",`qo3p6gyPBXV\tX3");
    }

    /**
     * The RecordHolder uses a fixed id of 473543 and literal fields. The caller's four arguments
     * go to RecordHolder.matches, not to this class's matches overloads.
     */
    public boolean matchEntry(String title, boolean flag, String label, String key) {
        return new RecordHolder(473543, "]g;bdSztpWX':/;bOI78HDU|e^$Zd@KE>fj2\\qdLoS<)~", "||2^C`yPJPn&kZSsw\"QBj^<!\tj.>UF.|<yGrz^\\2|U%(g\t", "r6I6!t-?bZu23!r,jwnZI5]*lX/4").matches(title, flag, label, key);
    }

    /**
     * Compares a literal-derived length against 507561. flag and count are not consulted, so the
     * result never changes between calls.
     */
    public boolean checkSize(boolean flag, int count) {
        String head = "JSCx^|]'B'oelVUE0-x-=-~ %*iiVR#,:R7Zlxh&Lg:,cVN644182" + (new StringBuilder().append("+l*\\tyCF+Fn3lr+eUwA(;~GZGrLPOCPWN1yK699094").append("&t&Tsk\"D<`9 k\"2q;cZ{xO}f=qBG]P").append("fc~25bn*^'$FoB/S5*60w=}~,V=WUd.z~").toString() + "}~&L+1B+v\t\"Y\tbuthN';@\t~w; ]<2-bsU@I0hk{HJ/\\hz").length() + "pvicr`i/$lCFC*3SdK+x\"";
        String middle = "J-?g\\-^+IgEBl6\\5304" + head + "?C- .4MWv7D";
        String tail = ("CN\\3E*,/#Q{o&VF2vj^PB" + ("G3r6nE0~m-fb\tN>;/800183" + middle + "YECdi%z.R,dgRw%gJ]fs>S2:VvY*u &:-QUibc\\}S^b)p0/;c]").length() + "tmg|zce#`dc~9|G$g^0q/6uM <gq0y:t").length() + "E0Y/Ll/jyC2[>Fve.[E//(n1}u4#10K'`~&8FGc@;)vd:6E";
        return ("&Mo|&LpIP\tX1}\\Ul6<, \"TA9k@:L~AIcb*^{Tcz" + tail + "ld\te:8KvfX<b):@InGk7z|C9E#V-*mc:SO8z@").length() > 507561;
    }

    /**
     * The three booleans plus title and label configure a new SettingsStore, and text and count go
     * to isLongEnough.
     */
    public boolean checkPair(boolean strict, boolean verbose, String title, String label, boolean debug, String text, int count) {
        return new SettingsStore(strict, verbose, title, label, debug).isLongEnough(text, count);
    }

    public boolean checkRange(boolean strict, boolean verbose, boolean debug) {
        // length() is taken before concatenation, so first begins with a decimal number rather
        // than the literal's text.
        String first = "\t89<59R#B]sL/Y2g\t},m72+zNUXW=XOV[%M<N3o[k|v;T0D6\"1`F(*Kpy%>f\\VoVr GONi[".length() + "l&Rw#Wc$#^]#mT1Veb<F=E13&]ak*hR}\"Ivl";
        // Here the length and 278375 are summed as integers before the trailing literal turns the
        // result into a string.
        String second = ((first + "d2rs8L7~ SgRVX~&lMj>NJ\"y8|Y{{5I$NwP.8J{^\\mr'.m#oe").trim() + "J\"GpQA]B^fz5y #n4XP<'hAOLkCUXu7r").length() + 278375 + "\tkL#juKZk@i11A";
        String third = "635485" + second + "'bf]UN$vkqCws4.fy:Qj=M,S<I#9.\tGt0zd/t";
        String fourth = "@Ci^B.f8'`)6g.,j^'U<0$hN.#:XQ.@vmi8@lj.g[{v,369227" + third + "(kx,4\\E~<O]'J='Z7p, qGnEN";
        // A fixed threshold on a literal-derived length, in the same form as checkSize. The three
        // flags do not affect it.
        return ("h!^!/Rm9mLm4^K$%|bUr)=W" + fourth + "9A7>tdQ8l(W*\\ir~Bv6\\D'").length() > 588848;
    }

    /**
     * Gate is constructed with true whatever the arguments, and all five values go to sameText.
     */
    public boolean checkWindow(boolean strict, boolean verbose, boolean debug, int start, int end) {
        return new Gate(true).sameText(strict, verbose, debug, start, end);
    }

    /**
     * Unlike checkWindow, the caller's flag selects the Gate constructor argument, and measure
     * receives nothing.
     */
    public int countItems(boolean flag) {
        return new Gate(flag).measure();
    }

    public String describe() {
        // The inner length and 1046750 are added as integers, then joined to a literal, and that
        // string is measured again. The whole result is fixed.
        String head = "xhl$^[ulgc!tj^1HZaK-v.l118912" + ("5ZK!`|l< m?K[{d|T2vG$0\"mA:Z01YJcj%s^J".length() + 1046750 + "[YXtT]<obF/B|bLm/091Z9[xdR*PO'X8EKee)\"y(,iK").length() + "Oi:1|FY'%x1:6\\sZ\"9LU$1%jD\"";
        return "60402" + head + "9Vzx\tA5G-~~f[\"${)l;V+NAQr$e{";
    }

    /**
     * Returns the field as is. value is not consulted.
     */
    public String getToken(String value) {
        return token;
    }

    public void showEntry(String text, boolean flag) {
        new StreamDecoder("\twu8y25;;y]webK`(t8^y/iFvLM]Tv2?gte", "x )!`wjRHV!eHv:5crcV=;gSPKx\\b=\t/`tfCP/G@gj(N1.W", "l^.c+#*VL!)3#7CDYM2nHL&2S4J#WP\\1\\Yt", "q`4\"^\"22z t]lc4V2AwUWC'~8ObpX", true).printBanner(text, flag);
    }

    /**
     * flag configures the Gate, and text is checked by its isValid.
     */
    public boolean checkFlagged(boolean flag, String text) {
        return new Gate(flag).isValid(text);
    }

    public String formatText(String text, boolean flag) {
        return new StreamDecoder("y=f'(d:IIR2J1l3XYym3qQF\\", "`FXQHyIuU!Ly[I2oC><'I[w", "4}PI]2XT8C4w@B~iZ#$',=]d0PS?AXsfE;%f[#WA9(G9DO@ap", "oMT`jR3z!Nj'iZ6'8tu;UtqgE(T8QFOJB", true).buildKey(text, flag);
    }

    /**
     * Passes the fixed value 337137 to TextChecker.printBanner.
     */
    public void startJob() {
        new TextChecker().printBanner(337137);
    }

    /**
     * Every decoder setting and every digestLength argument is a literal, so the call has no
     * caller input.
     */
    public int lengthCode() {
        return new StreamDecoder("N2^r*]Wz^|@e0mJ0ZX[Jzex1~<>/K}fyX&`Y:yYe&rRg.#=", ".5S2C*fz9LZhfGuo>G", "QM fVzJ'OhD?=^eIrq{(;I!P.(\t%)ZL^>%SJ", "H.j>8GiG/JfO[=%1p+|d8?DeIe+-", true).digestLength("yF{{n]H &g!", "Xn~and4G#I,", "Q0}&S3\\u6Ss nA`NEs\tdI4'NQ\t6-(P'v N`[4}x", 100768);
    }

    /**
     * Always builds Gate with true. Only text and flag come from the caller.
     */
    public String encodeText(String text, boolean flag) {
        return new Gate(true).decorate(text, flag);
    }

    public String buildMessage() {
        return new StreamDecoder("n*,L^csyr/>Jo!vz~;\\{~qg\\THKx/p gn\\Ixgp:Qf`dq", "fxv~u)<vJ)7{NIe%;@=g%+nLYOJzr/@)`cP}c{G", "T[xPl'I>{Zms:X=#z8R&", "*bot4:^O[0MGhQf10$z\\H\"tE.", false).buildLabel(48986, 852154);
    }

    public boolean checkReady() {
        return new StreamDecoder("cu+A'AB0;AcsbeDwU", "|MzRWwc,`4>~\"enN8F[", "4f/4HRq#,<:|", " xiQ2I/5q\\*(?%<dQ&NbYP6,0", true).checkFlag(false, "Oz=0j,'I{{!&H\\^K:^=2Z6}+GP tW#b%O[TqcR)6i1Og");
    }

    public boolean checkStatus() {
        return new StreamDecoder("At5)&K`^6+v.'\tj<\tDQq/e;/>],#c6M1!", "yL-U$Y(beskY5\"9mJmNvP8648~UhuR\t,.&8^op!6#%F,hHAh", "<s1ke93# $1qR", "dgDlW\tqN[dBiZ$t'b8H@W", true).equalsCheck("\\e[$dB!g%LdAx", 647041, "N \",nQq4:l<iGcd1XZlMn ;\\(k+mcHo'\"kT#HQR\t^M-9", true, 337223);
    }

    /**
     * Leaves token unchanged; the only call made is printBanner(134313) on a new ReportFormatter.
     */
    public void resetState() {
        new ReportFormatter("iQ/pMA&VbFo{IT&`Ow|lc|^#\\ulh0>cW,HTg2^G\\%an4}").printBanner(134313);
    }

    /**
     * Both trailing booleans passed to printSize are false.
     */
    public void closeSession() {
        new ReportFormatter("s:&c=C>OkwS%x\t5$wh6\"e)kFQCgXE*-x\\1$'r#!\\.0F$B").printSize("0`1Veh\tK~su-kd +X/I'VtlKEOWL", "MRjZ8M='NB\"@te \"ucR", false, false);
    }

    public String readSummary() {
        return new ReportFormatter("0G)bRe)y{z pqmJE&h0UT3*%").buildLabel();
    }

    public void flushBuffer() {
        new ReportFormatter("2Tf{}du;8b%h1ts$q}Mbk:4").printLength(500393, ".Hx5-= \tEQ^qR38x'+k:VHVpZb>'7w,HYi\\ExA{$<p}mK=Q^", 85194);
    }

    /**
     * Gate is built with false, and every checkValue argument is fixed.
     */
    public boolean checkActive() {
        return new Gate(false).checkValue(838343, 681375, "g|A&'\tW>{1I+o$+O~GNSmGfm7do+pJb[d+\"&jNe\\@", 153491, true);
    }

    /**
     * SettingsStore is built with strict and verbose true and debug false, and measureText
     * receives only literals.
     */
    public int measureTotal() {
        return new SettingsStore(true, true, "|b\\HiobXu\t[?>HvU`", "\t(EN-lDjtT/", false).measureText(";r|%zzV}qOZ^n0.GLy=K5]x^E\tX\tg2\".]v", 668639, "po<IsF',7=.wuU", "t8TEOf\".{beDm*]/p");
    }

    public void runSequence() {
        new SettingsStore(true, true, "#E?Iw55iNoK}0zw\"1&Rr@/qZ:xMmTSBb(CW", "0]\t.r57\t&i&@ah5v4k ]+cmB~M.!!$G\\P]", false).printReport(";\\:X#&/'cL%#:+=qQ ':{/rU<6pX40NZYY#K3e", 941638, true, false);
    }

    /**
     * compareIgnoreCase receives a literal and false.
     */
    public boolean checkValid() {
        return new SettingsStore(true, false, "Vx\"N`gF^$C]8o38dR^?z*Ek", "}J4gE;6Wp@k#[\"M(.`R&xiJ-W5*J", false).compareIgnoreCase("|x=ofb6zctyHo\\yNLxfZ}$QW([ Okql~3'", false);
    }

    public boolean checkRecordMatch() {
        return new RecordHolder(813195, "rb=%mLTGwPlC@aZKJ`Z\"@bw\":2HLEZ@rlnASArQxwX3)@CIoI", "KvB*`g7Z:J;Qp;", "Bj[VJM0ufu-[RINT%Z^h1").matchesDetailed("ttP]x^2n\tY9wHj{(QB&KE}", "7,(+f0!kKe7<|", false, 144089, false, 1046181);
    }

    /**
     * verify receives false, 505602 and two literals, so the result depends only on RecordHolder's
     * behaviour.
     */
    public boolean verifyRecord() {
        return new RecordHolder(520915, "L3xbc(QTl8WO<^uf", "?F~/:BVS9pQs;Q^N#X!%S23Dk^T|,(TN^\"6M", "Aj|3-lU$bu>2T\t&Th0n+?9!").verify(false, 505602, "FQW~uM)yPs^4|41", "&\"\t\t \t)6Wz5w^~#4f#WV*\"Ub5=y5!6))$Qf4qpN");
    }

    public String formatRecordValue() {
        return new RecordHolder(501687, "ntFK.=Y(T^'\\f\"CUWvcWCX%'/A)/@0XX!", "\\%60W|U/&(&Fl}2\\4ZF$~+f6c)I{bRzu`'", ";/Sw)uA` :|;IUZ+o1JDp/-sA1i:u96Cq'xU+YoF9$QY").format(43548, false);
    }

    /**
     * Returns nothing; process runs on a holder that is discarded afterwards.
     */
    public void processRecord() {
        new RecordHolder(698597, "IBPRkYyyn-Wxz A}CQ5mM2;Z;}]\\JqsnpdyD.PmU<pO[Tdd/", "<QKE*1*LG<Ex+D(", "vJclkd5WfN2B-DE)4,a;3%C").process("`L`B<jXCy7bj.>PE&Z#4s\\}!]", 987870);
    }

    /**
     * True only for strictly positive counts, so zero and negatives give false. active and probe
     * apply the same rule.
     */
    public boolean accepts(int count) {
        return count > 0;
    }

    public boolean active(int count) {
        return count > 0;
    }

    /**
     * && short-circuits, so count is tested only when flag is true. empty and isActive return the
     * same value.
     */
    public boolean check(boolean flag, int count) {
        return flag && count > 0;
    }

    /**
     * Length of the current token; throws NullPointerException when token is null. size is
     * identical.
     */
    public int count() {
        return token.length();
    }

    /**
     * Adds one for a true flag to the text length. For example, (true, "abc") gives 4 and (false,
     * "") gives 0, while null text throws.
     */
    public int count(boolean flag, String text) {
        return (flag ? 1 : 0) + text.length();
    }

    public boolean empty(boolean flag, int count) {
        return flag && count > 0;
    }

    /**
     * Compares flag with enabled only, so (true, true) and (false, false) both give true, and
     * strict has no effect. test repeats this.
     */
    public boolean evaluate(boolean flag, boolean enabled, boolean strict) {
        return flag == enabled;
    }

    /**
     * Joins the values in argument order, so (true, 3, "x", 5, "k") gives "true3x5k". A null text
     * or key appears as "null". The five-argument read returns the same string.
     */
    public String format(boolean flag, int count, String text, int limit, String key) {
        return String.valueOf(flag) + count + text + limit + key;
    }

    public boolean isActive(boolean flag, int count) {
        return flag && count > 0;
    }

    /**
     * Prints text followed directly by the flag with no separator, so ("on", true) prints
     * "ontrue". open behaves the same way.
     */
    public void logEntry(String text, boolean flag) {
        System.out.println(text + flag);
    }

    /**
     * Only text and key are compared, and only when flag is true. With flag false, null text is
     * never dereferenced; with flag true, null text throws. The four-argument matches, scan and
     * supports use the same test.
     */
    public boolean matches(String text, String key, String label, boolean flag, String name) {
        return flag && text.equals(key);
    }

    public boolean matches(String text, String key, boolean flag, int count) {
        return flag && text.equals(key);
    }

    public void open(String text, boolean flag) {
        System.out.println(text + flag);
    }

    public boolean probe(int count) {
        return count > 0;
    }

    /**
     * Returns the token field, just as getToken does.
     */
    public String read() {
        return token;
    }

    public String read(boolean flag, int count, String text, int limit, String key) {
        return String.valueOf(flag) + count + text + limit + key;
    }

    public boolean scan(String text, String key, String label, boolean flag, String name) {
        return flag && text.equals(key);
    }

    public int size() {
        return token.length();
    }

    /**
     * label, name and count play no part in these checks; the result rests on flag and the
     * text/key equality alone.
     */
    public boolean supports(String text, String key, boolean flag, int count) {
        return flag && text.equals(key);
    }

    public boolean test(boolean flag, boolean enabled, boolean strict) {
        return flag == enabled;
    }
}
