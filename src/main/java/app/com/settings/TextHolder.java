/*
 * Holds a name, a title and an enabled flag, and offers many methods that either forward to a
 * freshly built helper object or compute a value purely from string literals. Each forwarding
 * method creates a new ConnectionConfig, PageSettings, KeyMixer, SessionManager, Settings4 or
 * Settings7 on every call, passing fixed values and/or the caller's arguments, and returns or
 * discards that object's result. The literal-building methods chain concatenation, trim() and
 * length() and then return, print or compare the outcome. The three fields are touched only by the
 * constructor, the setters and the three getters, so no call order is required.
 */
package app.com.settings;

public class TextHolder {

    /**
     * Written by the constructor and setName, and read back only by getName.
     */
    private String name;
    private String title;
    /**
     * Read only by isEnabled; setEnabled is the sole way to change it after construction.
     */
    private boolean enabled;

    public TextHolder(String name, String title, boolean enabled) {
        this.name = name;
        this.title = title;
        this.enabled = enabled;
    }

    public void run() {
        // Whatever status() returns is dropped, so any effect of run comes from constructing the
        // config or from that call itself.
        new ConnectionConfig("WLd |N[D\to\\o -[h5TuMu\"]hA&,MKR", 208967, true, "|Ed|C:S2a-X", "f)6wVqjm)PM,z{#",
                "R\\m:[Go\t.i5YP3I$R~EkYT,`5Tx^1cZ\\GR2%}MuOypo)9").status();
    }

    public boolean isReady() {
        // Both the constructor values and the availability arguments are fixed, so every call
        // passes identical inputs to the helper.
        return new ConnectionConfig(",pJGOr&RCct4yT-~fuzIdMRZ:<9~V])]", 564944, true, "i$Da`l1#;\"7if+zMg\"7:1uu\ta(l)/",
                "W\\|ia*~J~Z+P9,a(q|[Nr#5B", "Yh6R7#M=4+%=F8vc*Rv0Jn!`Rw !").availability(1001473, true, false, false, false);
    }

    public int measureLength(String S1, String S2, String S3, String S4) {
        // The middle literal's length() is appended as decimal digits, not added, because a String
        // already stands to its left: that literal is 23 characters (\\ and \t count as one each),
        // so "23" joins the text; trim() then strips whitespace only from the ends of the
        // parenthesized group.
        String text = ("2]Cy\"4]H`&MVqsN+Zr4SD+Zy,Y\\!{Q<ND{;9)i[1GBA\t" + "A5 S;pw\\./yBlh0`\ttj4T!c".length()
                + "6xEg\"x;j(rD=?Ol1DP DwOZ1").trim() + " 5rUe8:2AvF5 J\tWgy}fYMmfWRDwRe}PO@'S5Ygv";
        // Here length() is the left operand of +, so 30339 is added arithmetically and the method
        // returns an int rather than text.
        return ("#hrCaN3E}>gc1%xQ1k&oFFSciX=/" + text + "~<FoE-pG'}8 c|j%Egdl").trim().length() + 30339;
    }

    public String fetchLabel(int I1) {
        // Only I1 reaches the helper, as the single argument of mapping; the config itself is
        // built from fixed values.
        return new ConnectionConfig("#SRG0WtnB{*HrO|I>*;+)T@KDF`]sO)BK.&S\"bOG", 81054, false, "IU fcXT6zpYf43=H9M8g>",
                "jekz9QbX8uTB*m", "z<sV+;B8\t}e`#Cuy,1MN4S]]L0zmSksHW*QcG\"l").mapping(I1);
    }

    public String format(int I1, boolean B1, String S1, int I2, String S2) {
        // The five arguments reach index in the same order they arrive, so reordering them here
        // changes their meaning downstream.
        return new PageSettings(711914, "`7S5gs^BH}E;MIDd)YKd\tJ{p3{Mpg(d\t%eU[Ek2v@\\[R%IoA\t)", 930769, false)
                .index(I1, B1, S1, I2, S2);
    }

    /**
     * I1 and B1 configure the KeyMixer instance, while B2, S1 and S2 go to label(), so changing
     * the argument order changes which object receives which value.
     */
    public String render(int I1, boolean B1, boolean B2, String S1, String S2) {
        return new KeyMixer(I1, B1).label(B2, S1, S2);
    }

    public String buildText(String S1, int I1, int I2, int I3, boolean B1) {
        // Chaining three StringBuilder appends gives the same text as joining the literals with +;
        // the builder is used only to produce that joined string.
        String first = new StringBuilder().append("4PZbGQ&5gO]SwT^\t4>y9.EKS+Gi)").append("351881\"{s@ `Q\\KR;/1z")
                .append("D}(ZLLQylBb{IWz`\tj;[NPrBH`V;'fF>^{").toString() + "3-B2JqxAD^q WF>w}et(D0i$>]PqR@chf!{";
        // This trim() applies to the parenthesized group alone, so surrounding whitespace inside
        // first is removed before the outer literals are attached.
        String second = ":|qhdiC5'h" + (first + "/.70^v\"Mb,)vm#1Hj|^lXntlks)/)yqtqz.").trim() + "pl^do$r3g@";
        String third = second + "5)#0`TIco'*z;kj!it^\t0q";
        // The final trim() covers the whole result, so a tab or space at either end of the
        // outermost literals never reaches the caller.
        return ("V@y9w-)!/Zwh7p`{J`Er" + (third + "8os9RG4~U&%6:+\"b").trim() + "/~AQ4,vc^hZ\".$L<6u\\").trim();
    }

    public String buildHeader(String S1, int I1, String S2) {
        // The .trim() binds to the second literal only; length() then measures the whole
        // parenthesized group, and because the next operand is a String the count becomes leading
        // digits of the returned text.
        return ("389568" + "B*8xEgN\\IT]Fz4lzB~b[vr'03m-8=bi!ev\\2]dT>Gz9tf?Z6592365^b;5RQ>##)cgVWDRIbXBvvpq8".trim()
                + ";)7\tN4%Zg[Uw1}9tw,.#ft\t>A8oyrHk-8K$;Pj(").length() + "I;#,{ 20Q\"5F!^P:7BV$+a)cS";
    }

    public String convert(String S1, int I1, boolean B1, String S2, boolean B2) {
        // All five arguments are handed to transform unchanged and in order; the PageSettings is
        // built from fixed values.
        return new PageSettings(193758, "`BTiIxrT \\r3Uu&o\tN@R+fCi2**DyKq3|&fpC6**", 346699, true).transform(S1, I1, B1, S2, B2);
    }

    public String composeKey(String S1, boolean B1) {
        // No trim() or length() appears here, so the result is the plain join of every literal and
        // its length is the sum of theirs.
        String first = "751071" + new StringBuilder().append("X8OU@s|(eXc~.MT5u>uJC~I=D2zLqnwi]10c1-uPd:")
                .append("E}A+VaO354a;7bKid%t!").append("22Jr~VHJ'H;!LGl3S&\tJwIWIVsdHEc8BJ9j").toString()
                + "LL@,F~,V2='6i0Kta8{ZEn:h;yED}!D";
        String second = first + "e`h[kBj=P+-*)q-S";
        return "c;`G7S+`YwDk.`lGMgwF pT<M-+!:yF2 7ac5" + second + "o` ig:t^T[,@+r\\bqm@78!vw`BrCCH@,W2L~";
    }

    public String generate(boolean B1, boolean B2, String S1, String S2, String S3, boolean B3, boolean B4) {
        // The first six arguments configure the SessionManager and only B4 reaches result(), so
        // swapping B3 and B4 changes which object sees which flag.
        return new SessionManager(B1, B2, S1, S2, S3, B3).result(B4);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void printLength(String S1, int I1, String S2, String S3, String S4, String S5) {
        String first = new StringBuilder().append("+[USot\tM|G").append("}>2F2pkZ[nted-{p6UtuPq")
                .append("m+&9g) Pxn,I@JjZ(ox5}|uuz-ij.&|z./M]\t&dkZ1Hu./").toString().trim()
                + ">h1Ta~VomD4]Q~\"(~&WQCY8%oliPe#Ui3A,cK[zyi";
        String second = "916x~Lo;Y)o" + first + "<n~7gh\\x%:6:N?.xj5)fbTa]";
        String third = "1001170" + second + "=i4HvGBvs=G NxS^V=TtK(GVJx]oyTXF";
        String fourth = "80595" + third + "T8x3c!f@RlK*gd1+caGak{<tjM";
        // printThis is the decimal length of the parenthesized text followed by a literal, so its
        // own length equals the digit count of that length plus the trailing literal's length.
        String printThis = ("?\"gO)DKs\"1'+]#M#yq,OKO*%7SjbRV" + fourth + "*{)WHnUI9>r>OE+Nmf<&3LJj,KOSu5<").length()
                + "<I ~t@~Tc(U+F)Z8,.u[XL\t4PLq{o";
        // Only the character count is printed, never printThis itself.
        System.out.println(printThis.length());
    }

    public void printText(String S1, String S2) {
        String first = "\t^X%>-K$JbL=}#n1-D;L\t >(T*R!`UmqjF*pdpf"
                + "8J7Ic#\t=9 |?>r.#Sv,>}(c2t\tZML329361$mr\tX0)1*%\\X sSPH#{r}D:EFZ#`16&G)M~y }umf5v]M~#(".trim()
                + "DL!+,{Q~t4kWCgvA8&hU[/JNE2QEgHe1G[r?DD.vBe1";
        String second = "g^3+U\\FK8/+Em+gSy`kuX$^p#[h\"H?m3O913757"
                + ("511992" + first + "]/JP\twQ\\>b1&;[C2\"@@bqqOQ Frc}9kX>#8").trim() + "e`%q!&M`$:&";
        String output = "699983" + second + "N550-eD,OeB~";

        System.out.println(output);
    }

    public void printSize(String S1, String S2, String S3, String S4, String S5) {
        String first = "736026" + "On+G}z1WqM@v,+bHeW".trim() + "#4qv\tR@h;I,k}.Zw k#3Yv";
        String second = "#J#bGV7>]t&v+d0@#@MV698412" + first + "&\"TNM}j08kkzwL9c=nM]9x2|[{`n[evd|A\tA9^w|)z";
        String third = "2E]Z2?8@8BO%Jj<~w+<0{\"D\"r'Z|" + second + "fItl>C$eX@xJow|Vm{lhzeBji]'\t,xL/,r2YDY?k ";
        // length() turns the parenthesized text into a number whose digits are followed by the
        // trailing literal; the whole string is printed, not a count.
        String output = ("AF:8Er@j84`@~<%?U=D(6Puz^]T:Hs6zPsNBHsm>*IQ\th@2PIp" + third + "nWz^@\"ZZH0Z&G").length()
                + "xUX}OV$B=UL@CS\\!DrUwTob";

        System.out.println(output);
    }

    public void printCount(String S1, String S2, boolean B1, boolean B2, String S3) {
        // Evaluation runs left to right: the builder's length (6 + 28 + 49 = 83 characters, the
        // int 611186 being appended as six digits) is added to 758509 as an int, giving 758592,
        // and only then does the trailing literal turn it into text.
        String first = new StringBuilder().append(611186).append("856342<k^~2kPA[[QBH6f.g**bo6")
                .append("O$k,VyN',|5+P5d1~\tl~eO/\"*A}a:hsEp{~zrNrH},2iR*3fS").toString().length() + 758509
                + "S>@ZqRjfSBv87Yd..9[)*R#T.6.Z6Jg@q2wn1K~+]^hJH36";
        String second = "979773" + first + ")&6oQ%Gy@}";
        String output = ("!O4rNtojYtSrH<^#>uY|WFJbi81pOWy#3HF`" + second + "F/Vdj3`9tq*,nQ3z\t<+OR;<Are\tYG:D`?qS.;M|yXfB.T")
                .trim() + "Df$Fk5u(lVFNE%I#U1[j;G3a;v>";

        // Prints the length of output rather than output itself.
        System.out.println(output.length());
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void process(boolean B1, String S1, String S2, String S3, String S4, String S5) {
        // All six arguments pass to write in their original order; the Settings4 is built from
        // fixed values.
        new Settings4(628748, true, "~,A`%sbr=s:2@Y(|v;i*2'qm#a]$/#%uMKI.+@IV}K", "]J{HYi8W:avV06GJXZSnV`")
                .write(B1, S1, S2, S3, S4, S5);
    }

    public boolean matches() {
        String first = "\",O)c>G];+C$d3Y4\tRq#5$9o\txs tSG%2" + ("O`g/F(8\"H4#CHX`M&6647"
                + "O.{rgq1]x{lD[l*~!}L<RzvX'dCXZ!vAQu\tQy*\\aZbWzk{Y\"kJ'\ta9D rMa$Y".trim() + "hF$hDA;pmnLr0(\\I8")
                .length() + "(e.dmeg&u65p0t;m#{9&sTl7iur6~pzS8Gqrjn?";
        String second = "917575" + first + "izrC7MfIl1u+Hvy~|hhvAk0ROG";
        String third = "3LsiYwDM>}Z8" + second + "lIP4eB)\\F^et##HjDriG\\CqzT$judPu{!TYX {;\"T9SCp&38s";
        String fourth = "422287" + third + "E\"\tX)``M(:kKsQt?=qzc4q-\"tEpLo YKc";
        // equals is case-sensitive and every operand is a literal, so each call returns the same
        // answer.
        return ("7sB5a75T;]wO)gjwfpcW =248843" + fourth + "[`]D>Y${y\\M~\"%[hP('\\N40]F`$8Fbm{hk%ly#Vq{r*^td")
                .equals("+%j]ii^QD>M`RFN/$r@h]kn'9H=\"ohd'i|aAH4,L/\"$2uKtu~");
    }

    public boolean verify(int I1, String S1, int I2, boolean B1, String S2, String S3, boolean B2, String S4, String S5) {
        // The first four arguments build the PageSettings and the last five go to its matches
        // method, so the split point matters when the signature changes.
        return new PageSettings(I1, S1, I2, B1).matches(S2, S3, B2, S4, S5);
    }

    public boolean checkText(int I1, String S1, boolean B1, String S2) {
        String first = "GRS[)(@y`'z338783" + new StringBuilder().append("MN~\t(6ufkA[9g&R]vv47994t0Qr{n7ZRe8@")
                .append("[mvztw0$nRfKLL1!4").toString() + "w3P:y(n(*9kS%vuj,qSlDv";
        String second = "579223" + first + "5g{n\"uZgvpNTj<tsb`dPiP`^8V/D2=H`AdZX*";
        String third = "prBb{sF8:\t9.%OAjZc?/cA#1VBe(}GK[kdw(<QOyx^v>fk404351"
                + ("5(6Vi[RqwFC:S0iofBfS*\taB;dLRr;e#u1\t/z1e\"l$(u}471895" + second
                + "mu\"C(4*#\"VS/iqB,Z(wxX>-b'?0]E28Zi*=$F").trim() + "\t5+'jrkE%EN(kope#%vs[jy\\";
        String fourth = "52%S(eJ=-FZ\tfGvCb)O]]-!V|a'Ks'fyrxi.zJ[X OUP759087" + third
                + "hw&M'1B\\I!k4fj$Id7Q:S&h){/UR`qY!08Er7TLAR5'";
        // equalsIgnoreCase ignores letter case only; digits, symbols and whitespace must still
        // match exactly.
        return ("D'.0Zq<()<VOj!0r2wgkyT[Yja7QtT{=^)wX\\qdP!" + fourth + "P^64r9Z;}TJ0").equalsIgnoreCase("\\H7i,nbbr#o;1IY");
    }

    public boolean test(int I1, boolean B1, boolean B2) {
        return new KeyMixer(I1, B1).check(B2);
    }

    public boolean check(String S1, int I1, boolean B1, String S2, String S3, String S4, String S5, int I2, String S6, String S7, String S8) {
        // S1 through S4, I1 and B1 build the ConnectionConfig, while S5, I2, S6, S7 and S8 go to
        // testing.
        return new ConnectionConfig(S1, I1, B1, S2, S3, S4).testing(S5, I2, S6, S7, S8);
    }

    public boolean validate(boolean B1, int I1, String S1, boolean B2, String S2) {
        // Unlike test and runTest, the KeyMixer here is built from fixed values and every caller
        // argument goes to checking.
        return new KeyMixer(949701, false).checking(B1, I1, S1, B2, S2);
    }

    public String getName(String name) {
        // Returns the value last stored by the constructor or setName.
        return this.name;
    }

    public void runTest(int I1, boolean B1, boolean B2) {
        // Same construction as test, but the result of the KeyMixer call is discarded.
        new KeyMixer(I1, B1).test(B2);
    }

    public boolean isLong() {
        // Inside the parentheses the first literal's length is joined as text to the second
        // literal, and length() then counts that combined string; the result's digits lead first.
        String first = ("7,~2J]V rbC@Rf/Rv2MIq-(bpjl\\zi/r5I4.qs&\\+w543140TLFyNAX5Re\"!u< !Q!jiNCV".length()
                + "SSEf(e{MM!*").length() + "!jG&n\"8[f|11,SXVqK@19ZnhPz&4hkJ0%p";
        // Each nested level converts the text so far into its length and concatenates those digits
        // with more literals; only the outermost length() is compared numerically with 906754.
        return ("ybV*/95liz(\\nJZ|prIJXno4.Er;M9" + ("Y8oXz,-6LGZuS7209753"
                + ("'}xd`;1X?\ta]`2hr:Trjb9*E\"Ns='L\t^a~RjJ425919"
                + (first + "Oi'CXq!rx9mTc@]\"c\t6vz8MntJ,kKK#}k\\67RE\t&L,W2,UFi").length() + "eyQWK}sqL(-m\\n^a5").trim()
                + "#pl(veloO`Jl/if[.A\"\\.pe{xap$2T<pfUjO=").length() + "a:[fWH/om}zD{f\"").length() > 906754;
    }

    public boolean equalsText(String S1, String S2) {
        // Because length() comes first, 148534 is added as an int before the trailing literal
        // makes the value a String for the case-insensitive comparison.
        return (("d&EzxD#~;B|C&V0uD+vStU |NF#FM\"sXh;%*$v;E3km<Q843472" + ("czxyS7s(CB:$cr6BCHsqf6n`153969"
                + ("Kg0JrhFGN{oy',#|mU536326"
                + ("@*uZ\"fR:*#&q" + "901500nj3|tS+kIm#~WtW)yMq/(.k1OG@kt".trim() + "{}$Qrx& ]Q\"\tj-1").trim()
                + "v>-/J/Rl$X\ta<").trim() + "yo{\"kuiH:L;Zko0FF=4v#vKljBsMhmD+Bskh2w?d,P6Y(v,q").trim()
                + "FIs'.<8/cOr*Rga1!/`prXV}]TVQVI6hT.<?2Lq").length() + 148534 + "/sPM}5M.!*E=2v$$Ue|g{kp},TCRQ")
                .equalsIgnoreCase("ewm\\eT<WRKX\t9XM5`UAj#O|HjJ+M");
    }

    public boolean accept(String S1, boolean B1) {
        return new Settings4(173024, false, "V64^BSLcCl0N\"gsbrZ*0", "B]u{BN)QlU=H#liHG1F:PJ2(,i+[IERu5T-G:3OX^'-rQ\\").verify(S1, B1);
    }

    public boolean isEnabled(boolean B1) {
        // Returns the flag last set by the constructor or setEnabled.
        return this.enabled;
    }

    public String encode(boolean B1) {
        // The long literal's length is appended as decimal digits between the two surrounding
        // literals.
        String first = "XR/)]7]{P71Jq`M@m,=+[`QI=nyB681362"
                + "+k*Y:?`U6f3IFHRXyI2bcVS=5n0N FQ9 ~3B>y-mf*NSH0),qz<$oF=U.WG* yL1Iv&@jJ".length()
                + " Pk,+^FX$3d5Gf9xN)KDNDEnuS\\W>R";
        // length() + 538138 is integer addition; the sum becomes text only when the following
        // literal is reached.
        String second = ("5G!~|Y;oN6@qj@#q\\C5kco!<J%`(H+BP" + first + "u;`vNc4ZlDO^M<").length() + 538138
                + "/J`e&\\,Nc~/ hP&|Z`mjkHp/VB]2%K$I5Q{:dA0+%zC2";
        String third = "W|htqKRNJ9xS}g.ePS=;4V" + second + "g7?uXe4}dI W{%F`C";
        // The inner parenthesized text contributes only its length's digits, so the returned
        // string is fixed literal text around one number.
        return "wEne6BKi%mT$m;[kz1+K'\\nt#QNKA\"qP" + ("~0?,l&x?Gn^(u`.'/s(D6ENy\thU7>^uZ]CYq/*D{%&v.Z=KS@433991" + third
                + " ,?IfV~A4GGp9,YP&-6<V>~9 T&F2~bhb>").length() + "fItooBr^\\] 65*7m9v1zP{Kd8`/bktB'5tc/uS!.]";
    }

    public void start() {
        // dispatch takes no arguments and returns nothing here, so start depends entirely on the
        // fixed construction values and that call.
        new PageSettings(227399, "\"1+Jv :#T2U{<,7%24+>HOxl<Vd^%zXs)+J`9jMd", 233304, false).dispatch();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void printPair(String S1, String S2) {
        String first = "=d`oL!*l>S$Y>}juDcHG-sLx971859" + new StringBuilder()
                .append(")8\tgR5#Q&oC;kc+c1d6pX]5qmc\\(Kt9>C)kD@R%Myws+AM(\"")
                .append("VJ.6\tgtSKf>J+=`gQu:uJp]B1 CIzr|kN").toString().trim()
                + "[^wMtd0B0KD*Ms,# +|6-<)s=6se>hL[IMdo&O%UEdXqcJ#|S";
        String output = first + "cArq54,ze9ZIDoP^H";

        System.out.println(output);
    }

    public void store(String S1, boolean B1) {
        // Any value showLength returns is discarded.
        new KeyMixer(419378, true).showLength(S1, B1);
    }

    public String getTitle(String title) {
        // Returns the value last stored by the constructor or setTitle.
        return this.title;
    }

    public String decode(String S1, boolean B1) {
        // Both arguments are forwarded to resolve on a KeyMixer built from fixed values.
        return new KeyMixer(44729, true).resolve(S1, B1);
    }

    public boolean flag() {
        // Every value, including both test arguments, is fixed.
        return new PageSettings(1023927, "XO-!R#kTsA+7i/.eHeV`.6q8H^(=,o!&.\\,>$xN=*C$oqGZ", 867057, true).test(846157, 458915);
    }

    public boolean matchesKey(boolean B1) {
        return new ConnectionConfig("\\pGo@^G\t\tq?qpamj\\bnA%^[]NYY1!Y", 773916, true,
                "2t-HFc<h\"rw^f)865PkpuwZKRm s08E-AqUn8Iti]\\\" 1hX<D", "\\=xc\"\\'ss|xY`\"|3", "GwJ[X-{W|63\\OxU>")
                .checkStatus(B1);
    }

    public int count() {
        // Returns the int that content produces for one fixed argument.
        return new PageSettings(725168, "l* Te[IN,s1LXj\tm\";[", 913423, true).content(297813);
    }

    public boolean isLonger(String S1) {
        String first = "4;9U(w=#AQuOr@rFl45Q1%lD\"j;`\\t8GA+491548"
                + "c8R,Y![rR09hA4}Mi2j0W[+J'eI,388006)*0F8lqXgJje".trim() + "?dfW%bJyz`{Au\\c%/r+v4|zK;2C d|16|esz{V";
        // The parenthesized text becomes its length's digits, which then precede the literal.
        String second = ("928900" + first + "6yCwT&e4tcZbH^K%OF%'P--b3").length() + "X|mC(ccKi{XH.&%M";
        String third = "9J3!nVg\\CJX^w3t~lc0SBbG`%cUqti*H8+NDg%\\+t+:OC|793913" + second
                + "c&z^rd1bPI9YSy^WmHGn(U%o]sTq^Y2nH|wX(\tS})*";
        // The comparison is on the final string's length, and since every part is literal the
        // outcome is the same for each call.
        return ("miNho|7\"gu}HO,v)('g*-I-0C3,'e+H7Gh=blz" + third + "G~?WRETP%rT~[pEDWtV!#quG[H<cD)m=SBCkQI1&6\"f43y")
                .length() > 1036295;
    }

    public int size() {
        // Returns getCount of a Settings4 built from fixed values.
        return new Settings4(396426, false, "sJc80K\\Y!44z|xDl{]|l!IH<", "<KY>{v97-0@R*xA;a0F,t|m,0^cQ}e|j?;bh;:H/8(dD<").getCount();
    }

    public boolean isActive() {
        return new Settings4(619936, true, "%L58$Cc1;zuI@KpA,vJenSb|ynukr./yiyt4:", "~SDdE){tV=Gxbkz-.0rf/vWL T^\\")
                .matches("2S\\/v9g<`W>HAy,\\'<m(Wm'}", " KbokTUeip=g$w*{yn:", true,
                "m5iST=ETU2@q>/d8hxZA[tsK.F74I-b[NT#uT ]=W>vL4");
    }

    public int index() {
        return new Settings4(969713, false, "]WEH'|[{'W(*oT8SwA1e#>a$\\{Jgw.y", "=GFq:w;\tx6`ZE/~It=Utihn8t7'")
                .lookup(301026, "yRWSRcC.1|;!U!IDg#hV%$U=%2YjM2\"u{KixRmu");
    }

    public String label() {
        // Passes the literal true to is_null and returns its String result.
        return new KeyMixer(754272, true).is_null(true);
    }

    public void submit() {
        new KeyMixer(921154, true).uninstantiated("^EDinEp\"fKhx:>]ww@H)l3", 200545, "U/NX\\ /2X<:", "AxOC~+W`Qf4Stv-I\t%6q1U&?\\~@>svQk)6D");
    }

    public String token() {
        // A new SessionManager is built each call, so check never sees state left by token's
        // earlier calls on other instances.
        return new SessionManager(true, true, "KfjNky|!7['y[+tGWZb&m+3H9wV]G,=3+", "\\Y~\"xUe\"u65^o@uC5/h\\c&rZgB:NncWAuN;jw-",
                "9kp3)&qbJ%:+gs#NwClIiy\\v:~ ?kR3r]$'g", false).check();
    }

    public String text() {
        return new SessionManager(false, true, "PYZJRKM-.:VXWw;7Uql{0<19$;xXxf '1fAK1n'5c^", "~JHWKN:xR#BnFwj",
                "kxM\t0]9b\\?3V'>x|d", false)
                .compare(false, 207843, "c$TuC\"CUly:q", "i|m7#5A<,bfxiq{S\\wf5m^V6M\"u#G;YY}R3O\t'", false);
    }

    public int measure() {
        // The sixth constructor flag here is true, unlike token and text, which pass false.
        return new SessionManager(false, true, "Up 2=\"+V,FOplpiPrmH6bu0[1AH`)4dH#Z}A+dv3}",
                "R85\"m)++K2U4{td(s)pnNd\"jm5HuFRe=Y.F(0-BvfI*=", "0Ws01/<T=4\"1$>O\"Z1&3J\\W19:;@.#7hYx", true)
                .push("zq%G54&(pbrmtJ, ", true, true);
    }

    public int total() {
        return new SessionManager(true, true, "[,khhx#$A4Y{$$U+2v5Oc7VwYT%y./MjI04k\"1L]f~z/+5dX", "cm4667J+47X6JYqBN",
                "x2f[f'UU-rdn$0}YqB`w@8uKtf(QGQP2Sb+TM+(", true)
                .load(191836, 80489, 354365, "#jPf0UqUG7Ytg8]6)+TK{@{H<|", true, 106438);
    }

    public String summary() {
        // Settings7 instances differ only by their fixed constructor values; summary, score,
        // isDone and level all use true as the second one.
        return new Settings7("H\"~3|>M=p}S5nS=>", true, 252456, false).is_equal("$w+T`F&uFr#gyRww?OSC2I(XuY<zFwq$Cvn");
    }

    public String detail() {
        return new Settings7(".Ym:>xN,rY>6qoVR8sFL3d)p\"Z1kk/vV", true, 441668, true).matches(
            "tx'OkJ\\b}QUAMUwJP6#",
            "D;6)~~ Je/UY[w\tnN)P(K*.M4O=EGd~|n*%4~r",
            "C'.&gD&\t/4C(.v7x}Fcz[9SVj^rGj\\@)[b,)",
            "[Ti3*vevfuN{'IUpFFV",
            "(U2KY1RSUn|1"
        );
    }

    public int score() {
        return new Settings7("v>P\"`g/L0bHm+WM1K-<Q&6r\tnnUlC4k2a+izqRSWS", true, 377812, false).sum(true, true, "nhCh=\tm4#e'hjdJo~)|9otZ&;:B B\tCf}SIY\\=q4sLrpe", "M90+mKnj{t/]vCMoGZA4");
    }

    public boolean isDone() {
        return new Settings7("ReMZ||;\\may=Enhkwc6.gt3W*[O !g)01]5", true, 338292, false).isComplete();
    }

    public int level() {
        return new Settings7("VYvt9Q|2+xkRg<W6&7tiUh.{}oV}8\"Y}wr~", true, 699130, false).getLevel();
    }

    public String note() {
        return new Settings7("{pm>NN=aiqUBPvp3 9fraJ", false, 893687, false).describe(true, "q$$W$(dETzMX;.(|vDR*-<;wfEtpAV=\"@Ed3EdhL'TD4,6hk");
    }

    public int weight() {
        // Four fixed strings and a fixed int are passed to length, and its int result is returned.
        return new Settings7("?M5L>X&mDv]&.WEG|~67:I?{p`^![s%z", false, 166520, false).length(
            ".Ytt-Y=p7PV IKD!(Cn=HbTc( |@eLLZQ@",
            "d2wof6^t9N~98y({(U6;TadZ6Aj5H|~<EX^]K5BLC$",
            "\"(LXB:ex-vc/>{8H&@] JHA@=.3:('Y)q3'",
            "]<M .Rwq$T4G:H4q",
            288350
        );
    }

    public String code() {
        // serialize takes no arguments, so the result depends only on the fixed construction
        // values.
        return new ConnectionConfig(":qeylXsxHC\"t>gcOeP$8X+nHOv@n)@$bAoF^K%lU", 398111, false, "n=rqYx%]QkX6<8]66e\"iN",
                "*i'`cM@Z|NT{=ds'mivKX$lj4\tQ", "*Gu.L:cX~xq").serialize();
    }

    public int order() {
        return new ConnectionConfig("^1mHR \tYO}s7LyWYyxZf3pxV0f%Qq>8[NnI52\"", 858103, true,
                "n-&.&C YCGl{,))-0R7$\tptu!nZ^PVEYv##tquoq4", "2MV;<#RLR21",
                "^6(%\"'n0g!m`\"apS$ 2*\"st6CucjO/!N0M#-Cs-sIMej]").sort(809314, false);
    }

    public boolean isOpen() {
        return new ConnectionConfig("TuCwJc\"'rv]>6n=HTC/:R:B@Cw]p@|pjR!m^G`!~@w*", 195643, true, "@L8xI4pHgz;0.WS]6`[N]x9@,l",
                "=J?7.Ph)G-#OTqnz<}^d%[#.\\f", "(iWEc>xr@k:N21nj")
                .empty(458446, "L-FD\"C\t]\\o{W=", "8D]3lz3^m$\\Q~.UI/", false, "%EN-!IVzm~bt\\0vp$],``tF");
    }

    public String meta() {
        return new ConnectionConfig("VD\tC^q{6QzMf}K8o};A;2gvD(VWgwtjZ'qE", 168721, false, "rZADb.'F[JjXtD{Nn'L)W{{`Y$TW!b^-imA$>muR5",
                "ctwtj^eFD'lUy>", "]4hdt5Q,+RWaB?uO4~0neC5N").signature("<(X=WYSC%}1Ou34R\\S+PD/20DHenSu3Lw}+IWT}.%t`h");
    }

    public boolean isValid() {
        return new ConnectionConfig(".Hewg)(L5uE@xMDG)ul*&Pmc\\Nw&mv-ZoJ>2x6", 445100, false, "TY<lc$u~G\"koDQ ,v1LvH",
                "\t{CG)q]m8<]uN`~jvtq,r)kb>JbO0^h'bm!6zK6>@-HbVSj", "PLH)XjvE[gP?T")
                .verify(true, "AGA.(JUQ*XMQICC{#yLj3(^3OMM-7o#1", "(<X,ujc:|wffL/z]x6YK,qs4k\\cftw^F",
                ",6#)%fte2pkSu1N'Ayp;J[kOb`t[w':BrfL|");
    }

    public String formatText(boolean flag) {
        // String.valueOf(boolean) yields "true" or "false".
        return String.valueOf(flag);
    }

    public void submitRecord(String text, int count, String key, String label, String name, String value) {
        // Values are joined without separators and count appears as decimal digits, so text "a",
        // count 3 and key "b" begin the line as "a3b"; a null argument prints as "null".
        System.out.println(text + count + key + label + name + value);
    }
}
