/*
 * Gate keeps one on/off switch and offers many entry points around it. Most methods build a new
 * IntCodec, RecordHolder, KeyMixer, PageSettings or TextChecker on every call, pass it either the
 * caller's arguments or fixed literals, and return whatever that helper returns. No helper is kept
 * after the call, so nothing passes between calls through Gate. Other methods build strings only
 * from literal pieces, and the small methods near the end work directly on their arguments. The
 * enabled field is the only shared state: the constructor and setEnabled write it, and isEnabled
 * and size read it.
 */
package app.com.settings;

public class Gate {
    private boolean enabled;

    public Gate(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The codec is built from fixed literals on every call, so only offset and input differ
     * between calls. Both go straight to checksum, and its int is returned unchanged.
     */
    public int lookupCode(int offset, String input) {
        IntCodec sec = new IntCodec(265831, true, "]pvSDf.riq4*R5qIwd3B3Dd4[\"rSuJ=F|A'", "IGfIF/k;fg6X\"R!9]\"lye.nx-TED*0wBRjpn[,");
        return sec.checksum(offset, input);
    }

    /**
     * All four arguments go to the IntCodec constructor in order, and computeLength takes none, so
     * the result depends only on how the codec was set up.
     */
    public int computeCode(int iterations, boolean saveMode, String key, String printB64) {
        IntCodec sec = new IntCodec(iterations, saveMode, key, printB64);
        return sec.computeLength();
    }

    /**
     * Every constructor and printReport argument is a literal and nothing is returned, so any
     * effect comes from printReport itself.
     */
    public void execute() {
        IntCodec sec = new IntCodec(936913, true, ";rClWa`/@?P%7HhJi\\)u|DJ|kV.^XZW3|u:", "f>S\"y][$|UT)'>M9'r#;vLhImU*\t$\"");
        sec.printReport(true, "$9\":M%)5U66iOgGwdsqMzy", "@If=Kl(5.8S>kL6;S^jwPn\tLi<9b,7W|sv-C2tVpe", "CiBG4}'<!m-wQOV8;XUJa$&", "dZq8D`x0g,n691HV/m", "f47,xyu;l:v&v7+Q#D+X$5Z");
    }

    // Assembles a fixed string from constant fragments.
    public String buildLabel() {
        // Concatenation turns the .length() value into decimal text. Each trim strips whitespace
        // only at the two ends of its own parenthesized piece, so the label is the same text on
        // every call.
        String fillerA = "^#[G#)TeV='#Db:bE }a." + (" &5)!~*;Z&iiIU.NJj7\">PA\trl>U{hk-@S".length() + "j>b6/]&*@*1{I[ni&\\H4ih?").trim() + "\t+w-kR=J}g-4E2!`^ki;o1k!xf=T!t{\"ER";
        String junkB = "604423" + fillerA + "K<kx%7=(tKtrkWnKID7g!b']OM9)\"uKjd6~>";
        String result = ("\\*i{OKp}iMJWd;-(Ugyc\\M]HvFI11^`T8Q0bxrB0\"t,f" + junkB + ":y]L\thz`d&~d)wtx!z7\".Ol`RGEQe").trim();
        return result;
    }

    /**
     * The first four arguments set up the RecordHolder and the last three go to formatEntry, whose
     * text is returned as it is.
     */
    public String renderText(int offset, String listSaveA, String printSaveB, String printA, boolean isB, boolean flagB, String itemLabel) {
        RecordHolder rec = new RecordHolder(offset, listSaveA, printSaveB, printA);
        return rec.formatEntry(isB, flagB, itemLabel);
    }

    /**
     * Only iterations and limitSort come from the caller; the record's offset and three strings
     * are fixed.
     */
    public String formatOutput(int iterations, boolean limitSort) {
        RecordHolder rec = new RecordHolder(265046, "-&X?Uof*U4q&`<PVPZGz#F*Rdrl:=s]H+I|0V[i51j", "UV|H(KSu]n{4O\"\\~HlE1P\"KaRQhm|9", "kk43ZPA5&GZeeNg9HD,;t!]R|ga#Kup5\t~jtrF%t");
        return rec.formatCount(iterations, limitSort);
    }

    /**
     * count and limitSort set up the KeyMixer, and key and seed are the inputs of its buildLabel.
     */
    public String describe(int count, boolean limitSort, String key, boolean seed) {
        KeyMixer sx = new KeyMixer(count, limitSort);
        return sx.buildLabel(key, seed);
    }

    /**
     * This uses the same constructor split as renderText, but printEntry returns nothing, so only
     * its side effects matter.
     */
    public void process(int offset, String counterB, String listCounterA, String printLabelA, int label, String aSave, String bSave, int x) {
        RecordHolder rec = new RecordHolder(offset, counterB, listCounterA, printLabelA);
        rec.printEntry(label, aSave, bSave, x);
    }

    public void reset(int count) {
        TextChecker checker = new TextChecker();
        checker.printBanner(count);
    }

    /**
     * The result is built from literals alone, so every call returns equal text.
     */
    public String buildSignature(boolean isA, String key, int a) {
        String junk = "(u6sgpCv`kN;)@7Q[1&Pf}(\"`k7nz\\}DG>&!R\tRETz,8IJx" + ("730372" + "QMnhW].LN)^\\yWTG-@m?>N8RqKq:/589179" + "147168mhQ]&:)8\t1" + "/k y~\")4cU#E>Mr(3B;A\tAJl\\zDr%6j4;:dOdIV;5 R" + "UuZ'RnIFU\\~({cZ}}J").trim() + "`p>?d2yDD!s,2eR.5{D-|sEO`4rjgCQ HxkuA`3C";
        String result = ("608030" + junk + "F+n\\~iwy/7Q[/X*D6CqTb4Sx`g\\h").trim() + "lVQ96g~{j@z9kWcGe3/:p-1TXB,FmK KY>";
        return result;
    }

    /**
     * All five arguments pass in order to composeText on a new TextChecker.
     */
    public String transform(String txt, int count, int a, boolean limitSort, String key) {
        TextChecker txChecker = new TextChecker();
        return txChecker.composeText(txt, count, a, limitSort, key);
    }

    /**
     * This replaces the value that isEnabled and size read, and it can be changed any number of
     * times.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // Always false: the built string never equals the literal.
    public boolean checkValue(int thr, int a, String text, int bound, boolean limitSort) {
        // Java evaluates + from left to right. Both leading operands are ints, so the length and
        // 186456 are added as numbers before the text is appended.
        return (("zqC{cx-,XsA2C538854" + "fm=KuEg~{|Plj5d{w[}Jf6#ob3Wq:}iMeNz\"y/\\QQ15vyH=9I540380:0`|Lj;l8MkRRGtlhE[(<Cr(\"i:%w(+:jeNBMbX?DVa'w" + "@#gWD/vbc%jA2D\"Je8|18:|^:M^tG~ZP|,wYQ; y#nqD").length() + 186456 + "#CVw<9o$PdH@").equals("k}'rwY:z4rQbF}w6(( &`=EktWL");
    }

    public int measure() {
        // The StringBuilder result is used only through its length, so txt1 gets the digits of
        // that count, not the appended text.
        String txt1 = "308999" + ("cPWJ>Pg+XC{UG, c;>/|xXGM@b$Mj{cT\tlJipS\\vE~&C@258720" + new StringBuilder().append(968071).append("~\\\tgTjHKnRJBo\\'c\t8").append(">|+ZU-a>C7y,0zRNel]jpocPz6^78WCw").toString().length() + "GG<\"khZkc\\>d,,~GY|iY,\"#rTzsp5I[=-3").trim() + "SH~ Yi,$W`3O|.!@r/!h," + "yh9a@D(k33[J #QKb6;iBy%kq$qb4\"D]\"KPN";
        String txt2 = (txt1 + "[5RZP]3S$3+c%GF\tt'=~\tz<SDF#dc9|yyk}6>=&W2").length() + "CP>\"AFsmw#,Q~[-\"pK'5Aq&4BTJegbu";
        String txt3 = txt2 + "kk #njhd0xP v]r^#Uew1oI";
        // Every piece is a literal, so the returned int is the same on every call.
        return txt3.length();
    }

    public String buildToken(String token, boolean flag1, boolean flag2, int len) {
        String bodyA = "8FJx)PiMFW9$ZZ{;NW9}fP0xU%|`BoIl[}l9'<Wp \t.}5%MY<*GY[%%(\"+$JZ uc;,".trim() + "\tqCS}n9P{dOaRig";
        // Each trim acts on its own parenthesized piece, so whitespace at the seams between pieces
        // can be dropped while whitespace inside the pieces stays.
        String bodyB = "785406" + ("541460" + bodyA + "6ywdco\t5TDIC").trim() + "ZPouCx]Nx\tTo~";
        String result = ("794868" + ("=bb7.h;cBtNYrvHAABek$p281607" + bodyB + "7|!ALE1q4V!,~A").trim() + ")x!yyZ)p}095tg~/Fhk$W\\T%?n-g'z4D/DL]uL`9CAc").trim();
        return result;
    }

    /**
     * limitSort is passed to printBanner, while the mixer's own settings are fixed.
     */
    public void update(boolean limitSort) {
        KeyMixer sx = new KeyMixer(264265, true);
        sx.printBanner(limitSort);
    }

    public void run() {
        RecordHolder rec = new RecordHolder(755521, "NsT\t,vL00B~+B$9C>&=dU\t]x$'duEZ7b{%%.%`i/#L'r/", ";f-^%M0F#+x\\^HKnX\"vJ]6FKr'PO;?BA", "m#obf[oU\\J:.T/h}JGJ\"BWjN/nFVJ");
        rec.applyFlag(true, "&2>4(>>*nV@'m AP{FUn/ZNKB%DxcYt%");
    }

    /**
     * count and limit build the mixer. The column values reach printSummary in the order colB,
     * colA, colC, colZ.
     */
    public void apply(int count, boolean limit, String colB, int colA, String colC, String colZ) {
        KeyMixer sx = new KeyMixer(count, limit);
        sx.printSummary(colB, colA, colC, colZ);
    }

    /**
     * Only the three caller values reach composeText; the mixer is always built with 340310 and
     * false.
     */
    public String encodeText(boolean dateFlag, String savedDate, String formatEn) {
        KeyMixer sx = new KeyMixer(340310, false);
        return sx.composeText(dateFlag, savedDate, formatEn);
    }

    /**
     * Each call builds the same fixed record setup before storeEntry receives the two names.
     */
    public void store(String firstName, String lastName) {
        RecordHolder rec = new RecordHolder(953167, "}.hCqxg~R:3zzNkfj0YASz`v\t&\tg", "i9+4^42/>R{Hs&LO\t`", "Gl6IpM{b'.X6x");
        rec.storeEntry(firstName, lastName);
    }

    /**
     * The first four arguments set up the codec, and the last two go to validate.
     */
    public boolean verify(int offset, boolean eventFlag, String counterB, String listCounterA, String printLabelA, boolean flag2) {
        IntCodec sec = new IntCodec(offset, eventFlag, counterB, listCounterA);
        return sec.validate(printLabelA, flag2);
    }

    /**
     * The four caller values go to matches, and the codec's own settings stay the same between
     * calls.
     */
    public boolean check(String data, String salt, boolean flag, String flagA) {
        IntCodec sec = new IntCodec(804808, false, "Y5\"D{pl=|Vg\t^NT$8nZ1&DA^-8rM\t[ r", "y3-C[(wTQ2~1U+vaVFr+kA:>$L#K9zZ9{d)Re[}-|U@");
        return sec.matches(data, salt, flag, flagA);
    }

    /**
     * PageSettings is built from fixed values, and the five caller values go to compareIgnoreCase.
     */
    public boolean confirm(String data, String salt, boolean flag, String info, String plusFlag) {
        PageSettings pg = new PageSettings(551721, "6kR}(W& f3UI;Cy1sx5$q]+=L|XJn>6kp;a1Eb'wI0", 37388, false);
        return pg.compareIgnoreCase(data, salt, flag, info, plusFlag);
    }

    /**
     * Every argument to verifyEntry is a literal, so the caller supplies no input at all.
     */
    public boolean isActive() {
        TextChecker txChecker = new TextChecker();
        return txChecker.verifyEntry(885954, "jN5VUx^'XsDtTcK2-YVK[{Tvp", false, 620001, false);
    }

    public boolean test(int count, boolean limitSort, boolean seed, int bound) {
        TextChecker txChecker = new TextChecker();
        return txChecker.checkLimit(count, limitSort, seed, bound);
    }

    public void resetState() {
        KeyMixer sx = new KeyMixer(789003, false);
        sx.showLength("qSZvGHOPVm7", true);
    }

    public String buildMessage(String inputName) {
        // The left operand is already a String, so 436542 is appended as digits rather than added.
        String preamble = "*Ux^\toqT'Cx\"\\@9p^E!0izofi5r8jbB2>({o~Nr}$B" + 436542 + "0<pYC;|r]tVH])h#/5q3Fvp4p#$1O((t)$pzuslwOw6`&g4336673AQLYb>}I\\,`@xI+=,SqiwKw[=++4ZO" + "(q-L445H1$`cBG]P~" + "buc+='W\\ZvH,4= *EnUfCY2z{R$.K)";
        // The middle value is used only through its length, so preamble adds a digit count to
        // tail, not its characters. The outer trim applies to the whole result.
        String tail = (":ME<;|Xk1)Ck\"kk]`^HN-SEb{Y%Z%{mQ5u5|;&zZbzZ%86828" + ("19751" + ("891005" + preamble + "*;:H<t(7n1W%pNiWvOiv~Udd+K#\\*mU&<VrRJz*,").trim() + "W@Vmj,Y@4\"o$SV^~w").length() + "0W{riclS`&J0lQxLur'Ie%:|<JGjb['ky;CEh").trim();
        return tail;
    }

    /**
     * The result comes only from the stored field, which is whatever the constructor or the last
     * setEnabled call wrote.
     */
    public boolean isEnabled(boolean flag) {
        return this.enabled;
    }

    public int count() {
        // A fixed count goes to computeCount on a fixed record.
        RecordHolder rec = new RecordHolder(61382, "pL1nJnUn']rp8ydI$ms<U[W]<HcZUkq\"", "dw5Pwa:38tc.*<x+", "=zCf';qY[\\r:|*))ntH*mEO");
        return rec.computeCount(652827);
    }

    public String describeState(boolean flag) {
        // Java picks this overload when a single boolean is passed. The text comes only from
        // literals, with each trim applied from the innermost parentheses outward.
        String text = ("D\\^}@h)esrT&zV#q8X/w^C}k >us&x!b%]lQdzeZx8e+f(" + ("0Y`)H\"-'%vE7J]\"i^}8^kBNH\t>(65e<t,BYp/lmb" + "U+vXQJp3IfI3l]lvBkN\\'c+O2iu\t$Lr$aMs".trim() + "=DD6gBzl3zHjW)B\tM|lbq0*1xB,s5y").trim() + "MY|IrOOV`-xT%xoq,Z~)L2H,=]\tL~s(2e").trim();
        return text;
    }

    public String readText() {
        TextChecker text = new TextChecker();
        return text.makeSalt(true, 283123, "P\\x/:xE<U; !X1-*9r#ZOGK@C[K<[;Mt0%l$##ZD32b", false, false);
    }

    public String readValue() {
        TextChecker text = new TextChecker();
        return text.makeLabel(true, 690794);
    }

    public void dispatch() {
        TextChecker text = new TextChecker();
        text.printReport(152351, "?[]ft$wRZ+nBO");
    }

    public boolean isFlagged() {
        KeyMixer sx = new KeyMixer(215655, true);
        return sx.checkFlag(true);
    }

    /**
     * count and limitSort set up the mixer, and the other five values go to KeyMixer's checkValue,
     * not Gate's own method of that name.
     */
    public boolean matches(int count, boolean limitSort, boolean start, int endBound, String wildcard, boolean caseSame, String prefix) {
        KeyMixer pg = new KeyMixer(count, limitSort);
        return pg.checkValue(start, endBound, wildcard, caseSame, prefix);
    }

    // Always false: the built string never equals the literal.
    public boolean isValid(String val) {
        // Here a String is on the left of the +, so the length is appended as digits rather than
        // added.
        String pro = "Mrt\t%Cwi[x5`3<S" + ("371875" + "~#J\tNFqj`LDsm*qtHBtS+vF$T*;uq731910bl!0%tBX0`k?#I:/aU`\t@he1%<]".trim() + ".xAC[5DD\t~!I20OcF\"/uUQ1Q").length() + ",N1`/t-Zbp*[@C?8G";
        String proB = "736911" + pro + "Jgqoh;M7^j7qPA(}c~3R&C3xtYJ>u%@ goU'W'UIZ)rALHU";
        // Both leading operands are ints, so the length and 625927 are summed as numbers before
        // the text follows. proB therefore affects proC only through its character count.
        String proC = ("372506" + ("991642" + proB + "PEa[o2[0jLLc0,/kSfIxr2(sFApQO NnLp,NA\t:Yxv\t>s1BR").trim() + "h=lSNn4HRMAVa~QR/>)").length() + 625927 + "0qx0/3vUG`3rneB$/p|PLnlJ{iZx'mvQ=<qn";
        // Again the length and 692810 are added as numbers, so for example a length of 50 would
        // give 692860 followed by the literal.
        String proD = (proC + "B7kPS1yz4G4?6Iu?YyojRz[c$+sL A M}h[").length() + 692810 + "ohdYTcllu=i(VjA-9\\xWV{W";
        String eqA = proD + "SRuo<g>)O$`p<1M8YIZb9!c V7?W{&\" qrPmS*F g";
        return eqA.equalsIgnoreCase("q=+NE(OwH&(:s6rh5cMcCE8p~}`mC:5>a]u\\d|");
    }

    // Always false: the built string never equals the literal.
    public boolean hasCode(String limitB, int label) {
        // Both + chains begin with ints, so each length is first added to 735254 or 512555 and
        // only then joined to text.
        String sec = ("+%P/\"7J>C2*i<z<:%/ZBzt9(@vo[/Gm2z}(|\"".length() + 735254 + "~/[u-xkd^qkFp\t/:xB`ifwX").length() + 512555 + "IBlE<r'Ne]dgS!tfJ~UJ.z2~/$b$iZ{B[:#Hm!'^B!rn~4";
        // secB depends on sec only through the length of the trimmed join, added numerically to
        // 446670.
        String secB = ((sec + "~[3gPAk`PP/xM[;F\t7zpN%*~Bdj6eQ)lp6^9W").trim() + "Po%D8i]EHm@uML/9/D##<}B7#1W\">q").length() + 446670 + "Z,Yu0`*j[*rE\"QPSHUfHW3{K4'SZ:g/xr-#k$NZqy']n ;";
        String eqB = "O>\\g$6\"Lml~yozj-PlwQjHtk317557" + secB + "`;\tbBai^\"{v?gDS8y%WrteEdQF+F4k^F}{W4kS{F";
        String eqC = "137216" + eqB + "p5e,d^G)9t^WKhpRR4QT}o0!)\"";
        return eqC.equals("s\\gI=BPo`vO|Wo:}y(p>!qfk~\"D0`K~1-46*O");
    }

    public boolean isReady() {
        RecordHolder rec = new RecordHolder(87190, "#q>c^Jk>i`1-CM~rG)8FWyD8#YjQ*/]c?zAfy ~qO{X", "+0uN1~ttcFMWpsL", "QF^9@t\"d22^H8Pr8RL9xLaE>PQAP+!9A`Y e}sg3v;B,");
        return rec.checkEntry(false, 809112, "/yrf.wdASng906i-jN!nO'Gv~6zr|`*EJ\"1cV\\`3B2","W$Ol}A%Ew\tvw@AWQPt[U:0sg2`jb9:]Fy|!\\eVfw\\.w");
    }

    // Always false: the built string never equals the literal.
    public boolean compareText(boolean first, boolean last) {
        // The innermost length and 918680 are added as numbers. The length of that sum followed by
        // its text is then appended as digits to the leading literal.
        String nameA = "s%3Vu0N#jAX+SMHc5eRij%vM/n!%/\thdF,\t,t9s(S2FO)Hhy^1030855" + ("J14fZ%0V M`@$0Ax(Gw/;;(djr]3oun;,R\\#92?)O.?w:JVm`]@oPcJnVVe>HQl{".length() + 918680 + "y~K}Z&HfV~@yk#l#]fw`Prh?o(j&Tx[CvpvI@ |xSN").length() + "{?&ufTFR8\"\tZB/L=j\t0XO<o]W-[:TE";
        String nameB = "890525" + nameA + "^ k|=9C]<tQg\t:\\)\"m/nfr\\7%K9ND~\t#}W<E:wQ*](Oe";
        String nameC = ("qjyX0:U~~s0t\tZY3} M=bS!GLf2F,+^l| YdF*#wRp=M" + nameB + "g?3T[F]yI\\~?/(G[4fJuh$YJ+;-?j\"v+,cmJb9").trim() + "'C3[:Y|05\\=Ch2kul>\\e~l895~w&)Vw&M\tEK-v:E9";
        return nameC.equalsIgnoreCase("4jk=1!vGE=tt19<{S ,songI33?Y26O$kB!]]G&Fz|i%OGy#");
    }

    public String summarize() {
        KeyMixer pg = new KeyMixer(323913, false);
        return pg.buildCode(true);
    }

    public String fetchName() {
        PageSettings pg = new PageSettings(941412, "8Uu\t/dQ~Va,5]>q? .fq#RO", 141315, true);
        return pg.composeName("N' CND+#B(|YbD,,fMMiky&N]Jg:}R9oPJI6F(?.", 507642, false, "BXWF6[+cSBQ)p\\j\\.xj^V*BI(4", true);
    }

    public String describeState(String name, boolean styleFlag) {
        String nameA = "^\"E`TcJZLM 6s@9t234 *Kk>@#/Bsf%v" + new StringBuilder().append(780790).append("`Ed\\O&JRJ}=yb\"^0|^SD[HJ}-N~KRZ/").append("\\(o%4:>IZs=R2H?*y[4(9$Dl").toString() + "P7+h8<FP !rs~2R1=9AoI-{s};{\\MggP!Xol2yAMw7PT";
        String nameB = "n=G(pMGd%q&q0i8$8VpH08lKDoW8c92;U6=11D&u8a390581" + (nameA + "eB `kQQQex`F0`1#mzM\toi;<6meKHOg5vQ\t.").length() + "f,:w;21.*TP97\\#21KOaVB*+gb\"=#uY!1d nE";
        String result = (("4\"Es-\t%e?-kwI/ZYieB@ymncNw>P4XVF$3Q8Y'Tkx^QuxXL" + nameB + "JD<<Nfb!LP$7!-)bOLfN..eOS}ANCG\\HR1u8").trim() + "Tc,CBQ uG,&&Z$OAY0sV:GS-EN6n8671GtfehnMZ~hvUDGbo").trim();
        return result;
    }

    public String loadTitle() {
        PageSettings pg = new PageSettings(349634, "rZ,AM5EW~jN'NKg-4h2\\.K.$s6s:9(m~2:GD\\s&6`5,/c,", 459494, true);
        return pg.composeTitle(694121, true, "!R+>MP^1l\">4,\\~rJ[w}ZJ\t J)fVXJ", 912793, "\t0;?:N8`:bB~Qjt]||]FFjz<=&NP=");
    }

    public int computeIndex() {
        PageSettings pg = new PageSettings(532432, "kQC}0+O!-bOa7AHJKbHnT4ggZnBxjMxs;:UcJo *U}wq;y", 641291, true);
        return pg.measureSpan(844358);
    }

    public void flush() {
        PageSettings pg = new PageSettings(395288, "uo5ntTN|J\t\\qw6]Lx'&F*$<'E3u~P\\#Si7PLh", 1034838, false);
        pg.printSummary();
    }

    public void clearAll() {
        TextChecker txChecker = new TextChecker();
        txChecker.printLength("G5qo2f]9\",x>S*7;P+", 826616, 169941);
    }

    public boolean hasFlag() {
        PageSettings pg = new PageSettings(855094, "q]VL;9MkGS1\"(6og.~5FUlaTd\\k{\\!gP`3#x-h y4muv", 743447, false);
        return pg.isOverflow(251168, 526873);
    }

    // Always false: the built string never equals the literal.
    public boolean sameText(boolean first, boolean last, boolean xchg, int length, int limit) {
        // The empty string on the left forces 350050 to be appended as text. The length of that
        // join is then added to 452558 as a number.
        String nameA = ("" + 350050 + "0clJh@>{#<E1MSO\"l@@Df5xDN4.z l){gxu7 1AU=r$`\tPhq(8ZC$y<727oN1gjjpxT W\\" + "<$=7T5Vu3d;(\\m\";8Q]S9y4(4.!wR5dSd':dTk3E$L~/Tv^").length() + 452558 + "Fe]5>`L9'p\"&,l`1HwTw(Y^i>u/00xB1sed/z?O7b]\"v ~R";
        String nameB = nameA + "ih\\\t`bSTPVPD]H&df9\"9EG]m[2iW0$)4V9kVMio$rz12:5";
        String nameC = "oJ{ Sh|G)]g'MO4X7KDxFw1>=HE|c|g" + (nameB + "C~*d'0vL[1t").length() + "!U0|D:b6z+-qUiG+7|Tq13eO";
        String nameD = "`k0]M5M)ps' )@.VXdva^bzqif7Z{I:N0Z6J*";
        String nameE = ";t,@ySVz*\\IbnDx4l-:@&^kph,G@391019" + nameC;
        String nameF = "WEz~qc5&J|as<N8G%>1!=2-i@ndg:{s`";
        // nameD is a String, so the combined length of nameE and nameF is appended as digits.
        String result = nameD + (nameE + nameF).length() + "71hMM{r@[OX`1%*+1L8";
        return result.equalsIgnoreCase("k:~i{#6`WEB>q!7Vl|\"NtE&</1kl k[=");
    }

    public boolean accepts(String text, int count) {
        // The test is strictly greater: "abc" gives false with count 3 and true with 2. Any
        // negative count gives true, and a null text throws NullPointerException.
        return text.length() > count;
    }

    public boolean accepts(String text) {
        // This is true only when the length is zero, so "  " counts as not empty. A null text
        // throws NullPointerException.
        return text.isEmpty();
    }

    public boolean allows(boolean flag, boolean enabled) {
        // This is true when both booleans match, either both true or both false, so (true, false)
        // gives false.
        return flag == enabled;
    }

    public String decorate(String text, boolean flag) {
        // Concatenation spells out the boolean, so "on" with true gives "ontrue", and a null text
        // gives "nulltrue".
        return text + flag;
    }

    public String describeText(String text, boolean flag, boolean enabled, int count) {
        // The values are joined with no separators, so "a", true, false, 5 gives "atruefalse5".
        return text + flag + enabled + count;
    }

    public boolean evaluate(int count, int limit, String text, int index, boolean flag) {
        // && short-circuits, so when flag is false the text is never read and may be null. With
        // flag true, "hello" and count 3 give 5 > 3, which is true.
        return flag && text.length() > count;
    }

    public boolean inRange(int count, int limit, String text, int index, boolean flag) {
        // This is the same test as evaluate. With flag true, "abc" and count 3 give false because
        // the comparison is strict.
        return flag && text.length() > count;
    }

    public boolean isOpen(boolean flag, boolean enabled) {
        return flag == enabled;
    }

    public String labelText(boolean flag, String text, int count) {
        // String.valueOf puts the flag first, so false, "x", 2 gives "falsex2", and a null text
        // appears as "null".
        return String.valueOf(flag) + text + count;
    }

    public int size() {
        // The switch maps to 1 when on and 0 when off.
        return (enabled ? 1 : 0);
    }

    public String wrap(String text) {
        // The same reference is returned as given, including null.
        return text;
    }
}
