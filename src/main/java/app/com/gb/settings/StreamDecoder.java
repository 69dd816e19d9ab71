/*
 * Holds five connection-style values (host, path, token, query, secure), set by the constructor
 * and read back only through their own getters. Most other methods build a new helper from
 * app.com.settings on each call, from fixed values or caller arguments, and return or pass on that
 * helper's result. No helper object is kept between calls, so the methods share no state and can
 * be called in any order. Several methods build a string from fixed fragments and return it, its
 * length or a comparison on it. The last group are small pure functions that combine their own
 * arguments.
 */
package app.com.gb.settings;

import app.com.settings.ConfigStore;
import app.com.settings.flags.FlagStore;
import app.com.settings.PageSettings;
import app.com.settings.ReportFormatter;
import app.com.settings.Settings5;

public class StreamDecoder {

    /**
     * None of these five fields is read by any method here except its matching getter, so changing
     * them affects only what the getters return.
     */
    private String host;
    private String path;
    private String token;
    private String query;
    private boolean secure;

    /**
     * Stores all five values exactly as given, with no checks, so null strings are kept and later
     * returned by the getters.
     */
    public StreamDecoder(String host, String path, String token, String query, boolean secure) {
        this.host = host;
        this.path = path;
        this.token = token;
        this.query = query;
        this.secure = secure;
    }


    public void stopSync() {
        FlagStore obj = new FlagStore(false);
        obj.printLine(false);
    }

    public void clearBuffer() {
        FlagStore obj = new FlagStore(false);
        obj.printSeed();
    }

    public String readHeader() {
        FlagStore obj = new FlagStore(false);
        // A new FlagStore is built on every call, so the label comes from a fresh object each
        // time.
        return  obj.label(1008908);
    }

    public String readFooter() {
        FlagStore obj = new FlagStore(false);
        return  obj.decorate(false, 794689, "Zn;N!8o-`UERx}YIcZ#Nh\'Bu", 892360);
    }

    public boolean isActive() {
        // Every argument to Settings5 is fixed, so only the helper's own logic can make the result
        // differ between calls.
        Settings5 obj = new Settings5(848117, "4K2R\'d>eH )AX", "!\'<Bm04dG$Phxp74}cFj \t/k4!>cZ\"am2C[jeQ)n", "3KkR![9&\\L\"P\\AMX#M@K[lhr/JrAg%gWHk=f82BE", 320622, ">$9ZlHjtPZNsIkP+HYD+&5ac\"$l)eTk{DR#~sFuYvp?]&}$");
        return  obj.checkSize(true);
    }

    // The result depends only on the constant fragments; the parameters are unused.
    public boolean compareTokens(int in, int out, String in2, boolean out2, int in3, String out3) {
        // Each later step wraps the text in more fixed fragments on both sides. The appended
        // integer 361638 goes in as its decimal digits, not as a sum.
        String text = ")bJ\\\'IEi1%oFr\'t2+dQD.[XQ$Sd.Olq\'tS^E\'p3{.k513178" + new StringBuilder().append(361638).append("pn)%bIbB~EZ\"/f").append("F!#\tV}r@@X\\P{").toString() + "DmDldj9iZpMOb";
                text = "iH<4V(MHG{uOT=g%b9{2;}I[ZA42917" + text + "b$Pq93MdN^m@Km(JF qciX$ode\'Ug<\t>td";
                text = "Ag C,q$G=Q<WL=-2qR\'[@MQ\\lZnd/fK0G rr6#$I>5zj" + text + "F{L&YLI7sx-#80dR9P4$3#md%q";
                text = text + ">e^EPzG<K\'dgEEZ59ud=#\"!k7RER}^/J";
        // equalsIgnoreCase compares against one fixed string, so every call returns the same
        // boolean.
        return ("hK&G+>2EqY813kMJ!Lw3g04TH!w\"=6nyJe4+d>Y+xN@yB{Ry45969" +  ("a2@#o#DbTORdX}fHNX<lV^czhmAFAY~x" + text + "<<\'1\'MOCjUysM38|{W^Pcr").trim() + "[Ak$&s,72hR" ).equalsIgnoreCase(  "*oj\';>nvXJ.@}s[$IjBI>+F@.e@t%@wrTyC4wxo5o"   );
    }

    public void sendMessage(String in, String in2, String in3, boolean out) {
        // The four caller arguments pass unchanged and in the same order to printBanner. Only the
        // ConfigStore settings are fixed.
        ConfigStore obj = new ConfigStore(false, 482955, 17165, 584060, true, "TAtI!r8@p&Z>)JigSc%%t]@u<5*Hf:zq]Q" );
        obj.printBanner(in, in2, in3, out);
    }

    /**
     * Returns the value last stored by the constructor or setHost. The other getters follow the
     * same pattern for their own fields.
     */
    public String getHost(String in) {
        return host;
    }

    public void setHost(String in) {
        this.host = in;
    }

    public String getPath(String in) {
        return path;
    }

    public void setPath(String in) {
        this.path = in;
    }

    public String getToken(String in) {
        return token;
    }

    public void setToken(String in) {
        this.token = in;
    }

    public String getQuery(String in) {
        return query;
    }

    public void setQuery(String in) {
        this.query = in;
    }

    public boolean getSecure(boolean in) {
        return secure;
    }

    public void setSecure(boolean in) {
        this.secure = in;
    }

    public boolean tryConnect() {
        // This FlagStore is built with true, while several nearby methods build one with false.
        // The flag chooses the helper's setup, so the two kinds of call are not interchangeable.
        FlagStore obj = new FlagStore(true);
        return  obj.isLarge();
    }

    public boolean checkStatus() {
        PageSettings obj = new PageSettings(930526, "r^&^\'Z<-3/N*(;7!u1`2W\'UT$T>rCP-1{!nZ0@2[O\'2P&J", 74522, true);
        // Both range arguments to isOverflow are fixed, so the outcome depends only on
        // PageSettings.
        return  obj.isOverflow(808584, 828855);
    }

    public void startSync() {
        FlagStore obj = new FlagStore(true);
        obj.printHeader("!r<)pi]B({");
    }

    public void dispatchEvents() {
        FlagStore obj = new FlagStore(true);
        obj.printNotice(866574, 393494);
    }

    public boolean verifyChecksum() {
        FlagStore obj = new FlagStore(true);
        return  obj.isLong("%Fc1Nw8~us$uizJ:$4WwU#7", 499690, "Ol,!}o]{yv8IYo[6h1Q]Z^#bvr1ki3\'4:G{xpM", "|Qo\"Eoj7;4,yfm1s(", "w:4,LO!ErG#L5CDpr2>keDK8-`}9?e8W}z2ynZ\"PbLRRM:");
    }

    // The result depends only on the constant fragments; the parameter is unused.
    public String buildSignature(boolean in){
        String text = (new StringBuilder().append("KFdT9Xxsu+@2%Y*cB}jPlcy$KTuGs!Flu/k/x/\\5\"JP`f.}30+4477598LF+9L=GnGudh5t6>WBR").append("Z-\\UOgF<zma#)I(f]n]R4\\*7em:)^ysE").toString() + "w[.U3u @IK-9%UFA*8Md\\~d|eO\\52eAS)");
                // In `length() + 781189 + "..."`, Java adds the two ints before it meets a string.
                // A wrapped length of 200, for example, puts 781389 into the text, not 200781189.
                text = (("r.VF}6 t\t9BxNr0O2qyb<293360" + ("=4CcDsRDY&zfnr>x[1A7%7o$f|\t7\"hi3+|Oz\"1" + text + "04bY{&Kt0cF{GisO~X1uSxqS<A,p-cfQ&v").trim() + "9X~<H9]jxc=M").trim() + "4oc>E|^E(\'+;/)5:z+mW3PCpDVXF8\t@RIlr[P7n").length() + 781189 + "4t\"\"mhbZwBuuc+-\\8rh{uD{-vNa>fJR)e-AjnbzU%IjX)r,`";
                text = "J\"u}BZQ#**>92)0[E(1uP[*C&Gcewx@T832039" + text + "E1m>\'\tMsOW:}e]}^<55axdk~S";
        return  text;
    }

    public boolean validateEntry(int in, String in2, String in3, String in4, int in5, String in6, int in7, String in8, String in9, boolean in10, String in11) {
        // The first six arguments build Settings5 and the last five go to verify, in order.
        // Reordering parameters here silently swaps their meaning.
        Settings5 obj = new Settings5(in, in2, in3, in4, in5, in6);
        return  obj.verify(in7, in8, in9, in10, in11);
    }

    public int countErrors() {
        ConfigStore obj = new ConfigStore(false, 333145, 619527, 568607, false, "lKNTX-%4**0e^J\ty");
        // The count comes from measureText on a ConfigStore built from fixed values.
        return  obj.measureText(false, "J+EQ)%<&W.^ly/O)53V39u;jQ$HYZF5U47", 1020711, "3\\rQ<wCm\\JSB{\t\ty-2T!&\'Vvt@7N#cFwR{E|4zD}");
    }

    // The result depends only on the constant fragments; the parameters are unused.
    public boolean exceedsLimit(int in, boolean out) {
        // The three StringBuilder parts are joined before trim, so only the ends of the joined
        // result lose whitespace. Tabs inside the fragments stay.
        String text = ("D^d/AM}n'NEXE395270" + new StringBuilder().append("tA:#~mXg,D3*}gg@\tZb=';ZqHlR9*Bts^[[ux6.G!6([Pk6&634738").append("594263x&B4%r W>]=->RhhBzA1${R/IS}~zRV7{Ch\\WjCrt$~ RMu\" ").append("pkk*-q!qkFBsUd|*$!jhF>[}wD-ns#JGqy,&oQ.|%v#78e[A").toString().trim()  +  "f?<MK,Y>S?Se/2pcX7\'Z1\']`/]-zy~Z\'!<F}k`chH>$BHU");
                 // Each nested `.length() + number` adds as integers before the string
                 // concatenation that follows. The outermost value is the length of a string built
                 // from a few short fragments and one number, compared with 348412.
                 return  ("FeDM|rl']?k972500" + ("MmkN7guo!h4~#Q.k" + ("zDp/5&I+/&:k;j~,LUVA3 " + ((text + "XVHt$i\t[G,Q$0}/48-x=Bm#8{5:.w\\.Hyj7OR").length() + 809115 + "Ht8.7vIvJQ.mfw:R*T@o\'Dl\':\tnPyS7}j@H(.9").trim() + "ASWFjgm YLjj6*86J,K~aKy?1 H~!t32n0JgJY\"O*mNO9\\h08").length() + "{{ZW?u@FM{$ M3eYxJey/k+#HS\'t!D").length() + "|qU!0.EZ$3lyh9(q77;&r6=4^Q\tI\\|w").length() > 348412;
    }

    public int countItems(String out, String out2, boolean out3, int out4) {
        // The String argument goes to the ReportFormatter constructor and the other three go to
        // measureText. The overload below takes a different parameter list.
        ReportFormatter obj = new ReportFormatter(out);
        return  obj.measureText(out2, out3, out4);
    }

    public int countMatches(String in, boolean in2, boolean in3) {
        // This countMatches(String, boolean, boolean) overload is separate from
        // countMatches(String, String, String, int) further down. Java picks one by argument
        // types.
        ReportFormatter obj = new ReportFormatter(in);
        return  obj.countFlags(in2, in3);
    }

    // The result depends only on the constant fragments; the parameters are unused.
    public boolean equalsCheck(String in, int in2, String in3, boolean in4, int in5) {
        // The prefix "997132" joins as text, and each trim strips only the two ends of the joined
        // string.
        String text = "997132" + ( ("E ;}scyu;!tbZZ-hp/]b9}+P,2C[#IkUK~d}?q,@O278429" + new StringBuilder().append(",AoknwS1m!ZQC0Qt~W:}#Lj$\\+GM{\";xKM;R}gGXUz>g").append(",UjKB7C}%HAC|1uE9b!D9;CEq)~4\"qF*K*\'#!").append(".,4\"*HSvB\\xS Y641AAjRB19SrNDf~oKt![r").toString()  +  "H Qc8Z#qf)(A)]=b%5SAn3.99pI-(.8Sy").trim() + "4\t[5Y>9.s|wg\"|Rr+Bo;151g}#tl.kc.P\\qP=").trim() + "BW),{ZkU{PcpsoP#Ijlv$o?E>,Su";
                text = "379115" + text + "EGGYZ,8{{bSdRSLGuj*t3JP\"|s)tHE";
                text = "c;3$eXvBLS@c`HwVKj=jC$v&J:Sv=Y$d159260" + text + "5^Wq3j&Xc)-VfWXP  vFAQ\"eK\t(/G[nZzev-g[u,QG3";
        // Here the length is turned into text and joined with a fragment, not added. The
        // case-insensitive comparison is against a fixed string.
        return  (("845889" + text + "&=I{Cg64y\'Ey\"lLR7N:mR\"GmF(FcfSbB").length() + "A H1fdJ^H `\\j6T j0").equalsIgnoreCase("HRA.EQf]0*O@22GY\ty:" );
    }

    public boolean validateFields(String in, String in2, String in3) {
        // Only the three caller strings vary, and all six Settings5 values are fixed.
        Settings5 obj = new Settings5(244123, ">=t\\|R4*h0-#5&+O\"$", "eJ.dZ+(\'Zsyo8Qjn#dn@GU", "T#9Pxg$@%y]:#oJPwJS<bRnHS+Bk~}~T\tMGbge!j}", 1010889, "RFs1QM~m5|3");
        return  obj.checkAll(in, in2, in3);
    }

    public boolean acceptsInput(boolean in, String in2, String in3, String in4) {
        Settings5 obj = new Settings5(454054, "-9hUx;m>}E%.gn2Fd\'3Lw>qy&4G5%hYE]`\\]]J %P0%\\e", "\',RZ#wI;YG$8}iRI#y%Y:\'y=~t0nZH>e\\j\t2Gslm", "^v[x%XY7X%[CQ,)Sj6Tx.g1!U6jA)FZf$\'~@S!u3B(&f", 305729, "-b\\\"r\"CFY(gHtctu6yWNLr+7zUt{s@ZHhoYzlh{-Ar\tnPCv\'C");
        return  obj.equalsToken(in, in2, in3, in4);
    }

    public String renderRow(boolean in, int in2, int in3) {
        // The caller's flag chooses how the FlagStore is built, and both ints go to tag.
        FlagStore obj = new FlagStore(in);
        return  obj.tag(in2, in3);
    }

    public boolean isReady() {
        Settings5 obj = new Settings5(95767, "/&O;ROjA=yO\"Sp{\tSGpGuhiT0ju)uFuP1nvC5Xo", "QmO2Z=HP|:|.,U,=(`k0+v*k|6K [u", "1$2gvuB]D HOapeh[?Z[1dU}:sNMDp.", 156219, "} QIGY>?#7\'mJbJP\ttaXwU7g1Z1H$\\}G(; 1XrSyDU,\tj");
        return  obj.matchesPattern("lmVGk`:4\':>*3l3WR0ZnW-Tz!", "-A5yJN\' r*e6dULA!Ll{O3-:6\"Dg\'mIg\tXPrw\\nUj^0WJbL", false, 45776, "gWyL\tcU%+fA)Ng0&\\");
    }

    // The result depends only on the constant fragments; the parameters are unused.
    public boolean checkFlag(boolean in, String in2) {
        // The length and 401583 are summed as ints before the fragment is joined. A length of 20,
        // for example, gives 401603 followed by the fragment.
        String text = "59008KXnx{x\t%z5AC? \"kv".length() + 401583 + "oT\\&1^OQwkb{U&[`4>^zMlIhht,\'.J=/";
        // Unlike several nearby checks, this uses case-sensitive equals.
        return ("518292" + (text + "2SGoOxL|)X{Q3gZd%iTV=~9o\tbD{/$doK>v~Rs^@~").trim() + "*2Z4hrSz'~bj.Z^[r]zy`%bgNuu").equals( "O:0p,s0/Fwe5l()<>!7-.+SAEWG(STUCS,`{"  );
    }

    // The result depends only on the constant fragments; the parameters are unused.
    public int digestLength(String in, String in2, String in3, int in4) {
        // Here `"..." + x.length()` follows a string, so the length is joined as digits. Contrast
        // this with the next two steps, which add numbers together.
        String text = "bAF8SqZH8kn|/?qf+W$r4OL\\+h)JibB8iRW`~ ml>T!\"T0hg" + (">&uMQ(F/A-Ji&A&Upx~!9NqX7##0)H7" + (":<IFWY2Cm>G~A+!E)5]]Q!F?Ox-<Stz.z3" + "TsX w]HO;K\'k&,".length() + "r(3Y=PSU)g1m#9228").length() + "U\"\'qD7hPIMPT").length() + "bR0[lx\t9ni`9aF.\'i\tM)(@^~bT%/";
                text = "&`]k\"\'W\'\"G5AEi.0+~(d @\"RF\\516792" + ("e!:G/!X~v><Dy.gef>i" + text + "H@DNM\'h.j#4Lp>T/#;~r#5(jq~X+)f-+c,l[2@]lTM}3H3GY").length() + "Qf}Y|Z4}PusLeq{;*m3K]&t4U\txTD@`}?";
                // The length and 853723 add as integers first, then the sum is joined to the
                // fragment.
                text = ("o.nF;<OphJvL]+nJk!&$" + text + "efas9RN~(-ZVg0XW28-,ekbzmFgyPoQ:8MPsoqqkfprmP,SQ8").length() + 853723 + "fk%V^n0WlpW\\lo8y/|ML%h\"\'w";
                text = "1`Gy\\xkA:&!Z8XZ#RC5Q@AzUmC|z7@M3xkwfr/Zjk^,643958" + text + "qQM5]ROWg7[Ue~\'Y nz=>R>)\"T6Ui]}V*)J8Tj%RO7T";
                // trim runs before length, so only spaces or control characters at the two ends
                // are left out of the count.
                return  text.trim().length();
    }

    public String formatRecord(int in, String in2, String in3, String in4, int in5, String in6, int in7, boolean in8, String in9) {
        // Same split as validateEntry: six values build Settings5, then three go to buildLabel.
        Settings5 obj = new Settings5(in, in2, in3, in4, in5, in6);
        return  obj.buildLabel(in7, in8, in9);
    }

    // The result depends only on the constant fragments; the parameters are unused.
    public String buildKey(String out, boolean out2) {
        // Each `.length()` follows a string, so it joins as digits. The result is a fixed string.
        return  ((( "'WjG\"A=y.GwGUi=2Ln)\\!%%v-{M5`\"G,V`0./t{nd%(EQ" + (  "770651" +  "MYg4^9*^<w\\;\"{{ZH(txGFec[U2g=#ts:P`>X^@(a[KHrid~3v#" .trim() +  "LeXDc2/d!Etyj!").length() +  "Pxq&Apc;Mv|nC7(\t\"Csn0t/zt\\+").length() +  "YZMbu@.6Tn1|2wPk-^>i!q{KC=\']Yl~t[w)").trim() + "(^mIUW/Xh~x3tGZ2LI#Es=H]4:U4)yNekkyn9");
    }

    public void flush() {
        ReportFormatter obj = new ReportFormatter("!rfw:H.F<!Z^6cKC>y0(se]Kp7A");
        // Both the formatter text and the banner number are fixed.
        obj.printBanner(935879);
    }

    public String formatEntry(String in, int in2, boolean in3, String in4, boolean in5) {
        // This formatEntry(String, int, boolean, String, boolean) forwards to PageSettings. The
        // local formatEntry(String, boolean, String, String, int) further down only concatenates,
        // and Java picks between them by argument types.
        PageSettings obj = new PageSettings(895816, "wFP\"\'BZ~W69Vd<wT48}dO]c\\[F<qut", 444706, true);
        return obj.formatEntry(in, in2, in3, in4, in5);
    }

    public boolean matchRange(int in, int in2, int in3, String in4, boolean in5) {
        Settings5 obj = new Settings5(688037, "g;jCs^eQ0NL*`:XZK)zl7V,N", "kPaj6Z~^Sz*WvfVbA+pu. 3v2(r\'p", "b/Q(nLU5b6GVh\'^\\o;|\\IMbi4}cEK@f4%EISD", 465407, "1,3Sy:`)[\tsr:t7Xl=.9:adXJ9#.+O#O9V%\'%\'(gku#\'u}Qr%[");
        // All five caller values go straight to checkRange.
        return obj.checkRange(in, in2, in3, in4, in5);
    }

    public void resetSession() {
        Settings5 obj = new Settings5(61595, "!d|bNN\"@\\*k6$K`TP=MuAJ", "\\s>|[lw$h (<@/I**z (p%)pUuq0\\t`\tK( imirvP =b\"U3Z0", "JLW1HB3:Fs4G;3<LE@K\\(y=QpQu\"C|-!,WL", 990826, "{{\tE>>l2,j,T\"lW7ShnrZKvn%/)\t|4DF{:ry\'jY\'0)D*L");
        // Settings5 and the printLength arguments are all fixed.
        obj.printLength(true, true, 877482);
    }

    // The result depends only on the constant fragments; the parameters are unused.
    public String padValue(String in, boolean in2, String in3, String in4, int in5) {
        // The inner length is joined as digits, then the outer length is turned into text and
        // joined with the last fragment.
        String text = ("6o+G-!$q,PL{pxA#6|.vR)[7Bn~" + "627141v-b:7i\"t3mIUv$R+t<cTjg-UoN6\"".length() + "y7MzZN1U)VK@fqsfEZ8QI*$4tQnx").length() + "uEKP4N\\FWn=@%gytX#[=s";
                return   ( text +  "n|/-lJr|R\">xZi"  ).trim();
    }

    public void submitRecord(String in, int in2, String in3, int in4) {
        // The first string builds the formatter and the remaining three values go to printLength.
        ReportFormatter obj = new ReportFormatter(in);
        obj.printLength(in2, in3, in4);
    }

    public void storeRecord(String in, String in2, String in3, boolean out, boolean out2) {
        // Same pattern as submitRecord, but the call is printSize with four values.
        ReportFormatter obj = new ReportFormatter(in);
        obj.printSize(in2, in3, out, out2);
    }

    // The result depends only on the constant fragments; the parameters are unused.
    public String buildLabel(int out, int out2) {
        // The StringBuilder's length joins as digits, and the trim calls strip only whitespace at
        // the ends of each joined part.
        return "|m=o6\"EFB;6+qve=Sx3 E/Cl\tH4Rwxpz;&TE378756" + (("|[Oh=AIT0I-z~iyiV0838801" + ("496744" + (new StringBuilder().append("{4A\")$IY;+|Mc,w=tUvsxg>@29KxgE!x500626").append("(y ^4CWTEIRn%\"g6ei556564iYwd=`EtY{navm").append("<Z5QKyI%W`hv/@atH#KNUH\'zP/ Ip{").toString().length() + "{I4qRScJvF>+NC4").trim() + "wVV(L].e4TK<R>06;!.`u?!8z:vQhgT").trim() + "!FpagS(MZE%!5Go").trim() + "1I~8Fm~BmBaV*uKI+UdA=SZt;J>j[xj!6C0AJbhf*v\'y~").trim() + "b[<`.kV|sI}%s^`";
    }

    // Prints a line built from constant fragments; the parameters are unused.
    public void printBanner(String in, boolean out) {
        // Each step wraps the growing text on both sides.
        String text = ("3vsg4kp.&KX:e:Y" + ("bvfY>D8 K#Gn#=Y z+Px8p)" + "}8j&wU,Et*}bH=[&41\'3Nu4WU`.|-V\"i}T8FW".trim() + "P\t#m2{e@Oifttv|$/|BF").trim() + "bP!&~3cfp-r`O@Z~t@ovPoNeR~2I|%BHJ4Bo8Xh&Jw\tk4#^(").trim() + "[(*upWS1%nG";
                text = "yZ/Q!S bD:c`\'y309644" + ("(g$\"qtt}:&T0Ex+Y;\\\"~" + text + "rhZsI3C[M7*Bef@ZHR=w@#v`y%&N}A@]+[\\-\"WTH").trim() + "F~Qh2{d!3xi!p,3FGN;G\'1H @9~*Qty3XShZ=g}mX";
                text = "*nX$&?BY?dGd[`\'qMi7Z/3U&DxWy\'8KQq275218" + text + "uJ\"(~}NZ)!N\'ZX4Ue|G|*|fJs4);mO";
                text = "3Ye\\*xJ=yT\t!?.\t" + text + "~]PW.|Rtt4~oUQRrc0$Kg)N9-5DT(dl5<K]yP*GZ-L";
        // Writes the finished line to standard output, ended by the platform line separator.
        System.out.println(text);
    }

    public String renderBlock(boolean in, int in2, int in3, int in4, boolean in5, String in6, String in7, boolean out, String out2, String out3, String out4) {
        // The first six values build ConfigStore, and the other five go to buildPath in order.
        ConfigStore obj = new ConfigStore(in, in2, in3, in4, in5, in6);
        return  obj.buildPath(in7, out, out2, out3, out4);
    }

    public void logEvent(boolean in, String in2, boolean in3, boolean in4, String in5, boolean out, String out2) {
        FlagStore obj = new FlagStore(in);
        // The first flag goes to the FlagStore constructor, and the rest pass unchanged to
        // printBody.
        obj.printBody(in2, in3, in4, in5, out, out2);
    }

    public boolean verifyRecord(int in, String in2, String in3, String in4, int in5, String in6, String in7, String in8) {
        // The six constructor values are followed by the two strings passed to compare.
        Settings5 obj = new Settings5(in, in2, in3, in4, in5, in6);
        return  obj.compare(in7, in8);
    }

    public String readTitle() {
        ReportFormatter obj = new ReportFormatter("z#dyT59MQk~mJBZ, B!w}");
        // The title comes from buildLabel with no arguments, on a formatter built from a fixed
        // string.
        return  obj.buildLabel();
    }

    public void closeStream() {
        PageSettings obj = new PageSettings(25498, "rL.+FSri}hV5.B*HZQw(q|K TDj{J)>&bN5U\\}LWs=DA|tt", 461986, false);
        // Prints through a PageSettings built with false, while most PageSettings calls here use
        // true.
        obj.printSummary();
    }

    // The result depends only on the constant fragments; the parameter is unused.
    public boolean checkCode(int out) {
        // The length joins as digits, since it follows a string.
        String text = "J3:JToP?(^}Ll=LVE(t428371" + "\"li4Rj0]HyDn5pV:XovY#<TEh%,^@BuQ:Y|(F5".length() + "oer];<U*/2W\t{";
        return  ("192610" + (text + "=b;iF[c23x8VdbP").trim() + "!lU./%Sq0s\\X;\',~J<plihlyHMQ&@)s\\C.y,Ua]KMvM0+n").equalsIgnoreCase(   "KA5MKm>+6|5O)<87^~pWJ&34=\tJh!$W`;I"   );
    }

    public String lookupValue() {
        Settings5 obj = new Settings5(705084, "mjjkK:/IYzbXn4B~d}B[og=miGXX", "ajv]%8&?]=p{Q%eL--(-DJ3\tjPY\"TY-i%Q6jZ8vN\'z%=7", "4N^F~%AG|rnfVy4Qbj\t `C]$O-Qw", 538158, "\\W*Dy~9\t`ejSAlV");
        // Settings5 and the normalize input are all fixed.
        return  obj.normalize("E|y`jn*Ngh=T:Q");
    }

    public boolean isComplete() {
        FlagStore obj = new FlagStore(false);
        // The FlagStore is built with false and then asked exceeds(true).
        return  obj.exceeds(true);
    }

    public boolean isEnabled() {
        PageSettings obj = new PageSettings(551206, " V<O$zEW`u;c[|/<0W1i=eM6tTdc`P^uoX|/0l=|Lv`", 519949, true);
        // All five comparison arguments are fixed.
        return  obj.compareIgnoreCase("ti@r0oo5=64{3R0Ne;%r>,7Yj1WS", "/Vbei\tH:dy1wVq*n&r/eL~&A?o~vN*3\t/DP", false, "M%5\t=.0`7e", "5[)h&S^.|-\"&qhc?#JT:8p\tWrJ9oB");
    }

    public boolean blocks(int count, int limit, String text, boolean flag, int index, String key) {
        // When flag is false the result is false and text is never read, so a null text fails only
        // when flag is true.
        return flag && text.equals(key);
    }

    public boolean check(int count, boolean flag) {
        // check(3, true) is true; check(0, true) and check(5, false) are false.
        return flag && count > 0;
    }

    public boolean checkBounds(int count, int limit, String text, boolean flag, int index, String key) {
        // Same rule as blocks: key may be null, but text must not be null when flag is true.
        return flag && text.equals(key);
    }

    public boolean checkIndex(int count) {
        // Zero and negative counts give false.
        return count > 0;
    }

    public String composeText(String text, boolean flag, String key, String label, int count) {
        // The values are joined with no separator, so ("a", true, "k", "l", 3) gives "atruekl3".
        // Null strings appear as "null".
        return text + flag + key + label + count;
    }

    public int count(String text, String key, String label, int count) {
        // ("ab", "c", "", 2) gives 2 + 1 + 0 + 2 = 5. Any null string throws NullPointerException,
        // and a large count can wrap past the int range.
        return text.length() + key.length() + label.length() + count;
    }

    public int countMatches(String text, String key, String label, int count) {
        // Same sum as count. This overload differs from countMatches(String, boolean, boolean) by
        // parameter types.
        return text.length() + key.length() + label.length() + count;
    }

    public boolean expired(boolean flag, String text) {
        // Only a flag of true with an empty text gives true. With flag false, text is never read.
        return flag && text.isEmpty();
    }

    public String formatEntry(String text, boolean flag, String key, String label, int count) {
        // Same concatenation as composeText.
        return text + flag + key + label + count;
    }

    public String formatQuery(String text, boolean flag, String key, String label, int count) {
        // ("q", false, "", "x", 0) gives "qfalsex0".
        return text + flag + key + label + count;
    }

    public boolean hasFlag(boolean flag, String text) {
        // Same rule as expired.
        return flag && text.isEmpty();
    }

    public boolean isSecured(int count) {
        return count > 0;
    }

    public boolean matchesRecord(String text, int count, String key, boolean flag, int limit) {
        // With flag true the result is text.equals(key), so "a" and "A" do not match.
        return flag && text.equals(key);
    }

    public int measureText(String text, String key, String label, int count) {
        // Same sum as count.
        return text.length() + key.length() + label.length() + count;
    }

    public boolean permits(String text, int count, String key, boolean flag, int limit) {
        // Same test as matchesRecord.
        return flag && text.equals(key);
    }

    public boolean permitsCode(int count) {
        // True only for counts above zero.
        return count > 0;
    }

    public void printEntry(String text, boolean flag) {
        // The flag prints as "true" or "false" directly after the text.
        System.out.println(text + flag);
    }

    public void send(String text, boolean flag) {
        // Same output as printEntry.
        System.out.println(text + flag);
    }

    public String sign(int count, int limit) {
        // There is no separator, so (12, 3) and (1, 23) both give "123".
        return String.valueOf(count) + limit;
    }

    public String tag(String text, boolean flag) {
        // ("id", true) gives "idtrue".
        return text + flag;
    }

    public String ticket(String text, boolean flag, String key, String label, int count) {
        return text + flag + key + label + count;
    }

    public String title(boolean flag) {
        // Returns "true" or "false".
        return String.valueOf(flag);
    }
}
