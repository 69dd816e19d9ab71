/*
 * Exposes many public entry points around three fields (ready, visible, count). Only the
 * constructor and the three setters write these fields, and count(), getCount, getReady and
 * getVisible read them. Many methods build a fixed string or number from literals, lengths of
 * literal concatenations and constant offsets, then return or print it. Others construct a fresh
 * Evaluator, SettingsHolder, Settings7, Config or Gate from arguments or literals and return one
 * call on it. The methods at the end concatenate, compare or measure their arguments directly, and
 * no call order is required.
 */
package app.com.settings;

public class TextReport {

    /**
     * Set by the constructor and setReady, returned by getReady, and counted as 0 or 1 in count().
     */
    private boolean ready;
    /**
     * Set by the constructor and setVisible, returned by getVisible, and counted as 0 or 1 in
     * count().
     */
    private boolean visible;
    /**
     * Set by the constructor and setCount, returned raw by getCount, and added to the flag total
     * in count().
     */
    private int count;

    public TextReport(boolean ready, boolean visible, int count) {

        this.ready=ready;
        this.visible=visible;
        this.count=count;
    }

    /**
     * Trims the concatenation of four literals and adds the fixed offset 212989 to its length, so
     * the returned number comes from literals and is the same on every call.
     */
    public int measure() {
        return (new StringBuilder().append("J, IlE=9<GSn&tI'~.fa.\\l#s}'s") .append("&Ybmh-g.'/N]u221011{7*wvp/@KjM9iUh:Zg")  .append("QeVRN)*h%$ $`LL\\E*?.0BJGAYgzuI2;u$;") .toString()  + "#R@4%81=7KCT\"4j*j8RK").trim().length() + 212989;
    }

    /**
     * The first six arguments go in declared order to the Evaluator constructor and the last five
     * to evaluate, so reordering parameters changes which stage receives which value.
     */
    public int processRecord(int dataCode, boolean cacheValid, String cachePath, boolean logActive,


                       int errValue, int defaultValue, boolean flag2, boolean finalCheck, String formatStr,

                       String reportMode, String tempPrefix) {

        return new Evaluator(dataCode, cacheValid, cachePath, logActive,
                errValue, defaultValue).evaluate(flag2, finalCheck, formatStr, reportMode,
                                            tempPrefix);
    }

    public int checkToken(String token, boolean fallback, String tmp, boolean validate) {
        // The trim() applies only to the parenthesised group, and the int 7167 is appended as its
        // decimal digits before the outer literals are attached.
        String filler = "723673"
                + ("8u3asOvUj\t[]$A>jR^#97q8AV@4M|pY+d" + new StringBuilder().append(7167)
                .append("wi&v;CfE\t~5#>.,N3{RC]&shR2:kG[t'@5S834276-njiSl{[+T)X,nR)Q")
                .append("|xt6D0)DxxQmZUZ3M.bY&uUErH\\k3(\"\\w6`/pe`9!f`")
                .toString() + ",u< B\\''jVq^q@4tV=bwufwI^%&S#Vc7!AhQfl~XreRM5")
                        .trim()
                + "pT~PQ,MsXK6(J()BN}6Rl1xWAu";
        // Trimming here touches only the ends of the whole string, so tabs inside filler remain
        // and count toward the returned length.
        String tail = ("r\"\t=;]!i%w6KA=$>emz\\qwz\"l{[(bXZ#[OjJsCJ" + filler + ",6#Wk2-4CcC5/7gey*;Xl") .trim();
        return  tail.length();
    }

    /**
     * Overloads the boolean-first formatEntry further down; the two are told apart by parameter
     * types. The four arguments are forwarded in order to buildLabel on a SettingsHolder built
     * from literals, true and 548266.
     */
    public String formatEntry(int argA, int argB, String crc, String label) {

        return new SettingsHolder("ZXC1gEiIxwpA<j.83jwxDKo6spn$0'(~D", "NaL],\\tVej48}]D \"x60Wx+", true, 548266).buildLabel(argA, argB, crc, label);
    }

    public String buildLabel(String pick) {
        String base =
                "480964r'-$;m$]tILfDP\" B@.)s^Zr)@hp%VGz".trim() +
                "'!EKMhSAfj:z\tQv&4\"T8cy;$|tbFV";
        // The parenthesised length() is evaluated first, and concatenation then inserts that int
        // as decimal digits, so encoded holds the count rather than the characters it counts.
        String encoded =
                "716238" +
                  ("\t<2w,`,CKpgDZ{:h%'z}mVE[$%50f668183" +
                    ("sk}%^#Ne#9g6}YTO8h.0%^Q<" + base + "Di^2\t~&~}y286-j;=bkP^{Jt@{>|n/sPUL2/u0@O+#u@#5~}-").length()
                              + "uvUH}iwS4\"ppq%Ts7Ae4$5xUU N=^~Kf6qh~ziB)nU>)").trim()+
                ":3GU:ZK2F#hOtedf3[zG1mW!'^@kpL&5Dt-=xM>)9,";
        // The final trim removes whitespace only at the outer ends of encoded plus its suffix.
        return (encoded + "RSdd!8nF9.W% >|<t!").trim();
    }

    /**
     * Each of the five inputs is forwarded in order to buildLabel on a Settings7 built from a
     * literal, false, 67067 and true.
     */
    public String transformText(String input1, String input2, String input3, String input4, String input5) {

        return new Settings7("k2,\"B?\t$Z8-k KdbQ^B6,c)O!]{uuV[PN|03;", false, 67067, true)
                .buildLabel(input1, input2, input3, input4, input5);
    }

    /**
     * The first four arguments build the Config, and data, verbose, level and priority go in that
     * order to buildToken.
     */
    public String buildReport(String header, String footer, boolean show, String pattern,String data, boolean verbose, int level, int priority) {

        return new Config(header, footer, show, pattern).buildToken(data, verbose, level, priority);
    }

    /**
     * The first four arguments match the Settings7 constructor's (String, boolean, int, boolean)
     * order, and suffix alone goes to encode.
     */
    public String wrapText(String input, boolean format, int maxLen, boolean escape, String suffix) {

        return new Settings7(input, format, maxLen, escape).encode(suffix);
    }

    public String composeLine(boolean isBlank, String ownerorReceiver, int amount, String receiverorOwner, int rounding) {

        // Both leading operands are ints, so length() + 762174 is summed arithmetically before the
        // literal is appended. For example, a length of 10 would give "762184" followed by the
        // literal.
        String base0 =
        new StringBuilder().append("u[3Xz\\R%=&~M6wgFuEd@KcCZ9!v3").append("p-v@$Pqy,3HxP$(") .append("p.(u<g;O+RF\tu$>A`Y") .toString().length() + 762174 + "jqPo]3h\tshgN=vYDu ";
        // Nests two lengths. The inner string's length plus 355629 is prefixed to a literal, and
        // that whole string's length plus 488177 becomes the number at the front of base.
        String base =
                (("476429" + base0 +
                  ")Qtv{6Wis]EzZ\\(qXIC)qCKXy8+A/9zDn,@V/\"u").length() + 355629
                   + "c~$E[TS.,pT-m\t7D=Q$JgHSS-;vu}Nh%ym\"Z").length() + 488177
                     + "(zON:YzY[~V)~,'ES";
        // middle, line and the returned text only wrap base in further literals, and the closing
        // trim affects just the outer ends.
        String middle = "3PS7u9rr`r'C`UIgFIjX$I]dGsC?'P}:+qllfM}gF]E[D697221" + base +
                        "?/>Ig,sC s8$b/HK,/XN;CTynAjGod3 2(,v";
        String line = "721759" + middle + "2fdUi\"&lR)oDj<\"z9k3tAt4UAW}/sou$";
        return ("jc#|U]o|uV'( H-cQ- ^F43g\"@;R478247" + line + ",msDY{futa iNKV6HWfdHPnz~W#g@p7LMa0w]").trim();
    }

    /**
     * Later calls to getCount and count() see this value.
     */
    public void setCount(int value){
        count=value;
    }

    public void printHeader(String label, int facility, String pattern) {
        // The int sum length() + 794977 is computed before the trailing literal is joined, so the
        // printed line starts with one number.
        String source =
        ("w13:]An%1!{=Eqr$:@A`CX1z#OhGx!0=iN{r740624" + new StringBuilder()
                .append("0JqBR,IEj(NX$%b1BQD$%^2v<3?V[T]'7;.0d%'1$]AwZE") .append("^MT>-UZX;5HJ~\\icFK~l^C%x:C=V6Rrb~J")
                .toString()  + "cn9dd4fHFmc$K$9?.Cb:%m1='0nUd[0{!").length() + 794977+ "`QZ-$\tko865h^Je";
        System.out.println(source);

    }

    public void printFooter(String empty, String summary) {

        String tail = ("i\"s^r8lOb-|Cp&peFZ~E=56.;4cFpWGwkL/a296281" +
                ( ("794186+RUS%+=cK84'PO@xLf{P%ow[u3qg4GR5kI@aEeE+".length() +
                                  ":Ao:P8'/ K'SzkC]$Sw mJ::^h").length() + 155765+
                                          "Gp*!<*fgsu>s4s3`Z\tqcb}E@|.xzObV]|Y0:cJ").trim() +
                "6A<hN3s=f\tn3\"y+0+s;wW~/T!t'").trim()
                 + ".\t*~(5E`{8s" + "Tz#'FlT}N7F!1dv>t";
        // Wraps tail in literals; the inner trim runs before the outer literals are attached, so
        // any whitespace they carry is kept.
        String result = "jT\\%DO}{PP{/,-{0Y:\",W3gSs-[" +
                "z*m6@($`t\\iC]PZ@N.gJA05h~~kE39(e CI2AJm" +
                ("518192" + tail +
                   "'}*,>X;7ixn{mNpn{JQLl0t\t2D8EH\\1j[jzi-4Y#").trim() + "vnc~~OKfWZ1H&" +
                    "(hSED]|Nt5pckQ1K";

    System.out.println(result);
    }

    public void printDetail(String label, String value,int spacing, String alignment) {
        // The literal's length plus 325269 is summed first, then appended and trimmed, and the
        // resulting digits sit between fixed text.
        String text =
        "o.~tvf~y\\\\HT;&2T\tdb11D2YK >W`w443751" +
        "943758" + ("y`U$kJjTd\"9,8#89F>}yq}!&@Av|`zu+%lmB.<)5((j!OVI\t/SVSf=".length() + 325269
                + "%\"wO {~=6h-q?hiKtG>t@IX").trim()  + "8TdGMCj'3S+v*R(!Mq2y9ZHEiAf~MN{}`!Z&zO`#)u1<qmavB" +
                "yk8Pa+w87B9{\t3nYEh>Bi))>!-TjS{FpWn|B*:=" +
                "+0@x-Jl]]R=,B'b!%6XFK`5BvFUA%O&-f.,Kr$Tv" ;


        System.out.println(text);

    }

    public void printSummary(String title, String stats, boolean isApproved) {
        // Two nested lengths with offsets 112917 and 281228 produce the numeric prefix of sized.
        String sized =
            ("/W=+UOtrMY/|hxNf]l5W.Fq70]B\\<60714<H]'BH1+US'#[XK6Yz%vOTkh|/JvW8:-[N6Q{Q=;"
                                .length() + 112917 +
                  "&]so <#4gi3J6|vM!ijb0#9^I{\"%a.DNKcip(yYWv3V#<fxim")
                                          .length() + 281228 + "i2UY`v(':E+#]Hx4";
        String inner =
                "j3E-7$}df9(YNw~Xpgu~.XOQ+=I/4B-fH1w=0&V+l&l;eS%3N" + sized +
                ">no/~>~:g.2n<:AyF2y~q!c)VRPE#)nSb^fq,OF\"qUWc|$@\\;";
        String info =
                                           "sM*aOo@JW~*=r3xy*pcbNL" + ("L  >4zNPIVUk]eu?JjY`/i/ E}F2e2\\Z}\t)}S\t~.21&<"
                                       + inner + "Oml(HA3e1fH<8-f`9ygY\"").trim() + "L/QwN&K4'Q*}`~0DR} -Hr7oCJ)rr<OnH}g.c|t6wugA9N";
        // Prints only the length of info, not its text.
        System.out.println(info.length());
    }

    public void logEntry(String userName, String sessionId, boolean active, String endpoint, String method, int responseCode) {

        // The first four arguments build the Config, and method and responseCode go to
        // printReport.
        new Config(userName, sessionId, active, endpoint).printReport(method, responseCode);
    }

    public void logMessage(String env, String clientId, boolean finalStatus, String ip, boolean verified, String normalized, String transactionId) {

        // The first four arguments build the Config, and the remaining three go in order to
        // printLength.
        new Config(env, clientId, finalStatus, ip).printLength(verified, normalized, transactionId);
    }

    public void printStatus(String sourcePath, boolean forceWrite) {
        // Two nested length() calls turn the inner literals into digits; the method then prints
        // report's total length.
        String report = ">`JUV3,ZWsLGMXV376353" + (
                "R+GI\\+Y%e-KVyjYA6jH\"Fi =p9M#UE<&Y2 +=.p\\{"+
                   ("{p;bbX:AzCIkcnm0H(!^$HGu*1`{p\t3op<<&s+r811159"+
                            "762976uJRj.4t%rx+BXCZ)8/BFVUYccU|)ir[>hK\\~*P"
                            + "\"e.0**;BNA*5Y.zq;/,z)]'>IAio'|4"+
                                      "ZpX>$TPYl@)+cA~VR&jMNbk]&p'9Z=.)")
                                .length() + "iP&D\\T-':=|i\tGWZDAZ#@")
                                .length() + "U(<LJg+.-CB:yTSAF47M[Y8V5\"xuba1p{s* 6+"
                        +  "f!B4!=qyUH)u^";
        System.out.println(report.length());
    }

    public void setReady(boolean ready) {
        this.ready=ready;
    }
    
    /**
     * Builds mrgd and fin from literals and digits only, so equalsIgnoreCase yields the same
     * answer on every call.
     */
    public boolean isValid(int inputCode, int targetCode, int flag) {

        String parts =
                "<ly^(3S80ds\\20x~" + ("TG~y c2fHo3OQ=g&/p(|[6fqR\"KS0{H~ijx2O'e|79636")
                              + ("833854A#:z Aj^6G7")
                       + "YuM'H+ED^ZsI"
                    + "52kf6fi7rcW#eZtS\\\t*oxVRK3y%!{c}){\"#wNRr6.<om/<V" ;

        // Java binds the parenthesised length() + 313447 as int addition before the following
        // literal is joined.
        String merge=
                "%&YyJ%3'gYR.,PnRV,\"ZkW'\\O5 (>K9~Biz/wG\\V;0\"F595281"+
                (("tItX Oc/'|+(|6]yH-\tt~z/2@S,\"A\\946923" + parts +
                  ";uj3?1&1j#PqD5}ijWPPlw=YLP7e:8;oGU0u!wAc& ej1xH").length()+313447 + "\\8`{,6y1R%|+a%RTD-)A/bgzp}9dT/p")+
                "ETCmU-+.qQ[\\'p@HL*qq|Ej7:*/rV;T'de3Zzr9QOF29Y" ;
        String mrgd=("416196" + merge +"GoF/e:<5V~k3Dw.zNdY//");
        String fin="QWg%t97q\"dlOZS.az'3qry]s`(Exn6z( I(p6Vv3QrI\t";
        // equalsIgnoreCase compares character by character with case folded and returns false on
        // any length difference.
        return mrgd.equalsIgnoreCase(fin);
    }

    public boolean checkCode(int source, String target, String query) {

        // Passes the three arguments to matches on an Evaluator built from fixed numbers, a
        // literal and two false flags.
        return new Evaluator(915221, false,
                "qM\"/&l|I.yA50`\t@A%ujd gL\\+;",  false, 430361, 455517).matches(source, target, query);
    }

    public boolean verifyLimit(String endpoint, String token, boolean enabled, int limit, boolean failFast, int threshold) {

        // endpoint, token, enabled and limit build the SettingsHolder, and failFast and threshold
        // go to isEnabledFor.
        return new SettingsHolder(endpoint,token, enabled, limit).isEnabledFor(failFast, threshold);
    }

    public boolean checkRange(String part1, String tmp,
                         boolean active, String salt, int amount) {
        return new Config(part1, tmp, active, salt).exceedsLimit(amount);
    }

    public boolean checkPair(String Apart1, String Apart2,
                         boolean isLatest, String salt, String Bpart1, int Bothere,  int Bthere,
                              String Bpart2, String Bpart3) {

        // The A values build the Config, and the B values are passed to matchesValue in the order
        // Bpart1, Bothere, Bthere, Bpart2, Bpart3.
        return new Config(Apart1, Apart2, isLatest, salt).matchesValue(Bpart1, Bothere, Bthere, Bpart2, Bpart3);
    }

    public boolean matchToken(String text, boolean verbose, int ignore, boolean yesno, String more, String blank) {

        String parts =
                "#~q9RN9<m>HmM:Yr IWml@QA);Q9Yfb^n]Kw{(v" +
                  "f}\\8K5@:M*h^o9'ca307821#+IWz>)^kli|^cc}^" .trim() +
                    "#CH^/`N<vb1DokF|\tvI$p~c-|@I\"QEqW$QR[ld+zA3!= ";
        // The length of parts wrapped in literals becomes the digits at the front of sized.
        String sized =
        ("-HY'csk]@>NiFjLUo`wmmOW=@C+!+w!0" + parts + ";']siS} tCp<QY,5,6(rOI\"")
                               .length() + "t2P['5Bs;%'X\t:.}dNP+bQzac$87]1";
        String wrapped =
                  "(>,,c!%`~UpHMV" +
                  ("B]~;'.#RT$WB7Im48244" + sized + "pReSbBO'N-ovZPIB:D8+`\\fb-&hr c#uE!LW[VzO").length() +
                  "m\tw%^3\"nq>2#T;\\iB[77>%q(";
        // length() + 711920 is summed as ints before the next literal is appended, then that
        // string's length is taken again.
        String joined =
                "|'XqMPgPUBkQb3yk:XIDA\tH]JtOgU^#x2753592"+
                        (("O>,Yn/6IgSC06-6\\o0<B1Ax6k>Cbzl.EOQ5" + wrapped +
                                  "ti}Uh7t0sIzitx;5Q+L*j2\\6Jc").length() + 711920
                                          + "[gU:i(3s^aCs6VLfW3f").length() +
                "[9eS3zYZRf?t@';q@).7p#V:AtX" ;

        // joined.length() is turned into digits before the literal is appended, and the comparison
        // target is a fixed literal.
        return (joined.length() + "qx.V)IySN~#y:XJl-l\tPS-MKjFk+").equalsIgnoreCase("I\\6rf\\w?hs+10TQ");
    }

    public boolean checkBatch(boolean ready, int first, int second,  String formula, int third, boolean isPartial) {

        // The ready parameter shadows the field, so Gate receives the argument, not this object's
        // state.
        return new Gate(ready).evaluate (first, second,formula,  third, isPartial);
    }
    public boolean checkEntry(boolean ready, String formula, int value) {


        // Here too the parameter, not the field, is passed to Gate.
        return new Gate(ready).accepts (formula, value);
    }
    public boolean checkFlags(boolean ready, boolean isActive,  boolean isEditable) {

        return new Gate(ready).allows (isActive, isEditable);

    }

    public int getCount(int slot) {
        return count;
    }


    /**
     * The boolean parameter count shadows the int field of the same name within this method. The
     * returned key is assembled from literals, with the inner trim applied before the outer prefix
     * and suffix.
     */
    public String buildKey(String source, boolean state, String label, boolean count) {


        String base=
                  "S%Cw^V+[%js[898kP\"|t*rfT2=V&vrV,0mw]\"$,6" +
                  "D&Y$M}#%1'Hn871378LgG8PMwZn([" .trim() +
                   "fpw@R$89%U?\\2sTkd|qC/\t";
        String keyed =
                  "363146" + base +
                        "o*Bel-ULW>`:+Hu(:rR!k@!!r7\"$\"u~aL\\:qZwh6D`DLm+D)^\\"+
                                 "YQ/Q6\"~p4uC8m";
        String trimmed =
            ("572|SX2^@(,sh1PxC8m#QcX^>XimeNVvgce6]?%:i,/Q!.*8" + keyed +
                 ">gAekdW6KHy01@Yta<K[Z\\|$8u}jhJ&271DE}M41~lxO/\\*Z").trim() +
                 "&[ 2n1|2-q+K%,=vGq :6JdYYlcfWoi";

        return "632316" +
                    ("!,b\"=Rd$jQ?*834ou[~|.562772" + trimmed +
                      "QhOR Uj,;wLc`oDu HY@2").trim()
                    + "99648/ctl\t Po utKuO7%t5qVVN/ `e\\nL>";
    }
    public boolean runCheck() {

        // Builds a SettingsHolder from two literals, true and 967246, and returns exceeds called
        // with fixed flags and numbers.
        return new SettingsHolder(
                           "BMMC$ZrzO;H^sCKV'ShJf#uH8Pc=pH[wur]]ML1:^1B",
                         "dlCB60bXLfF3vA4[{,mdBxoYZALAiePn@sm9q0\\qKH?,x\tB",  true, 967246).exceeds(false, 420969, 94771,false, true);
    }

    public boolean testInput(String encoded) {

        // The encoded text goes to isValid on a Gate built with false.
        return new Gate(false).isValid (encoded);
    }



    public boolean getReady(boolean flag) {
        return ready;
    }

    public int computeSize() {
        // Delegates to measure on a SettingsHolder whose four constructor arguments are fixed.
        return new SettingsHolder("]s. /F1Xi~h'G" ,
                                    "ro2-5]=T\"GwZ{L1Y@@&q8F5T#zNM\\yv<']ux./@u'2n|uuTWW"
                , false, 196103).measure();
    }


    public void setVisible(boolean visible) {
        this.visible=visible;
    }


    public String describe() {
        return new SettingsHolder("LGfDwx mw-GluWqxoN:tX(4!eXNtI11<Ih",
                "&;CG; AT h~rDimZB6Muu^ 4Y>1h94R0Xd", true, 650609).reportText(true);
    }

    public boolean getVisible(boolean flag) {
        return this.visible;
    }

    public int estimate() {
        // Every argument to both the constructor and checksum is a literal or constant.
        return new SettingsHolder("\\Set,=cgG!}ED&@769M?ssJFh4(lJYYBVc<iPp}y,",
                "8OVeP1\t\\;D2) g&mrJOd!5TUu" ,
                true, 1028259).checksum(false,
                                 "UB{1uR!^mI3PPFm}L&-BI iEl5'@z",
                             "@hh)n%u|+;A!]$O#2eoFfI\"q8wBx`4vXr^9q|NfKr .",
                     "%O!w<=PhyS$'2&>d/jFnS:",
                576886);
    }

    public String encodeState(boolean value) {

        // Gate is always built with true here; only value varies between calls.
        return new Gate(true).describeState(value);
    }

    public String summarize() {

        return new SettingsHolder ("\"^ -cx*CeOEV+WsPmp@J",
                                 "$C{b@MOhvflP",  false, 555440)
        .buildTag("Cy;->E^`7klb]65\\2%4r:>:f4v]>T9VjIXU1yschUW6/W",
                            "i@n^SJ$mT zcPR&ojd 1",
                                  "/0p#=-@6`U|}Ap",
                      false, "BY?}DdDbWB1R/K>@%^H~>\"ZV^T<F]>]^\\7\\+i(9H");
    }

    public String formatState (boolean state) {
        // Unlike encodeState, the argument goes to the Gate constructor and buildLabel takes
        // nothing.
        return new Gate(state).buildLabel ();
    }

    public int countItems() {
        return new SettingsHolder("|f^!A6HV*J:s[hb=>)>{Vfws0~o>!B",
                ".KYfZG t\\0f*gcJO<^ff'3*8j+f9$tE9e\treyYtl <]&O!ZK'",
                true, 559206
                        ).measureText ("-~Uu-%/k4zHg&1C");
    }

    public String buildTitle() {
        return new SettingsHolder("7I=2()tT@##puj?*PP%t/ct0K@&JUoj:g,)2tNw2.\\QM",
                                      "G1dF:rdrt4}p.Ie\\Ef1/8WjvlK|bul",
                                  false, 1001541).buildKey(566282, 578282, 697086);
    }

    public String buildName() {
         return new SettingsHolder("h-\\~&Tdhl/kEw%B4k5GE~G",
                       "\tO+R8}l(mjPFl}|mp'@3Q]N5npec\\rJw>4}",
                     true, 755291).summary();
    }

    public String buildTag() {
        return new Gate(true).buildMessage("tgh]$|{Z:g>TK7|p3t%; l$kHR{{$~@l2$CT3]n)0f,IDJdkt");
    }

    public String buildCode() {
        return new Gate(false).decorate("hp\tZM*UOAAcvz18~P8", false);
    }

    public boolean isEligible() {
       return new Gate(false).sameText(true,  true,  true, 771678, 468087);
    }

    public String buildToken() {
        return new Gate(true).buildToken("CfJ3VAw2*[j<oY`M6H<zCOQ&U/0%Q. R3", true, false, 623655
        );
    }

    public boolean isAllowed() {

        return new  Settings7("l9t*pWd3KnQ`-t3x&!\"1)zT^2KWW5Wwa\tZQ",
                                  true, 77893, false).matches(true, "Y2E[~b\\fNlg,ion<m=x");
    }

    public boolean isPending() {
        return new Settings7("))a.w`3ID2w#2<Q&Xv3X#y(sgk", true, 837910, true).isValid();
    }

    public String buildNote() {
        return new Settings7("@dc*l5E@G 9ppZ<4", false,  192119, true).formatText ("TRs}~U?>f<zv\")g=blKBf",false, "Y1 kh5oAn\\\tc3P3,`12Xr{kKq6b|1D|:F0", 542931);
    }

    public boolean isStale() {

        // Returns matchesIgnoreCase on a Config built entirely from literals and false.
        return new Config("|ru.\\ghm,n1+G<#'EzG3}z:wP1%V*H$%mgKQJ6J",
               " Lh7A^6&>Ce!JeOyd\\f$)MX}5YIuIC\\FqJ\tr",

                      false, "=oP}Qp|U{[;b|oxI/").matchesIgnoreCase(823636, 757091, "US'(01f'c\"Uf$WHn} sr:6Le2XY{(jC3Zd[`G5D~w" , false);
    }

    public void flush() {

        // Calls printSummary on a Config built from literals with five fixed arguments and returns
        // nothing.
        new Config("Jttiv;d:X!%*ULIYR",
                        "SY{\\!QZ;`V)Nz]oeowti/W$80k~:3R|4k0~Es,SB&oBW",
                          true, "{-]:>cu8x)|PMupbx<lrY(qzX[j{^t!e,G:V+nu|R]e*,FK"
                               ). printSummary("p;\\81Ftfk~]DbxOj", false, "XsTVOeIUn07X]JdzPA?v9jH* (i%\\&~gzV)1\"=<QR,j\\2-",
                                  "EKhtRFPm-x{E*hT&K#C=tC", "E052RRmp3zk90.|dN13sn{qo]3D,t*c}rj,&Y[Gh0gSJ'F");
    }

    public String readSource() {
        return new Config("$@NJ`d]]z=L;YM+|<+<|t\t\"|+@>YBG*Q\tL4",
                        "`$cJ \"^oq.Fw7U/:\tVyoG", false,
                         "fU8;a9\t\\q$&dpShtG~h}A#G.AIpwy:S,J\t*%`-u\tRRnFdAE")
                .buildSignature(false, "1b#urLg~^|'={$@SAIGf", false);
    }

    public String readConfig() {


        return new Config( "q8m=89@%n7fC\\vmo#brmV\"9$itu;(>2JBd`-5n{dn{<x{/epej",
                "zCgG5SB,#{'i36ir]EJ(s'^-\\M,737e&",
                                              true, "IO(+2Jm\t*d50w0KI9,G4$w&/W`kV,GJ}j|el0TKe0&5"
                               ).buildHeader("{4/sL}vb\\HUQO$KFdd LKwh,XnWdr(-LQb1s&" );
    }

    public int readLimit() {

        // Returns the int from computeChecksum, passing two literals and the flags false, true.
        return new Config("ip2>K9b~U  LIUa+HSbD~21T-3:OEodxtXbim.w/qGx",
                         "+rntx5=bug5m!'97B]?uQa-7P/$zf%Hkd|Ho{qjRN:hD",  false,
                            "-DEMlJF651").computeChecksum("l5~D\t$9S)ou>./;q*]\\H8/iR5$1n$5QEzk]c8Z>q@Yr=v'd\"2`",
                          "06EsPCnX5fK/WxZEYTI$B*,\\L4x`LI,CfZt44u=4", false, true);
    }

    public boolean checkActive() {
        // Builds an Evaluator from fixed values with cacheValid true and returns accepts on a
        // literal.
        return new Evaluator(888690, true, "\tf'Tv0cqSN*S`H6-~dBmCux.", false, 493296, 198625)
                .accepts("cZ )zUx{R]5OWofsqmRjatKdf3=/-vRX");
    }

    public boolean checkReady() {
        // Returns checkValue(106680, literal, false) on an Evaluator built from fixed values.
        return new Evaluator(352910, true, "\t>::n4}.W%7M0l", false, 107471, 261553).checkValue(106680,"Dt{,o\"C{x#&E", false
        );

    }

    public boolean checkReport(String text, boolean flag, int count, boolean enabled, String key, String label) {
        // && short-circuits, so when flag is false text is never dereferenced and a null text
        // throws only when flag is true.
        return flag && text.equals(key);
    }

    public String composeText(boolean flag, String text, int count, String key, int limit) {
        // String.valueOf(flag) starts a string, so every later operand is appended as text. For
        // example, (true, "a", 3, "k", 7) gives "truea3k7".
        return String.valueOf(flag) + text + count + key + limit;
    }

    public int count() {
        // Adds each true flag as 1 to count. For example, ready true, visible false and count 5
        // gives 6, and a count near Integer.MAX_VALUE wraps to a negative value.
        return (ready ? 1 : 0) + (visible ? 1 : 0) + count;
    }

    public String describeStatus(String text, boolean flag, String key, boolean enabled) {
        // Concatenation renders a null text or key as "null". For example, ("x", true, "k", false)
        // gives "xtruekfalse".
        return text + flag + key + enabled;
    }

    public boolean evaluate(String text, boolean flag, int count, boolean enabled, String key, String label) {
        // Same rule as checkReport: key is compared only when flag is true.
        return flag && text.equals(key);
    }

    public String formatEntry(boolean flag, String text, int count, String key, int limit) {
        return String.valueOf(flag) + text + count + key + limit;
    }

    public String lookupText(String text, boolean flag, String key, boolean enabled) {
        return text + flag + key + enabled;
    }

    public boolean matchesInput(String text, boolean flag, int count, boolean enabled, String key, String label) {
        return flag && text.equals(key);
    }

    public int measureText(String text, boolean flag, String key, boolean enabled) {
        // Sums both string lengths plus 1 per true flag. For example, ("ab", true, "xyz", false)
        // gives 2 + 1 + 3 + 0 = 6, and a null text or key throws NullPointerException.
        return text.length() + (flag ? 1 : 0) + key.length() + (enabled ? 1 : 0);
    }

    public void printLength(String text, int count, String key) {
        // Appends count as decimal digits between text and key, with no separator.
        System.out.println(text + count + key);
    }

    public void printLine(String text, String key) {
        System.out.println(text + key);
    }

    public void printPair(String text, String key, boolean flag) {
        System.out.println(text + key + flag);
    }

    public void printRecord(String text, String key, int count, String label) {
        System.out.println(text + key + count + label);
    }

    public String renderSegment(String text) {
        // Returns its argument unchanged, including null.
        return text;
    }

    public String renderText(String text) {
        return text;
    }

    public int scoreEntry(String text, boolean flag, String key, boolean enabled) {
        // Uses the same formula as measureText, so both return equal values for equal arguments.
        return text.length() + (flag ? 1 : 0) + key.length() + (enabled ? 1 : 0);
    }

    public void sendRecord(String text, String key, boolean flag) {
        // Prints text, key and flag joined without separators, with the boolean rendered as true
        // or false.
        System.out.println(text + key + flag);
    }

    public void writePair(String text, String key) {
        System.out.println(text + key);
    }
}
