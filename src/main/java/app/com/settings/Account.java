/*
 * Holds a user and token pair and offers many entry points, most of which build a fresh
 * SessionConfig, RecordHolder, TextReport, Settings6 or FlagStore from fixed or caller-supplied
 * values and return or drop that helper's result. No helper is kept between calls, so calls may
 * come in any order and share no state beyond the two fields. Other methods derive lengths, flags
 * or text from string literals with concatenation, trim and StringBuilder. A last group compares,
 * measures or prints its arguments. Only the constructor, the setters, the getters and verify read
 * or write user and token.
 */
package app.com.settings;

import app.com.settings.flags.FlagStore;

public class Account {
    private String user;
    private String token;

    /**
     * Stores both values exactly as given, nulls included; they change later only through setUser
     * and setToken.
     */
    public Account(String username, String token)
    {
        this.user = username;
        this.token = token;
    }

    /**
     * Each call builds its own SessionConfig and runs execute on it, so nothing from the call is
     * kept on this Account.
     */
    public void launchSession() {
        new SessionConfig("dBq7}Ni=xo]O2rf0KPkG@KY.3VL", true, "E,n|\\{n5Wk9(ar~+O]bIm4QiE6.l=K", true, 687240).execute(false, "Tx*Nc[>1\"d)OZ~(gy{/w?wSqw", false, true);

    }

    /**
     * Returns whatever buildText produces on a fresh SessionConfig built with fixed arguments.
     */
    public String buildHeader() {
        //calling instance of task config
        return new SessionConfig("f/5</{#yG\t,&tk}`Qe<`<>H\t+n AD/0Q@F;Rx6i((ti Gr7H\"7", true, "+bNBsn7ppVuT]p^K\"7<ferGsT'x15IFXCtyj]B'W}P~k6YO", true, 473005).buildText("g1a;h2$ -ZD#6Mh", false);

    }

    public void submitReport() {
        new SessionConfig("mu/'`0'?/Oypqf@#Pj\"[v[1'E^k2CB^H(&^", false, "Wm)h;bpo.epJJd\tR|FPg", false, 154303).submit("$@*.-08;MSD =[hSHy9\\J'%OO}Sy", 672834, "\\Wjje\"oc#:!if7n:<>cuIT.", 888351, 12294, "ML:oS\t.C` 1m=Ss>#I\tWE9!\tGU3Y^S&#ei'h\"@kR\"YVLm8\\l");
    }

    public String fetchLabel() {

        //calling instance of task config
        return new SessionConfig("jS}UJ9hZ7Dre", false, ".G';.}H\t8v:S\"|-ZfD&HnVHM4m", false, 672625).formatLabel("Y2#066gDeGx%<,'M");

    }

    /**
     * The first four arguments configure the RecordHolder and the last six go to handleRequest;
     * the starting zero is overwritten by that call's result.
     */
    public int dispatchRequest(int limit, String compette, String contest, String comment, String sign, String upward, int sequence, String publish, int cycle, String onrush) {
        //set value of counter
        int count = 0;

        //calling instance of RecordHolder
        count = new RecordHolder(limit, compette, contest, comment).handleRequest(sign, upward, sequence, publish, cycle, onrush);
        return count;
    }

    /**
     * The total comes entirely from fixed literals plus a constant, so every call returns the same
     * number.
     */
    public int computeChecksum(int limit, String compette, String contest, boolean comment, int sign) {
        //set value of counter
        int count = 0;
        count += "-<%lthE-vQ~2\\;j)]cW9A".length();
        // trim removes only leading and trailing whitespace before counting, unlike the untrimmed
        // length on the line above.
        count += "G=( Z>HH/0BOu0.407256".trim().length();
        // The three pieces are joined before trim runs, so whitespace where the pieces meet is
        // still counted.
        count += (new StringBuilder()).append("{Hi5e:,nghy=34jskNVZlK3><;mV#0E;C315185").append("*%m3`YA\\;|gMRTy7+J>XbCz:zY ~h\"c&OzygI@z489467-\tk,j@k*MSeAd69]#ZN|x{\"9*T").append("[ .Ti.Oc\"<4d|h%`GN$oZ7Ly.]Lf.;B:7u,\\~PWOq.E|37[v").toString().trim().length();
        count += "$@hT9Gm@Yg3/kC-\"@z}y2iNuCBTa)Y^C6PAemOl'Hm{k?^u\"[v".trim().length();
        count += "!<\\@\\PgX0q7nBp*z-1!?klo'1".trim().length();
        count += "53:rS,XQE\tELo\"+WKWYRt \tH{[H1".length();
        count += 414795;
        return count;

    }

    /**
     * Builds text only from literals and returns its trimmed length, so the result is the same on
     * every call.
     */
    public int measureLength(boolean limit) {
        //set aggregator string of strings concatenation
        String agg = "";
        agg += "X7<~HvXjr3d\\F'6CK2-RS3qF6Z1x-A";
        agg += "21\"/RNj1MB'jO +r@<Ite<Ikx]9&|Ql\\Ld.oEL(epg{ k+&6G:huI:".trim();
        agg += "#&)ASkV^kSn1rW(vOwhX]|5=fxRk-E<(}CE\\RxB";
        agg += "[[!::2+sHR>\"Qke[!8-=`hbQJ%w9AAmGhx";
        agg = "t2MK^z S~yQrh|O>m2tsKX$:Xd\"bg{G&I^Rsg,,uGx284334" + agg + "9<jRyVWpjP\tzj2lj3VNqF<AD=$#qZBx'%Q?MsB$";
        // The trim inside the parentheses touches only the middle part; the leading digits and the
        // trailing piece are added afterwards and stay as written.
        agg = "88568" + ("T\"u} .k6H0x|.3" + agg + "H'7CVu?D#^;{v&mL").trim() + "nu=C&PF( n\tU";
        agg = "285902" + agg + "eMU`xN-EYxV.hk#`2>W4 $h/D";
        // the length plus the offset is turned into text before the suffix is appended
        agg = agg.length() + 188009 + "7V<>o AfMM~H1rE^3#S";

        // Only the ends of the text built on the line above are trimmed before its length is
        // returned.
        int count = agg.trim().length();
        return count;
    }

    /**
     * The first three arguments configure the TextReport and the other four are forwarded to
     * measureText.
     */
    public int measureReport(boolean limit, boolean quiet, int total, String onrush, boolean cycle, String offered, boolean sign) {

        return new TextReport(limit, quiet, total).measureText(onrush, cycle, offered, sign);
    }

    /**
     * Both arguments go to readEntry on a RecordHolder built from fixed values.
     */
    public String lookupEntry(int limit, boolean limits) {
        //calling instance of RecordHolder
        return new RecordHolder(480195, "%it*~nN*BjB77#J/N%#>\\$'6Bc}/yN|$:h(>%q\\r", ",n,zYlsl.G0&cr>Z0?O'Al)9E[-f$ug1p0@~x(sR~$w\\4rOM", "y@HT:cIPFE)8IQgFQI~\\PLco#").readEntry(limit, limits);

    }

    public String renderPage(int limit, boolean lines, boolean riches) {
        return new Settings6(limit, lines, riches).render();
    }

    public String encodePayload(String pay, boolean tally, String core, boolean clear) {
        //calling instance of task config
        return new SessionConfig("QzWYjj~`K*iP\\ps", true, "45@n{T;GXKY\\-1 v5i9cgtE;OP#B7uC27uB];|N)m+", false, 1010771).encode(pay, tally, core, clear);
    }

    /**
     * Uses a TextReport with a fixed configuration and forwards all five arguments to composeText.
     */
    public String composeOutput(boolean limit, String onrush, int rich, String symbol, int point) {
        return new TextReport(true, false, 360018).composeText(limit, onrush, rich, symbol, point);
    }

    /**
     * Returns the joined literals; each trim strips only the ends of its own piece before it is
     * appended.
     */
    public String buildPath(boolean pickup, String profile, String segment) {
        
        String agg = "";
        agg += "Ml4khC9I3g+Tu0Gb2$b,t@SzJ~\",-V>B\\N^YN/j;w|c% qThEd";
        agg += "127324".trim();
        agg += "315923S[1'74`eEJ9qD3oB\"A9(=6t-&K'K&/02,\\g".trim();
        agg += ";wM)ln64]&u+h;`O\\hrzqWTd,0uc\"z]X{:d3feyuE".trim();
        agg += "\\<ZK#+.jho^O\"#`n+7UbeOvBo4+5DUu}f&3Hf>wKbW){".trim();

        return agg;

    }

    /**
     * tally configures the FlagStore and the remaining four arguments go to buildLine.
     */
    public String buildEntry(boolean tally, boolean domain, int amount, String append, int pay) {

        return new FlagStore(tally).buildLine(domain, amount, append, pay);
    }

    /**
     * The first four arguments configure the RecordHolder and the last two go to its emit method.
     */
    public void emit(int staging, String skyScrapping, String utility, String upward, String sign, String compette) {
        //calling instance of RecordHolder

        new RecordHolder(staging, skyScrapping, utility, upward).emit(sign, compette);

    }

    public void emitDetail(int staging, String skyScrapping, String utility, String upward, String sign, String impact, boolean quiet) {
        //calling instance of RecordHolder
        new RecordHolder(staging, skyScrapping, utility, upward).emitDetail(sign, impact, quiet);
    }

    public void setUser(String val) {
        this.user = val;
    }

    /**
     * Prints only the length of the assembled text, not the text itself.
     */
    public void printLengthA(String prompt, String contest, int upward, int cycle, int sign, int cue) {

        String agg = "";
        // An int appended to a String adds its decimal digits, so 365166 adds six characters.
        agg += 365166;
        agg += "J^@(\tt4f$>wCkm&E2|FBmp8DFA@0JZ!H2Yn=,U[F54\\NouNol-}@9vt%lj~S4]iP Z~*S~s'LF+h";
        agg += "!<m!.$7&|fMr>pH6Li\"So@(D".toString();
        agg += "3^$^-r#wDI@0BYWN}1iAH4X~*i;BTI&}vrHcH\\\"4#nDR{tP";
        agg += 840704;
        agg += "W=+Hs(I0In.{,!r2OAH4o%||RPY\"";

        System.out.println(agg.length());

    }

    public void printLengthB(String gap, String error, String vector, String html, boolean color) {

        String agg = "";

        agg += "-F@\"zZ3)O]SF29{HT)%9h7S<pDB5B838815";
        agg += (new StringBuilder()).append("c:b7l|)o.xJ+7TcAaC(oxY<-8.Y.~;6}HiR*iZR4U;U`SS[)").
                append("179177|$Yc:]@.2R\\9l49u,S\\+").
                append("R%.6bL7FYCP\":ZGIRE PV4g{>!").
                toString();
        agg += "}CbSzV+Xp|0>`h#I%[hZMk~T";
        // total is taken before agg is cleared on the next line; clearing first would make it just
        // the constant.
        int total = agg.length() + 32566;
        agg = "";
        agg += 482798;
        // Both numbers are appended as digits, not summed; if total were 32600 these two lines
        // would add the eleven characters 48279832600.
        agg += total;
        agg += "[{Q'\"G|bh3>wBpN-ISp3.";
        agg += "Dropi# #gRdic;lKqo(K$p+4<;WJ~ZmkZ{CEBe";
        System.out.println(agg.length());

    }

    public void sendRecord(String retry, String prompt, boolean code) {
        //method chain
        new TextReport(false, true, 978348).printSummary( retry,  prompt,  code);

    }

    public void sendEntry(boolean ground, boolean stone, int cycle, String crush, String urge) {
        //method chain
        new TextReport(ground, stone, cycle).printFooter(crush, urge);
    }

    public boolean isExpired() {
        // string buile
        String aggregator = "";
        aggregator = new StringBuilder().append("$=UP1gy~zYG9URS\"o.0 Hr417670").append("[[A;LWXpg6<+I~/xGifBr:3UD;Z,%f3Y\\+P5Di~=c&%\tcZI9|Kq mgKMAjCw").append("3M1ukd@:c0w*ROoGd;Nr,io!~").toString();
        int sequence = aggregator.length();
        aggregator = "";
        // The sum is computed as an int first and then appended as digits, because the right-hand
        // side is evaluated before the compound append.
        aggregator += sequence + 489168;
        aggregator += "S;SZ',Yi!/:GVA7T\\l\\du4e!/s1\"?r}L;>yy^luaO\\oz\\}+";
        sequence = aggregator.length();
        boolean sweetspot = true;
        // The result is true only when the final text is longer than 1012422 characters.
        if (sequence <= 1012422) {
            sweetspot = false;
        }
        return sweetspot;
    }

    public boolean matchesLabel(int first, int second, String prompt, String contest, String crush) {
        String agg = "";
        agg += "1037875";
        agg += (new StringBuilder()).append("-Uk\"jXWXq!%r|%~)`\t-UhX466646|FGKMGq8EatQC,JMV!l5#\t2,:BP[DC~;^").append("5u*J\"X%.!3O-s3js;IzTCin^v|S").toString();
        agg += ",li!^~l2BQIvzwnC";
        // The length is inserted as decimal digits and trim then runs on the whole expression
        // inside the parentheses.
        agg = ("'Tp#@5ygb3L{f]o\"ixV]~]zp^u@" + agg.length() + "msHonQn{\tw=poT?m00~GVi:Th$BG<9c=D:a<~`3\t`P@Tw4").trim();
        agg = "815950" + agg + "Dj(0K81GMa=>tE36Wm^ ~v`\\e-W`r$PPd+<zR";
        // agg is replaced by a prefix, the digits of its previous length and a suffix, so only
        // that length carries forward from the earlier text.
        agg = "O:jFm2?W9~EMim" + agg.length() + "Abp22{ZA;E)HAv@,.\"%K{Q&!XX]zb";
        // The comparison ignores letter case.
        return agg.equalsIgnoreCase("ClF+(hX,mti'6J%$h,[fGD(G");
    }

    public boolean validateInput(String gap, boolean only, String staging, String fall) {
        //calling instance of RecordHolder
        return new RecordHolder(927390, "Bb]rtKy'O!`=!*D\t#C", "Y7\\~CWl#L3WEj2?RlW[~EHY`x", "GCme5@}kT>j0xI/379^G#}Q!ibf&tMEe1R8)m`68").validateInput(gap, only, staging, fall);

    }

    public boolean checkFormat(String gap, boolean sweet, int sequence) {
        String agg = "";
        agg += 819373;
        agg += "63A%SMzE%^@*PT569;;f]P \\Fn909C>]JJ#6dl]4@2CPmr+3:J1zMKQL~h";
        agg += "y+;$cEJ ?0P|Qx>{Pw1sE'PE$EOO:3f".toString();
        agg += "\t/ORl@@AKh:5e[O#iAL(w]\\]q8Fr%A3xVC|!i{#J-eAr=";
        agg = "}=Z4tLtxqRk`d:kWHF%~" + agg + "}/Kd-Lc$C%9SV}I's8U$qYYYau3>(ZVPX-";
        // agg becomes the digits of its previous length followed by a suffix.
        agg = agg.length() + "bb@d-oX]Z$h~j3YU*jL5.D[(=h=LrJywT";
        boolean sweetspot = false;
        // Case-sensitive exact match; on any other text sweetspot keeps its initial false.
        if (agg.equals("C) )84'V#w&1cxN3*p50t")) {
            sweetspot = true;
        }
        return sweetspot;

    }

    /**
     * Forwards all five arguments to isLong on a FlagStore built with false.
     */
    public boolean verifyToken(String retry, int flip, String prompt, String contest, String crush) {
        return new FlagStore(false).isLong(retry, flip, prompt, contest, crush);
    }

    public boolean verifySignature(String signed, int flip, String retry, int upward, String prompt) {
        //calling instance of RecordHolder
        return new RecordHolder(1020927, "h,?x\t3w!Ko9@\"0]5W&[:", "w0AD@V/t(0Wm1q`zHi&2%~b5?e3", ">d<t-D.!$`4s?VnvQx>#@m").verifySignature(signed, flip, retry, upward, prompt);

    }

    public boolean verifyLimit(boolean limit, int cycle, String orbit, String cluster) {
        //calling instance of RecordHolder
        return new RecordHolder(478643, "u3=W*RBz7NLCvi", "RHu1>=M|);Z:I],<lfNH!DA%\\MC0E(ITf5B@E{4N]T", "^35UzfvH;GE;l}cJ").verifyLimit(limit, cycle, orbit, cluster);
    }

    /**
     * The first three arguments configure the TextReport and the other six go to evaluate.
     */
    public boolean evaluateRule(boolean limit, boolean builds, int cycle, String fault, boolean algorithm, int money, boolean seer, String access, String backoff) {
        return new TextReport(limit, builds, cycle).evaluate(fault, algorithm, money, seer, access, backoff);
    }

    public String readSummary() {
        return new Settings6(228887, false, true).describeFormat("YS{we*:zaxKoj");
    }

    /**
     * Returns the field as set by the constructor or setUser.
     */
    public String getUser(String val) {

        return this.user;
    }

    public String buildLabel(boolean trial) {
        String agg = "";
        agg += (new StringBuilder()).append("v[h%~tR'uSo@NH*8?+iA7A").append("KE*H\\Yd8t}@bu%R oL%e:|#[dk>XrX\"\"").append(" !O%IAJnN6=I:RSdW*j]ot([I~j[E1@){8 Ec*3fKs3QMc)").toString().trim();
        agg += "`u.-@}.ctf";
        // The length of the earlier text is embedded as digits between two literals.
        agg = "~=rq8@5aWl*N2&0!tcl\"~NW]4X|=BK+x614271" + agg.length() + "{zUqF{AaR\"'<Q|.\t";
        // The text is replaced again by its own length plus a suffix, and trim then strips only
        // the outer ends.
        agg = agg.length() + "PG7i)qm-p$siq 'fPc";
        return agg.trim();
    }

    public void setToken(String val) {
        this.token = val;
    }

    public boolean isActive() {
        return new Settings6(249508, true, false).isSufficient(576336, "A3F}sl{4/`[>hy.Di$w\"&X AF7b)F5~", 884063, true);
    }

    /**
     * Returns the field as set by the constructor or setToken.
     */
    public String getToken(String val) {

        return this.token;

    }

    public boolean checkStatus() {

        return new Settings6(898407, false, true).verifyChecksum();
    }

    public void resetState() {
        new Settings6(439233, true, false).printSize("EuH.^Cz%pZL<D)L$U{", true);

    }

    public boolean hasMinLength(String key) {
        String agg = "";

        // The literal's length and the constant are added as ints, and only the sum's digits are
        // appended.
        agg += "557057<}a&3k0cGJpdB!)Hx\"PA2JGLb4K2s/UF#J.C-hfX{".length() + 514611;
        agg += "vC,7uKO%/\">|6Im{8d";
        agg = (agg + "mzK\t\"z#o[BWlYD8ZSU@nH1^uxJ|WEK<[@X {:;o~5F*\\kr(L").trim();
        agg = "=-7+RijytYxjVIl@Xn=mA4H37445" + agg + "(Tiz(7.#Vgnu12\"prp?I0p,76y{o#&8n9O<H^:jA`nq8a>If &";

        int bunker = agg.length();
        boolean betray;
        // betray is true only when the final text is longer than 370285 characters.
        if (bunker <= 370285) {
            betray = false;
        } else {
            betray = true;
        }
        return betray;
    }

    public String readHeader() {
        return new Settings6(673692, true, false).joinSegments("A3&Zq|ZGG:ln.1\"\t^:Xthr;v:i3xB", "F<v^I~oY\t;0)Y2FJb,[S5<d-dpt%\\*}Qq3o#cos", "e9tP'T(Z\\cPa5/pl*");
    }

    /**
     * Unlike printLengthA and printLengthB, this prints the assembled text itself rather than its
     * length.
     */
    public void printDebug(String retry) {
        String agg = "";

        agg += "(Fp|z!XGju^bd'Ck*T~*zX~(iSVu6\\`*HI sO 484355";
        agg += new StringBuilder().append("300252eq\\H5!k4f)3\tPSTeztMqZ,Qoa1=/]%Vug \"J~Q}").append("jyqHRT7'/c:hq").toString();
        agg += "((~xmc($2Cl+36WF4Wy^r(iQ7$z\teW8}";
        // The previous text survives only as the digits of its length, embedded between two
        // literals.
        agg = "oc|r@f@Ybv%*;0rE9J!-XJ,vz2C/oetYFP7286297" + agg.length() + "6%sAg\tF$5<iA JVH-gQO<1bb]!B;2Wb5<4~MJNx$nrSS";
        agg = "3j.&f6>ylk4xRW.h>;bMeCXn51RRoJ]4RnB947650" + agg + "A!k&BWYrSGUwqJbInLs>j-V:xJ|{";
        System.out.println(agg);

    }

    public String readDetails() {
        return new Settings6(809721, true, false).encodeRecord("L+y\t:%LZG*AT+ZUb\t/Z>b*eIh[s2q\tpd,Kc=Ks'/x%>", false, "u&m)fp[#\\?J3v\\tuzY", "+U0\\bQX\\h<ud3Ss]S*%Jeg#`DON", true, 353844);

    }

    public String readTitle() {
        return new TextReport(true, true, 515987).buildLabel("'HGSG0yYBJKu'4m<}p.q}");
    }

    public boolean hasPermission() {
        return new TextReport(false, true, 380178).isValid(1030790, 382954, 644936);
    }

    public void refreshCache() {
        new TextReport(true, false, 1009254).printStatus("iz#]:MQQ~kR*&\"^`k#; w", false);
    }

    public String readFooter() {

        return new TextReport(true, true, 584720).buildKey("]X>7PA9YsmD@W[5:]", false, " *bz\"S|guDGw}[*';=!Y#k\t", true);
    }

    public int countItems() {

        return new TextReport(true, false, 602151).measure();
    }

    public boolean isValid() {

        return new RecordHolder(996985, "9dY<#la|gTPiSCU\\UYe=KtDgi]:", "ioPQ[s8J<,\\;lANa^&r$8{>N2dk+u@", "R%)>K{YRutxJ=Z").checkRecord("l%J;8Mpz0~B5HA8P", "hUd15^9\\X*9Rw}]3aAecWlvsq&sGPi'2&oMrZ{'\t(d6SzgN@G", false, 770979, false, 238186);
    }

    public int measureCount() {
        int count = 0;

        count = new RecordHolder(437487, " xlm90\"T!LBh9Y(", ".3-\tmM#XzFKSGd`VJXt~@xA`}Ri1p&&2V@OBfaB~ES?\\99>pJ6", "r\"\":&cb3~>60^Upmlvm#f:+\\\"afKNpkp&Hv1+9~g:B`>2]").computeCount(207583);
        return count;
    }

    /**
     * Builds a RecordHolder from fixed values and calls logEntry on it with fixed arguments.
     */
    public void flushLog() {//calling instance of RecordHolder
        new RecordHolder(225037, "HC]w&QYAeH,q&vNjn~~R*NPrmw!", "v{Rlix!!KFT8D/EM}{sSj", "':~pVs%nJFrK^eA8?%\"2mcORLbCsS2G DJ!.f").logEntry(776456, ":@]BbOuXeWd}CN*x6/:x5)g1Q|cTZ6GGDun(O(k", "]gxJDVxniq1Cc0+[t0Da^n#Mm[[s8Gq#Dn%tXB\\", 931646);
    }

    public String readSignature() {
        //calling instance of RecordHolder
        return new RecordHolder(171320, "+4r.r1`hKI<Tvm^26ud=2NX|~>=0LVB]9b", "V?)!qdvr)Z%\t^4#S#wMZu?/UX&*!s9IHnfn", "kX\"6NfD=:^l<6/nlv\\86wBOy~J1XbASE/{:T OhOW").encodeSignature(true, true, "MYqHpMI7 T{^EpRd#{3Z^*`vw$[)}8U]o{8");

    }

    public void clearBuffer() {
        //calling instance of RecordHolder
        new RecordHolder(860742, "EqNr^o]YL\"~6.", ":NqAx*'PkwxNzC`\" oMpYU? mk'q:'^bjH;<", "OV1GWm1) r1{N']}j+@G<Rv{").appendText("k/bjw*SR~*xM", 183795);
    }

    public void writeLog() {
        //calling instance of RecordHolder
        new RecordHolder(58685, "rS&lxwuD,a5;r`!T0\"BTKxCAFixh>x", "\\DO\"i~8MDIcJO43.Nl25#2u<Od=tdNQ", "|*Xa,f'\\[`%N\"{1U'GpL.-IiK>@").sendTrace(true, "KsSojDr:)9?r7|x>8cVN\t`np]\t=|Hu");
    }

    /**
     * disconnectLink, connectLink and closeLink build their FlagStore with true; reconnectLink and
     * isConnected below build theirs with false.
     */
    public void disconnectLink() {
        new FlagStore(true).printLine(false);

    }

    public void connectLink() {
        new FlagStore(true).printHeader("-W]P4i9KNcI^|r/ZrVZ");
    }

    public void closeLink() {
        new FlagStore(true).printSeed();
    }

    public void reconnectLink() {
        new FlagStore(false).printNotice(232523, 36419);
    }

    public boolean isConnected() {
        return new FlagStore(false).isLarge();
    }

    /**
     * Returns verifyFlag from a fresh SessionConfig; all arguments are fixed here.
     */
    public boolean isLocked() {
        return new SessionConfig("!mAg0vdxW?{", false, "(bQl^vjSDJ)WrCTB 6V]]oK", true, 358044).verifyFlag(927685, false, "q4&\t1ErB)Ll4t'NH7gej7F/d5@J\"L7%oAwzP/Ib}9]", true);
    }

    public int countRetries() {
        return new SessionConfig("!\tu\"&}\tjk\"91pR8(X\"6e\"~wt{EKE\\}'#7qzAsQj", false, "KsK`e}8Fv}n;C@J%6xs\";y<T()IU>rsFFH7\"Xo'q*2AI", true, 390419).formatEntry(true);
    }

    public boolean isReady() {
        return new SessionConfig("@\t$JG1GlL}Ts*)e\\>(Wy", true, "\"lj&w`K*BJ\t]]W}g.zN\\N:8['p##3dPGN:5D[y9ryF9k", false, 66970).checkKey();
    }

    /**
     * Compares text with key: a null text throws NullPointerException, while a null key just gives
     * false.
     */
    public boolean check(int count, int limit, String text, String key, String label) {
        return text.equals(key);
    }

    /**
     * Returns true only for a string of length zero; " " gives false and a null text throws
     * NullPointerException.
     */
    public boolean isNullOrEqual(String text) {
        return text.isEmpty();
    }

    /**
     * Same comparison as check: true only when text and key hold the same characters.
     */
    public boolean matchSegment(int count, int limit, String text, String key, String label) {
        return text.equals(key);
    }

    /**
     * Because && short-circuits, text is read only when flag is true; "abc" with true and 2 gives
     * true, and with 3 gives false.
     */
    public boolean matches(String text, boolean flag, int count) {
        return flag && text.length() > count;
    }

    /**
     * Example: count 1, "ab", "c", true and limit 4 give 1+2+1+1+4 = 9; a null text or key throws,
     * and a large sum wraps as int arithmetic does.
     */
    public int measure(int count, String text, String key, boolean flag, int limit) {
        return count + text.length() + key.length() + (flag ? 1 : 0) + limit;
    }

    /**
     * Strings are concatenated left to right, a null prints as "null" and flag as "true" or
     * "false"; "a","b","c","d",true prints "abcdtrue".
     */
    public void printFields(String text, String key, String label, String name, boolean flag) {
        System.out.println(text + key + label + name + flag);
    }

    public void printLengthDetails(String text, String key, String label, String name, boolean flag) {
        System.out.println(text + key + label + name + flag);
    }

    /**
     * Since text is a String, each int is appended as digits rather than added: "a","b",1,2,3,4
     * prints "ab1234".
     */
    public void printLengthTotals(String text, String key, int count, int limit, int index, int size) {
        System.out.println(text + key + count + limit + index + size);
    }

    /**
     * Same output as printLengthTotals, numbers shown as digits one after another.
     */
    public void printLengths(String text, String key, int count, int limit, int index, int size) {
        System.out.println(text + key + count + limit + index + size);
    }

    /**
     * Only prints the joined arguments; neither user nor token is changed.
     */
    public void update(String text, String key, String label, String name, boolean flag) {
        System.out.println(text + key + label + name + flag);
    }

    /**
     * True only when user and token hold equal text; a null user throws NullPointerException and a
     * null token gives false.
     */
    public boolean verify() {
        return user.equals(token);
    }
}
