/*
 * Holds five settings values (label, enabled, token, active, level) that the constructor and
 * setters write and the getters read back; no other method reads or writes them. One group of
 * methods builds text or counts from string literals alone, splicing string lengths into
 * concatenations, so each call gives the same output whatever the arguments. Another group creates
 * a new StringChecks, Config or Settings5 on every call, passes it arguments or fixed literals,
 * and returns its answer. The remaining small helpers join their arguments into text, map a
 * boolean to 1 or 0, or print the joined text to standard output.
 */
package app.com.settings;

public class SessionConfig {

    /**
     * These fields start with the constructor's values, and the setters replace them without any
     * checks.
     */
    private boolean enabled;
    private boolean active;
    private String label;
    private String token;
    private int level;

    /**
     * The parameter order (label, enabled, token, active, level) differs from the field
     * declaration order, so callers must follow this list. Values are stored as given, and a null
     * label or token is kept as null.
     */
    public SessionConfig(String label, boolean enabled, String token, boolean active, int level) {
        this.label = label;
        this.enabled = enabled;
        this.token = token;
        this.active = active;
        this.level = level;
    }


    /**
     * Creates a new StringChecks on each call and returns its sumLength result for value and code
     * unchanged.
     */
    public int resolveCode(String value, int code) {
        StringChecks check = new StringChecks();
        int len = check.sumLength(value, code);
        return len;

    }

    /**
     * Neither argument is read. The result comes only from literals, trim and length calls, so
     * every call returns the same string.
     */
    public String buildToken(String label, boolean value) {
        String text = "c#PfbF5$,5.$jy9g[" + (">!ZczL)S*~2q}a~oKe-s7\t\tW@Hsm7P#4>~U#y+}m608yiG77317" + new StringBuilder()
                .append(" *?iQ7-Vt)3'I1mY4Xnww4& \t)-PY`O`q$qpk%U81\"HT799131rq`xINjb {MHzm[/9f4=9Hw7U?t0tNZ-<Ub$xP:)3%,6lH=2<")
                .append("`,WEy49.7h}3p3hts=C`F").toString() + "R~cPpf.{MjTu%Wys").trim() + "PU~TwSt[z}Y<2':$}lW";
        // length() returns an int, so adding 167933 is numeric addition done before any text is
        // joined. For example, a length of 50 gives 167983, followed by the literal.
        String counted = (text + "(<k&\\Xb\\b2SV[RTqK;GBfD}").length() + 167933 + "^*1r)m'L<6#aE\"ZJ x\"y4!o5,0rZyH6=oNR4";
        // The same rule applies here: the length and 57471 are summed first, and the sum is then
        // joined to the trailing literal.
        String measured = ("-|'=|uO~ll[NPO}+hv" + counted + "7j<wymv:SrM?mz]EOUf`sO=kfUQJ$NZL\\swb5?").length() + 57471
                + "r-X&}-@ayHK\"ag2AG3%\"GW.";
        // Because a string literal comes first, the count in measured is appended as digits here
        // instead of being added.
        return "341452" + measured + "e6e*iJ@NkQ~2Gse3\\Sd5 *Z4C}T=X";
    }

    /**
     * Creates a new StringChecks per call and returns its wrapText result for the three arguments
     * as given.
     */
    public String wrapWith(String value, boolean count, String prefix) {
        StringChecks check = new StringChecks();
        String result = check.wrapText(value, count, prefix);
        return result;

    }

    /**
     * None of the four parameters is used. Because the expression starts with a string literal,
     * the length of the bracketed text is appended as digits rather than summed.
     */
    public String buildHeader(String label, boolean value, String name, boolean token) {
        String counted = "@pa&r]+tx|cWX[U7R>7qrc,-9L" + ("743012" + ("*ow;.qB6NV-6+T68M~fgQGNmm.h11oP<E;L90.v0EJyd".trim()
                + "<GvKg%N8:92eJo\"P,|A9*%j0^^m#oBw8rXXM#$1qQ+").trim() + "$+qx:$::\t-:J1L M5+oqBV{LkcQri/@-Lz4h")
                .length() + "{HAFm\t4y54&&;d";
        String middle = "398447" + counted + "; #?fD0[;{b$36n?}Qa4,] 9!>K=O~Rb'[9[=%Z\t*2";
        String outer = "}D;^]&})k@|:I$*/5s,JCrM[;Vd52751" + middle + "^gA^$E@)|W%4?>3;^+s~^`w3X{9IOtG{lEm";
        return (outer + "qTd(,\"L}FI9[\\a4<`EKV.\\| B`1J=:rfc)dqx.").trim() + "9Qg>Vy4(0if?;~G'\"`.362";
    }

    /**
     * There is no range check, so any int, negative values included, is stored.
     */
    public void setLevel(int value) {
        this.level = value;
    }


    /**
     * Null is accepted and later returned by getLabel.
     */
    public void setLabel(String name) {
        this.label = name;
    }

    /**
     * None of the six parameters is used. It prints the length of a string built only from
     * literals, so every call prints the same number.
     */
    public void debugLength(String key, int name, String flag, int token, int count, String label) {
        String head = "!4GJr7I\\P=&6)yXx=wst^e{m0FwG*%70>C>xTHRZ`&949930c)u]v!/`wd=<@VKLat.r+".trim()
                + "04.gz [b[ov7h:\t 1\\7ZO5Dc|.>dUjH}J>GoD`";
        String body = head + "!K.V)?5\tkuo,=Qp";
        String result = "445519" + body + "Qz#cKTz1OY%5#T!NdRHkvJP*vQwg(J5'+3,5qkZ9AWL\t";
        System.out.println(result.length());
    }


    /**
     * Builds a new Config from key, token, count and label, then has it print using prefix and
     * level. This object's own fields play no part.
     */
    public void printReport(String key, String token, boolean count, String label, String prefix, int level) {
        Config conf = new Config(key, token, count, label);
        conf.printReport(prefix, level);

    }

    public void setEnabled(boolean status) {
        this.enabled = status;
    }


    /**
     * The four parameters are not read, and the printed text comes from literals alone.
     */
    public void logState(boolean level, String key, boolean count, boolean code) {
        String text = "sPHv^8hhlHb$83jV1`rSis$m`:?*}F" + new StringBuilder()
                .append(",A*`t<\"*Avpo7a%=eUZ1;ADt-@d60%:Y8C4K&r2{\tL~\"\"oZd ;")
                .append("aC=C'~s`U\tPn@vE7G:W9N[1FH'iy<[s*s,yD[#Vx8,e}bW?C\"X")
                .append("wnP*B>7#2GYx1`~5m*08qLKM%\t'\t\"'T;c").toString()
                + "y,\\y.))@t~[B1Y.a3kWnl |wu2i&FcBRI\"P52nDgIS@X U";
        // The leading literal makes this a concatenation, so the bracketed length appears in the
        // output as digits between the surrounding literals.
        String result = "-/Rc6.kq^ |\tz|'.1P1*qObXC!*.D(L ^p!:9,C(M9WO{UEz()" + ("61614"
                + ("IwE\\C8uCF:V.8f*(PzF2(p361230" + text + "#Drrbe:&}?").trim() + "5@4@v{m MZ^ #ImpNu4t%Vt,Y6c86A\"")
                .length() + ",L$qwJRxg41,]Nb}jD'i7<%k)4d6|~Un]|l.tq {YX6)V%`x4$";
        System.out.println(result);
    }

    /**
     * The built string begins with a different character from the literal it is compared with, so
     * equalsIgnoreCase returns false on every call.
     */
    public boolean checkKey() {
        String text = "<|H4<~\"\\y'DLzkq%Sd47Tc=W)}N1(b*AWn0WP%q<N643686" + ("197728" + new StringBuilder()
                .append("giVQ\tNUnn3|M6+, $").append("2F=2-~|%(:nXgfxOHlB32]]UUo.`{JwvA66AKGN|CHU").toString()
                + "W\"pA\\8-<f[15O,25h&Yh(kxf").trim() + "7)j5@rD0M@Y]:*])cG]Sl8w";
        // The length plus 88245 is an int sum, which is then joined as digits into the following
        // text.
        String counted = ("/ *#\\x3U-e,&L~Fo<AI[Z $%@$4#" + text + ";qhRB9-'+R\t]tYSx*~4nLp|Co8").length() + 88245
                + "R*+n{F6:+^{P]uFP}50ONe(SnE-";
        String result = "|fC+iA^-%WE\\cD h960#p^\tiJV$v*7\\-\\>TAL-IBEBp?k" + counted + "W>efWD#lf;fGa";
        return ("C#<DbHc^;]aS1#yw\"%+HpAjCW6t$<P-220490" + result + "e4;VX Q`Qw")
                .equalsIgnoreCase("7gF.RS;uLcbA:I\\/'`\"6AwL>");
    }


    /**
     * Builds a new Settings5 from fixed literals on every call and returns its checkRange answer
     * for the five arguments unchanged.
     */
    public boolean checkRange(int name, int code, int token, String count, boolean level) {
        Settings5 settings = new Settings5(913022, "+hIp[,VOi3GO!d?PT:\\pxj={Y*nBd%*7%5Jq!vgeBZbX^2", "$*^y=4uO^Y|@Yb %fj\\-Gru#Z;2$M$3p.|6):66;~8y2", "KrW0gU&t-B<XY9", 183800, "\\p*O3v5mDo g#");
        boolean checked = settings.checkRange(name, code, token, count, level);
        return checked;
    }

    /**
     * Same pattern as checkRange, with a different set of literals: a new Settings5 is built per
     * call and verify's answer is passed straight back.
     */
    public boolean verify(int code, String name, String value, boolean count, String key) {
        Settings5 settings = new Settings5(659997, ":S\"npI6-qbIk+^:n 8pMvL{xewE*", "AK;xOTv{V3p%8DRotHu{Yp2GL$-C)TKf~-#.I-~2j", "AW$us[3\"DnT2FIg|=9l92`FEtSW3led^ZT/)PO1/v", 854838, "C!^f'G6W'K,`+");
        boolean verified = settings.verify(code, name, value, count, key);
        return verified;
    }

    /**
     * The parameters are not read. The final comparison fails on the first character for every
     * call, so this returns false.
     */
    public boolean verifyFlag(int value, boolean count, String label, boolean key) {
        // Inside the brackets, the length and 713462 are summed as ints before the literal is
        // appended. trim then removes only leading and trailing whitespace, and the tab within the
        // text stays.
        String text = "102314" + ("r38Kr|Aiu,)GLNGhF@D LP1,Wn.I6}vEm/D\tTO%nu157382iV,16XJk`6k$Ynj^^4#c?[JtX".length()
                + 713462 + "=\\/=IyI-j2d*-qaQ#s#y K}6[4Mq'p*Kx';MjHsI").trim() + "\t\\r:3!ZY&%$l";
        String counted = "6sPOy0E?|WKR'9O{!~g#DsCI=-J}899050"
                + ("kn`.FOtN8{Q9PO3~,3YuGbWcl:Ld" + text + "\tMC4MiBb0H<{!~\"dx\"\tzy1PV9f$`'&b,*xE").length()
                + "]1F|yS\"wPR&qV5C7L}N#CtxxXwvTfr";
        String result = "52j!bEV#%NK;]Xs2W,*zMI'([VKqz"
                + ("&m:G]Kp A ,GGuYKhi=z" + counted + "Jb 3a/@{jufq\"U8]0?R,g5y/Uwro25*D\\>Y9").length()
                + "mSv85!Oy\"V%) 7x0fh]^b|UjQn|}JC<q";
        return ("4Af>,WBD3Jfx$e;*" + result + "3Mea* pf3Z'g>+7vsFq$juzCh#plHwri<RU@rIRml1")
                .equalsIgnoreCase("?\"cCEKZ&n7BmnvTVMLZ{su;AcE}");

    }

    /**
     * Forwards all four arguments to a new StringChecks and returns its exceedsLimit answer.
     */
    public boolean exceedsLimit(String label, int level, boolean token, String key) {
        StringChecks check = new StringChecks();
        boolean flag = check.exceedsLimit(label, level, token, key);
        return flag;
    }


    /**
     * Calls checkLength on a freshly built Settings5 and returns its answer for key, token and
     * value.
     */
    public boolean validate(String key, String token, String value) {
        Settings5 settings = new Settings5(417883, "S;BxgFS~ px]\\fnk*:e6\\XVgaYIXzZ", "*'+mx<o94.OhY4]mf5ZMIvA\tbbT8UO\\*Xr,H,c0y2w", "EZ&0A\"zIjkC[Qm&", 18610, "p,sgf!x)tyZ.'mL\t{");
        boolean valid = settings.checkLength(key, token, value);
        return valid;
    }


    /**
     * The argument is not read; the stored level is returned.
     */
    public int getLevel(int level) {
        return this.level;
    }

    /**
     * The key argument is not read; the stored label, possibly null, is returned.
     */
    public String getLabel(String key) {
        return this.label;

    }

    /**
     * Uses only literals, so the result depends solely on how Config's matchesValue treats those
     * fixed inputs.
     */
    public boolean probe() {
        Config conf = new Config("r'X\"kuFAnx=nZLDb6tp9{DX0", ";gL),PW)~fABu&4NU.;ZL?", false, ">CEQPO3&-T#H!\t-WI\tHP");
        boolean matches = conf.matchesValue("+ 8.6R*\\-&Dx-s>f127<*ggpn\\ABTX69.}P9{;7", 77741, 463772, "OPc7q@4iRcFY('", "e8fQj(d0hce] c[b|!#7UFy{");
        return matches;
    }

    /**
     * The flag argument is not read; the stored enabled value is returned.
     */
    public boolean isEnabled(boolean flag) {
        return this.enabled;
    }

    public void setToken(String threshold) {
        this.token = threshold;
    }

    public void setActive(boolean isReady) {
        this.active = isReady;
    }


    /**
     * Builds a Config with the flag true and returns matchesIgnoreCase over fixed numbers, text
     * and false.
     */
    public boolean runCheck() {
        Config conf = new Config("H`l;MTrt@c2}vkiBstB|\"phQ1JR5l7Vq6Id1]|kGBr4`G", ")w\tTE:lFTy$Q8(x%@V@j-1VY(-f#\\E:i9u>", true, "xz@vGDz^pp)E4OC{");
        boolean matches = conf.matchesIgnoreCase(299697, 286941, "q%s$\tI6F7k$=nzwnC@l!TjNLS>\"s^cZ", false);
        return matches;
    }

    /**
     * Returns the string from Config's buildToken, not from this class's buildToken overload.
     */
    public String fetchSummary() {
        Config conf = new Config("S0~Y]  x0;3ST", "a\\:UiCXlpK\\#n!k<d&4eZ[/J7ro*j29VSd8t.I+G4%qH9R", true, "9oVt-j0H4ha~]i5*F`Hq!}!;V,^pleR)Mj>edM2N");
        String say = conf.buildToken("n,*p[dvzo'u ", true, 142803, 849457);
        return say;
    }

    /**
     * The code argument is not read; the stored token is returned.
     */
    public String getToken(String code) {
        return this.token;
    }

    /**
     * The checked argument is not read; the stored active value is returned.
     */
    public boolean isActive(boolean checked) {
        return this.active;
    }

    /**
     * The bool argument is not read, so every call returns the same int.
     */
    public int measureLength(boolean bool) {
        // The inner length plus a literal is a concatenation, and its length is then taken, so
        // digits are counted as characters.
        String text = "\tO.7Dyq)t{`;``mR7@C^Vn!}(7RC]H\"dfpN*s890987"
                + ("rK4~GCGHdXeOX<^%\\uY2k|Yk=+OQ%nOI3PjM$66r|5)%g*3'WLC0smJJK&@jA]^ip".length()
                + "[Z<,TP!l(+BYrM%L3Z}u{>O5l`uchshRpe").length() + "Z\t/[(v{O3`c=5W>c";
        String counted = ("os619d|/8JMZG0x^R#92TsX@l]UU%:n3q'!KWNY#Gs$203208" + text + "AQs7 /AT!VD7+").length() + 709511
                + "6ZKr1 UQjd, h[G~^+RcRD3[tV{VI7}.)*4\\v}AH";
        String middle = "]kYCbjX.)d]y248609" + counted + "GJBT>fCyV$<}FOt]/j:LD8 'bRfY7#6h0LV~$d0y* UW+I";
        String result = middle + "\tYt.bPZMR-)UC^rB\tS2,V[&nsI>%/cgIdIlrtCh[";
        // trim runs before length, so any whitespace at the ends is not counted. The final
        // addition is numeric, giving an int.
        int num = ("745516" + result + "j]U[zjqcYhD2#K2wFc1").trim().length() + 319866;
        return num;
    }

    public String describe() {
        StringChecks check = new StringChecks();
        String result = check.formatText("[$\t'n;B50.>y6wTf6--1!k-u4aMR", true, "@HOqpzU@\tV+'p*ii!h1PBj^NV $6HBV)0;|/QsNQm!", "Pl;D+4]+ we[B5L9g]/)n@");
        return result;
    }

    /**
     * The key is not read. The nested length calls turn each stage's text into digits for the next
     * stage.
     */
    public String formatEntry(String key) {
        // append(63338) writes those five digits as text. The outer length plus 283342 is then
        // summed as ints.
        String counted = ("95945" + new StringBuilder().append(63338)
                .append("I\"`]Uh.]>F{>(4htQ*o#gi-)UJ.BVVK4&8s23338Ip'GgO/D%RoB@").append("M5ry#$itl:9A<)6hs|h`?8l;<")
                .toString() + "Ue9*rljNi71k;tz|{VgMOxM/").length() + 283342
                + "&j#H1nXfB^:NOW fN`1;ZDM.L.Lps6,jmUy*l/niM+I,.(0";
        return "GBx:e,k>GN\tQM8yK9&$p&05" + (" )gTAEyNXh0`\tchkHC26=s<>Nil}!z`+V" + ("ax0qlQqB}=y;cCr817798"
                + ((("JnpXr%UT~'x|H:\\w]g<yx||\"D" + counted + "CyA*\tS\"QRwKU'Fe").length() + 561033
                + "3%*=yB$rd04BAh9q$tM$`1x&A\\#D]HbVK").length() + "L(KWsTlsU(LF/i4uwvMx}XRW>").trim()
                + "y#kY\t*UyRWt@-s8QO2;U").length() + "oR'dstvlJ.\tH wG!)!H6}W,F0Zw.D4r!6TA!09jj(Sk*k").length()
                + "6yXV/}Vs7G+T9|s.;2:`#eCi\\!iL0";
    }

    /**
     * Returns the normalize result from a new Settings5; no searching happens here.
     */
    public String indexOf(String text) {
        Settings5 settings = new Settings5(264054, "DHdM/\"Dp87i55P~+\tFIJeU^cu2#;e<8j*K't LdRcaG+~zb", "#CEO.27NlAI[\"6D>iuzp%;PH@?WwJ^N,N>Sn@!-)hX8B", "B3q3i$I/vHH9x*@$W1sf:8--oiS's)%O|8eN{E~u>", 592608, "^M9Z.*6BAW}W,");
        String str = settings.normalize(text);
        return str;
    }

    /**
     * Compares two fixed literals through a new Settings5, so the outcome depends only on that
     * class.
     */
    public boolean isReady() {
        Settings5 settings = new Settings5(497366, "c\\2$-~o4xm%\t6!S^Og", "U%kXeFXweegD2m9)`Jy&?J//nmpG?#n", "J\tb<0`CS@cj#$-8G}j(P$wQi", 807677, "$FGvJ/\\pV:)mGBW`b9");
        boolean res = settings.compare("6/UF8a)ISzvQ\t0-,>VvD%tG`%?JlP1|=X+9Cl.%", "YecLrc@\" C(5|d.@1/s");
        return res;

    }

    /**
     * Returns the buildLabel text of a Settings5 built from literals, with the fixed arguments
     * 488809 and true.
     */
    public String requestSignature() {
        Settings5 settings = new Settings5(263143, "DFl/Bf)*mfsEi\tGBR(/!nO*CJ*B'}`&kPDX60b|^S#IxBsH", "ff:x5np:'>^8s&Ks#N,x-!/", "A%{#>o.#G]]j5IRiYh(V2rG P0m?17TD+=vk;Imc", 531463, "sT%\\IjrrVCw2 <.E;bi, 1DDI");
        String name = settings.buildLabel(488809, true, "K[[)}c)IfRxipz%pdgUC7br^TG|");
        return name;
    }

    /**
     * Every argument to matchesPattern is a literal, including false and 163215.
     */
    public boolean checkAccess() {
        Settings5 settings = new Settings5(903360, "` 16/lgt>sY9Fk)^RN\\=Oz~~", "nt<H6dt]:n5Jx0ez<H~'G9!EgFRwFQ", "[S.,L'wJ=t~\"\\r'QuuWLWMLouMpQEw]3U?C1;NI&5Qh&.~Kl", 488478, "vCdxQ%PBCRS{$zsq'[\"iSCqU3%x*D1Y]@x,No");
        boolean match = settings.matchesPattern("&[tyj=2$J8[SVs0qoB'BsCy6!T'7sH6V}l!D`eB<q\\ZS**E", "4AcMF(uz{g", false, 163215, "`2E<o!d|9V[#2&1|myO0EoVyY!UPz#-m\tLgz-]Xp}h");
        return match;
    }

    /**
     * Asks a new Settings5 for checkSize(false) and returns its answer.
     */
    public boolean isLocked() {
        Settings5 settings = new Settings5(728466, "c9wPz||(RCH[n%{XwA<xYjd0t^IEzcSpJ\\-v(qND-:TwW", "S}i:7Bsl93(G@z[BSCx!}Rs=QE", "(Jd*5x:E<12$o2+Cd@$JzJ6Iac</'", 740574, "~wn^/P(T1pNn%p5DYB@RWS\tALOD'#P1T'%@+G'");
        boolean ok = settings.checkSize(false);
        return ok;
    }

    /**
     * Whatever printLength prints comes from a Settings5 built per call, with the arguments true,
     * true and 277654.
     */
    public void runTask() {

        Settings5 settings = new Settings5(47291, ",&yr2Q7cH-(eyq#qm0^[!hXC+c5 FymM%Vu", "$\"o`qD;u,{v8:Q8$,gZQ.([F4>Jk`$KM!bRYQ2m{", "p[@9oc<@r+4I:6Ye7 FA&7D+,vqO4", 552940, "\tfA]hI*4Kbz\\n7NMC");
        settings.printLength(true, true, 277654);
    }

    /**
     * The boolean is appended as the word true or false: "mode" with true gives "modetrue", and a
     * null text gives "nulltrue".
     */
    public String buildText(String text, boolean flag) {
        return text + flag;
    }

    /**
     * Joins the parts in argument order: ("a", true, "b", false) gives "atruebfalse".
     */
    public String combine(String text, boolean flag, String key, boolean enabled) {
        return text + flag + key + enabled;
    }

    /**
     * Maps true to 1 and false to 0.
     */
    public int computeLength(boolean flag) {
        return (flag ? 1 : 0);
    }

    public int countFlags(boolean flag) {
        return (flag ? 1 : 0);
    }

    /**
     * Produces the same output as combine; no encoding is applied.
     */
    public String encode(String text, boolean flag, String key, boolean enabled) {
        return text + flag + key + enabled;
    }

    /**
     * With flag true, text "x", enabled false and strict true, it prints "truexfalsetrue".
     */
    public void execute(boolean flag, String text, boolean enabled, boolean strict) {
        System.out.println(String.valueOf(flag) + text + enabled + strict);
    }

    public String footer(String text) {
        return text;
    }

    /**
     * This overloads formatEntry(String); the compiler picks this version whenever the argument is
     * a boolean.
     */
    public int formatEntry(boolean flag) {
        return (flag ? 1 : 0);
    }

    public String formatLabel(String text) {
        return text;
    }

    /**
     * The && short-circuits, so text is read only when flag is true; a null text then throws
     * NullPointerException. For example, count 3 with "abcd" gives 4 > 3, which is true.
     */
    public boolean isPending(int count, boolean flag, String text, boolean enabled) {
        return flag && text.length() > count;
    }

    public String lookup(String text, boolean flag) {
        return text + flag;
    }

    public String message(String text, boolean flag) {
        return text + flag;
    }

    public int priority(boolean flag) {
        return (flag ? 1 : 0);
    }

    public String readEntry(String text) {
        return text;
    }

    public String readFieldFlag(String text, boolean flag) {
        return text + flag;
    }

    public String readFieldPair(String text, boolean flag, String key, boolean enabled) {
        return text + flag + key + enabled;
    }

    public void run(boolean flag, String text, boolean enabled, boolean strict) {
        System.out.println(String.valueOf(flag) + text + enabled + strict);
    }

    public void runSequence(boolean flag, String text, boolean enabled, boolean strict) {
        System.out.println(String.valueOf(flag) + text + enabled + strict);
    }

    /**
     * Same rule as isPending; enabled is not read.
     */
    public boolean status(int count, boolean flag, String text, boolean enabled) {
        return flag && text.length() > count;
    }

    /**
     * Everything after text is joined as text, so limit and index are not summed: ("a", 1, "b", 2,
     * 3, "c") prints "a1b23c".
     */
    public void submit(String text, int count, String key, int limit, int index, String label) {
        System.out.println(text + count + key + limit + index + label);
    }

    public String summarize(String text) {
        return text;
    }

    public String title(String text, boolean flag, String key, boolean enabled) {
        return text + flag + key + enabled;
    }

    /**
     * Prints exactly what submit prints for the same arguments.
     */
    public void update(String text, int count, String key, int limit, int index, String label) {
        System.out.println(text + count + key + limit + index + label);
    }
}
