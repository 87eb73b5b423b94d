/*
 * Registers a fixed bilingual word list by passing triples of string literals to Menu.loadrecords,
 * one call per entry, from a single static method. Each triple is a Latin-script headword, an
 * Arabic-script rendering of it, and a Latin-letter transliteration of that Arabic text. The calls
 * run strictly in source order and hold no state of their own; whatever is stored, merged or
 * indexed is up to Menu. A headword often appears in several consecutive calls with different
 * Arabic renderings, and nothing here filters or merges such repeats before passing them on.
 */
package ceb.ara.dictionary;

/**
 * Package-private and without fields, so it is visible only inside its package and keeps no state
 * between calls. With no constructor declared, Java supplies an implicit one with the same package
 * access. Its single member is static, so callers use OtherRecords.check() without creating an
 * instance.
 */
class OtherRecords {
    
    /**
     * Takes no input and returns nothing; its whole effect is the run of Menu.loadrecords calls
     * below, made unconditionally and in the order written, so calling check() twice passes every
     * triple twice. An exception thrown by any call propagates out and skips every line after it.
     * No argument here is null or empty. All entries sit in this one method body, so each added
     * call counts toward the JVM limit of 64 KB of bytecode per method.
     */
    public static void check(){
        //A
        Menu.loadrecords("abug", "الغبار", "alxbar");
        // Each call gives the headword first, the Arabic second and its Latin-letter
        // transliteration third. In xiní the Arabic غ is written x and the final ي is written í;
        // accented letters such as í are distinct chars in Java, so xiní and xini are not equal
        // strings.
        Menu.loadrecords("abunda", "غني", "xiní");
        Menu.loadrecords("adunay", "هناك", "hnak");
        // Headwords can be phrases: agas sa dugo is one literal with two spaces and is passed
        // whole, so its space-separated parts never become separate arguments.
        Menu.loadrecords("agas sa dugo", "انزف", "anizf");
        Menu.loadrecords("aliwaros", "غاضب", "xadb");
        // Arabic diacritics are separate chars: الأبّ is five chars, ا ل أ ب and the shadda, so
        // its String.length() is 5, while its transliteration alab has four letters and shows no
        // doubling.
        Menu.loadrecords("amahan", "الأبّ", "alab");
        Menu.loadrecords("anak nga lalake", "ابن", "abin");
        Menu.loadrecords("andam-nga gihimo", "جاهز", "jahz");
        Menu.loadrecords("ang", "أمّا", "ama");
        Menu.loadrecords("ang akong mga", "اللغم", "allxm");
        Menu.loadrecords("ang duha", "كلاهما", "kilahma");
        Menu.loadrecords("ang gitas-on", "الطول", "altul");
        Menu.loadrecords("ang katunga", "النصف", "alnsf");
        Menu.loadrecords("ang pagbalus", "المكافأة", "almkafae");
        Menu.loadrecords("ang pagtahod", "الإحترام", "alahtiram");
        // The headword ang tambok is passed twice in a row with different Arabic and
        // transliterations; each call is separate, so the pair reaches Menu.loadrecords as two
        // triples, this one first.
        Menu.loadrecords("ang tambok", "الدهن", "aldhn");
        Menu.loadrecords("ang tambok", "سميك", "smík");
        Menu.loadrecords("ang uban", "الإستراحة", "alastirahe");
        Menu.loadrecords("anhi", "قادم", "qadm");
        Menu.loadrecords("aprobahan", "وافق", "wafq");
        // This call and the next differ only by the shadda in السّلاح. String.equals on the second
        // arguments returns false, yet both third arguments are alslah, so the transliteration
        // alone does not tell the two apart.
        Menu.loadrecords("armas", "السّلاح", "alslah");
        Menu.loadrecords("armas", "السلاح", "alslah");
        // المادّة carries a shadda on the د; under bahandi below, the same word without it is
        // passed with the identical transliteration almade.
        Menu.loadrecords("artikulo", "المادّة", "almade");
        Menu.loadrecords("asawa", "الزوجة", "alzuje");
        Menu.loadrecords("aso", "الكلب", "alkilb");
        Menu.loadrecords("asukal", "السكّر", "alskr");
        Menu.loadrecords("ataki", "الهجوم", "alhjum");
        Menu.loadrecords("atop", "السقف", "alsqf");
        Menu.loadrecords("away", "بعيدًا", "bída");
        // The headword ay is passed twice with unrelated Arabic words, أمر and الواجب; consecutive
        // calls sharing one headword form the multi-meaning entries seen throughout the list.
        Menu.loadrecords("ay", "أمر", "amir");
        Menu.loadrecords("ay", "الواجب", "alwajb");
        Menu.loadrecords("ayo", "التصليح", "altslíh");
        // The third string nz̃m holds z followed by a combining tilde, written where the Arabic
        // has a shadda; in Java that tilde is its own char, so the string length is 4 though three
        // letters show.
        Menu.loadrecords("ayuhon", "نظّم", "nz̃m");

        //B
        Menu.loadrecords("baba", "الفمّ", "alfm");
        // إمنع begins with an alif carrying hamza, written a in amin; many entries here render a
        // word-initial alif form as a.
        Menu.loadrecords("babagan", "إمنع", "amin");
        Menu.loadrecords("babaye", "الإمرأة", "alamirae");
        Menu.loadrecords("babaye", "الأنثى", "alanthy");
        // Here خ is written x, just as غ was in alxbar on the first call, so the third string
        // alone cannot tell these two letters apart; only the Arabic second string keeps them
        // distinct.
        Menu.loadrecords("baboy", "الخنزير", "alxinzír");
        Menu.loadrecords("badyet", "الميزانيّة", "almízaníe");
        // bahandi gets المادة without the shadda, while artikulo above had المادّة; both third
        // strings are almade.
        Menu.loadrecords("bahandi", "المادة", "almade");
        // The apostrophe in al'tas marks the Arabic ع; inside a double-quoted Java literal a
        // single quote needs no escape.
        Menu.loadrecords("bahin", "العطاس", "al'tas");
        Menu.loadrecords("baka", "البقرة", "albqre");
        Menu.loadrecords("bakasyon", "العطلة", "al'tle");
        Menu.loadrecords("bala", "الكرة", "alkire");
        // The shadda in التّوازن sits on the و, and altwazin writes that letter once, so the mark
        // adds no letter to the transliteration here.
        Menu.loadrecords("balanse", "التّوازن", "altwazin");
        Menu.loadrecords("balhibo sa carnero", "الصّوف", "als̃uf");
        Menu.loadrecords("balita", "الأخبار", "alaxbar");
        // The closing apostrophe in alaqtira' stands for the final ع of الاقتراع, so the mark can
        // end a transliteration as well as sit inside one.
        Menu.loadrecords("balota", "الاقتراع", "alaqtira'");
        Menu.loadrecords("banay", "القبيلة", "alqbíle");
        Menu.loadrecords("bangis", "عنيف", "níf");
        Menu.loadrecords("bansay-bansay", "الحفر", "alhfir");
        // The space between verb and pronoun in إحتفل به is kept as a space in the third string,
        // ahtfl bh, so both the Arabic and its transliteration hold two words.
        Menu.loadrecords("bantog", "إحتفل به", "ahtfl bh");
        Menu.loadrecords("barato", "رخيص", "rxís");
        Menu.loadrecords("basaha", "إقرأ", "aqra");
        Menu.loadrecords("basura", "القمامة", "alqmame");
        Menu.loadrecords("basura", "النفاية", "alnfaye");
        Menu.loadrecords("batan-ong", "الحدث", "alhdth");
        Menu.loadrecords("bayani", "البطل", "albtl");
        Menu.loadrecords("baylo", "التبادل", "altibadil");
        Menu.loadrecords("bell", "الجرس", "aljrs");
        Menu.loadrecords("biktima", "الضحيّة", "aldhíe");
        Menu.loadrecords("bildo", "الزجاج", "alzjaj");
        Menu.loadrecords("binhi", "البذرة", "albdhre");
        // In ulu an the و of ولو is written u, and the conjunction أنّ becomes a separate token
        // an, its shadda not doubled.
        Menu.loadrecords("bisan", "ولو أنّ", "ulu an");
        Menu.loadrecords("bisan pa", "ما زال", "ma zal");
        // The trailing comma belongs to the literal, so bisan pa niana without the comma is a
        // different string under String.equals. In lận the آ of الآن is written ậ, the same sign
        // used later in alận and ậsf.
        Menu.loadrecords("bisan pa niana,", "حتّى الآن", "ht̃ya lận");
        // The four Arabic words ليس في أي مكان map to four space-separated tokens, lís fí aí mkan,
        // one per word, with each ي written í.
        Menu.loadrecords("bisan-asa", "ليس في أي مكان", "lís fí aí mkan");
        Menu.loadrecords("bisyo", "العادة", "alade");
        Menu.loadrecords("bitin", "الأفعى", "alafy");
        Menu.loadrecords("biyai", "الإجازة", "alajaze");
        Menu.loadrecords("bola", "الرقص", "alrqs");
        Menu.loadrecords("boltahe", "الجهد", "aljhd");
        Menu.loadrecords("bomba", "القنبلة", "alqnbile");
        Menu.loadrecords("botelya", "الزّجاجة", "alzjaje");
        Menu.loadrecords("buang", "مجنون", "mjnun");
        Menu.loadrecords("buang-buang", "غبي", "xbí");
        // bug-at contains a hyphen that is part of the literal; it is passed twice, once with ثقيل
        // and once with صعب.
        Menu.loadrecords("bug-at", "ثقيل", "thqíl");
        Menu.loadrecords("bug-at", "صعب", "sb");
        Menu.loadrecords("bugnaw", "البرودة", "albirude");
        Menu.loadrecords("buhok", "الشعر", "alshr");
        Menu.loadrecords("bukid", "الجبل", "aljbil");
        // aldh̃ra writes ذ as dh and puts a combining tilde after it where الذّراع has a shadda,
        // so dh̃ is three chars.
        Menu.loadrecords("bukton", "الذّراع", "aldh̃ra");
        Menu.loadrecords("bulan", "القمر", "alqmir");
        Menu.loadrecords("bulkhead", "الحاجز", "alhajz");
        Menu.loadrecords("bulsa", "الجيب", "aljíb");
        Menu.loadrecords("bunga", "الفاكهة", "alfakhe");
        Menu.loadrecords("bunglayon", "العشب", "alshb");
        Menu.loadrecords("bungol", "أصمّ", "asm");
        Menu.loadrecords("buotan", "حكيم", "hkím");
        Menu.loadrecords("busa", "لذا", "ldha");
        // Headwords often end with particles such as nga, sa or mga; these are part of the
        // literal, so butang nga and a bare butang would be different strings.
        Menu.loadrecords("butang nga", "الشيء", "alshí");

        //C
        Menu.loadrecords("camello", "الجمال", "aljmal");

        //D
        Menu.loadrecords("dad-a", "أحضر", "ahdr");
        // D follows a C block that holds a single call. The letter comments only label blocks and
        // do not affect execution, and there are no blocks for J, V, X or Z.
        Menu.loadrecords("dagat", "البحر", "albhr");
        Menu.loadrecords("daghan", "الكثير", "alkthír");
        Menu.loadrecords("dakong", "ضخم", "dxm");
        Menu.loadrecords("dalan", "الشارع", "alshar");
        // يجب أن is two Arabic words, so the transliteration íjb an keeps the space between them;
        // a word-initial ي is written í, just as it is at word ends.
        Menu.loadrecords("dapat", "يجب أن", "íjb an");
        // The third string can be a single letter: ضع, two Arabic chars, is written d, so the
        // length of a transliteration does not track the length of its Arabic.
        Menu.loadrecords("dapit", "ضع", "d");
        Menu.loadrecords("dapita", "إدع", "ad");
        Menu.loadrecords("detalyado", "المفصل", "almfsl");
        Menu.loadrecords("detalye", "التفصيل", "altfsíl");
        Menu.loadrecords("dilaw", "أصفر", "asfir");
        // dili kaayo has three calls. This one and the next differ only by a shadda on the ل and
        // both give aql, while the third adds قاصر.
        Menu.loadrecords("dili kaayo", "أقل", "aql");
        Menu.loadrecords("dili kaayo", "أقلّ", "aql");
        Menu.loadrecords("dili kaayo", "قاصر", "qasr");
        Menu.loadrecords("dili makasabut", "تضمّن", "tdmn");
        Menu.loadrecords("dinhi", "هنا", "hna");
        Menu.loadrecords("diplomatiko", "الدبلوماسي", "aldiblumasí");
        // In بشكل مباشر the preposition ب is joined to its noun in both scripts, giving bshikl as
        // one token followed by mbashr.
        Menu.loadrecords("direktang", "بشكل مباشر", "bshikl mbashr");
        Menu.loadrecords("disenyo", "التصميم", "altsmím");
        // The apostrophe inside almqat'e again stands for ع, here in the middle of the word, and
        // the final ة is written e.
        Menu.loadrecords("distrito", "المقاطعة", "almqat'e");
        Menu.loadrecords("diyeta", "الحمية", "alhmíye");
        Menu.loadrecords("doktor", "الطبيب", "altbíb");
        Menu.loadrecords("dokumento", "الوثيقة", "aluthíqe");
        Menu.loadrecords("dosis", "الجرعة", "aljr'e");
        Menu.loadrecords("dughan", "الصدر", "alsdir");
        Menu.loadrecords("dugo", "الدّم", "aldm");
        Menu.loadrecords("dulumtanan", "فظيع", "fzí");
        Menu.loadrecords("duwa", "اللعبة", "allbe");
        Menu.loadrecords("dyaket", "السترة", "alstire");

        //E
        Menu.loadrecords("edad", "السنّ", "alsn");
        // edad is passed twice, with السنّ and العمر; in al'mir the ع after the article is written
        // as an apostrophe.
        Menu.loadrecords("edad", "العمر", "al'mir");
        Menu.loadrecords("edisyon", "الطبعة", "altb'e");
        Menu.loadrecords("ekspedisyon", "الحملة", "alhmle");
        Menu.loadrecords("eksperto", "الخبير", "alxbír");
        Menu.loadrecords("ekstra", "إضافي", "adafí");
        Menu.loadrecords("embahada", "السفارة", "alsfare");
        Menu.loadrecords("epektibong", "قوي", "qwí");
        // ath̃r places a combining tilde after th where أثّر has a shadda on ث, so the tilde can
        // follow a two-letter digraph as well as a single letter.
        Menu.loadrecords("epekto", "أثّر", "ath̃r");
        Menu.loadrecords("eroplano", "الطائرة", "altare");
        Menu.loadrecords("espekulasyon", "التخمين", "altxmín");
        Menu.loadrecords("espiritu", "الروح", "alrwe");
        Menu.loadrecords("espiya", "الجاسوس", "aljasus");
        Menu.loadrecords("estado", "الشرط", "alshrt");

        //F
        Menu.loadrecords("fun", "المرح", "almirh");
        //G
        Menu.loadrecords("gabon", "الضباب", "aldbab");
        Menu.loadrecords("gamay", "قليلا", "qlíla");
        Menu.loadrecords("gambalay", "الإطار", "alatar");
        Menu.loadrecords("gamiton ang", "التمرين", "altimrín");
        Menu.loadrecords("gapas", "القطن", "alqtn");
        Menu.loadrecords("gasolina", "الوقود", "aluqud");
        Menu.loadrecords("gasto", "الكلفة", "alkilfe");
        Menu.loadrecords("gatas", "الحليب", "alhlíb");
        Menu.loadrecords("gawang", "الفتحة", "alfthe");
        // الكمّيّة has two shadda marks, on م and on ي, and neither shows in alkmíe.
        Menu.loadrecords("gidaghanon", "الكمّيّة", "alkmíe");
        Menu.loadrecords("gidak-on", "الحجم", "alhjm");
        Menu.loadrecords("gikapoy", "متعب", "mtb");
        Menu.loadrecords("gikinahanglan", "المطلب", "almtlb");
        Menu.loadrecords("giladmon", "العمق", "almq");
        Menu.loadrecords("gilauman", "توقّع", "tuq");
        Menu.loadrecords("gilimod", "أنكر", "ankir");
        Menu.loadrecords("gimarkahan", "إعتبر", "atibr");
        Menu.loadrecords("gipahamtang", "ألحق", "alhq");

        // The blank line above has no effect; gipahamtang and gipakita run back to back like any
        // other adjacent pair of calls.
        Menu.loadrecords("gipakita", "تظاهر", "tzahr");
        Menu.loadrecords("gipalihok", "إشتغل", "ashtxl");
        Menu.loadrecords("gipikaspikas", "الفرامل", "alfir aml");
        Menu.loadrecords("gisalikway", "المرفوض", "almirifud");
        Menu.loadrecords("gisaulog", "مشهور", "mshhur");
        Menu.loadrecords("gisaway", "إنتقد", "antqd");
        Menu.loadrecords("gisugat", "إجتمع", "ajtim");
        Menu.loadrecords("gitas-on sa", "المدى", "almdy");
        Menu.loadrecords("gituohan", "صدّق", "sdq");
        Menu.loadrecords("grado", "الصفّ", "alsf");
        Menu.loadrecords("grandparent", "جد", "jd");
        Menu.loadrecords("grapika", "المخطط", "almxtt");
        Menu.loadrecords("gubat", "الغابة", "alxabe");
        Menu.loadrecords("guntinga", "خفّض", "xf̃d");
        // In ju' the final ع of جوّع is the apostrophe, while the shadda on و leaves no mark.
        Menu.loadrecords("gutom", "جوّع", "ju'");

        //H
        Menu.loadrecords("halos", "تقريبًا", "tqríbًa");
        Menu.loadrecords("hampakon", "الضربة", "aldrbe");
        Menu.loadrecords("hangin", "الريح", "alríh");
        // hangin is passed twice, with الريح and الهواء, giving two triples under one headword.
        Menu.loadrecords("hangin", "الهواء", "alhwa");
        Menu.loadrecords("hangyo", "تطلّب", "ttlb");
        Menu.loadrecords("hari", "الملك", "almlk");
        Menu.loadrecords("hatagi", "أعط", "at");
        Menu.loadrecords("hawan", "السماء", "alsma");
        Menu.loadrecords("higdaanan", "السّرير", "alsrír");
        Menu.loadrecords("hikapa", "اللمس", "allms");
        Menu.loadrecords("hilig", "الميل", "almíl");
        Menu.loadrecords("hilo", "السمّ", "alsm");
        Menu.loadrecords("himan", "الأداة", "aladae");
        Menu.loadrecords("hingpit", "الإطلاق", "alatlaq");
        Menu.loadrecords("hinoon", "بالأحرى", "balahry");
        Menu.loadrecords("hinoon", "لكنّ", "lkin");
        Menu.loadrecords("hinumdumi", "تذكّر", "tdhkr");
        Menu.loadrecords("hisgotan", "ناقش", "naqish");
        // hiusa, is another headword whose literal ends in a comma; it is passed unchanged.
        Menu.loadrecords("hiusa,", "المجموع", "almjmu");


        Menu.loadrecords("hooray", "الصيحة", "alsíhe");
        // lũth marks the shadda of لوّث with a tilde on u and writes ث as th.
        Menu.loadrecords("hugaw", "لوّث", "lũth");
        Menu.loadrecords("hugot", "بشدّة", "bshde");
        Menu.loadrecords("hukmanan", "البار", "albar");
        // hukom appears with the imperative إحكم here and the noun القاضي next, so one headword
        // carries both a verb and a noun sense.
        Menu.loadrecords("hukom", "إحكم", "ahkm");
        Menu.loadrecords("hukom", "القاضي", "alqadí");
        Menu.loadrecords("humanon", "النهاية", "alnhaye");
        Menu.loadrecords("hurisdiksyon", "الاختصاص", "alaxtsas");
        //I
        Menu.loadrecords("ibabaw", "السطح", "alsth");
        // بما فيه الكفاية, three Arabic words, becomes bma fíye alkfaye. Here the article keeps
        // its own al on the third word because the word before it does not absorb the article's
        // vowel.
        Menu.loadrecords("igo", "بما فيه الكفاية", "bma fíye alkfaye");
        // The headword igsoon nga babaye has three words while the Arabic الأخت is one, so word
        // counts in the first and second strings are unrelated.
        Menu.loadrecords("igsoon nga babaye", "الأخت", "alaxt");
        Menu.loadrecords("ihalas", "البرية", "albiríye");
        Menu.loadrecords("ikaduha", "الثانية", "althaníye");
        Menu.loadrecords("ikatulo", "الثلث", "althlth");
        Menu.loadrecords("ikog", "الذيل", "aldhíl");
        Menu.loadrecords("ilabina", "خصوصا", "xsusa");
        Menu.loadrecords("ilan", "البعض", "alb'd");
        Menu.loadrecords("ilete", "الأجرة", "alajre");
        Menu.loadrecords("ilimnon", "النبيذ", "alnbídh");
        Menu.loadrecords("ilisan", "البدلة", "albidle");
        Menu.loadrecords("ilubong", "ادفن", "adfn");
        Menu.loadrecords("impluwensiya", "التأثير", "altathír");
        Menu.loadrecords("importante", "ضروري", "drurí");
        Menu.loadrecords("inahan", "الأمّ", "alam");
        Menu.loadrecords("inalisngaw", "البخار", "albixar");
        Menu.loadrecords("independente", "مستقل", "mstql");
        Menu.loadrecords("insekto", "الحشرة", "alhshre");
        Menu.loadrecords("insentibo", "الحافز", "alhafz");
        Menu.loadrecords("insidente", "الحادثة", "alhadthe");
        Menu.loadrecords("instalar", "التركيب", "altirkíb");
        Menu.loadrecords("insulto", "الإهانة", "alahane");
        Menu.loadrecords("interbensyon", "تدخّل", "tdxl");
        Menu.loadrecords("interes", "الإهتمام", "alahtimam");
        // internasyonal nga ends in the particle nga and pairs with the adjective دولي, written
        // dulí.
        Menu.loadrecords("internasyonal nga", "دولي", "dulí");
        Menu.loadrecords("ipadala sa", "أرسل", "arsl");
        Menu.loadrecords("isalikway", "إطرد", "atrd");
        Menu.loadrecords("isda", "السمك", "alsmk");
        Menu.loadrecords("itlog", "البيض", "albíd");

        //K
        Menu.loadrecords("kaalyado", "الحليف", "alhlíf");
        // kaaway is passed twice, once with the noun العدو, written al'du, and once with the
        // adjective معادي.
        Menu.loadrecords("kaaway", "العدو", "al'du");
        Menu.loadrecords("kaaway", "معادي", "madí");
        Menu.loadrecords("kabayo", "الحصان", "alhsan");
        Menu.loadrecords("kabus", "فقير", "fqír");
        Menu.loadrecords("kadagatan", "المحيط", "almhít");
        Menu.loadrecords("kadaugan", "النصر", "alnsr");
        Menu.loadrecords("kadutlan", "المعرض", "almrd");
        Menu.loadrecords("kagahapon", "أمس", "ams");
        Menu.loadrecords("kaging", "الإنجماد", "alanjmad");
        Menu.loadrecords("kahadlok", "خائف", "xaf");
        Menu.loadrecords("kahanas", "المهارة", "almhare");
        Menu.loadrecords("kahayag", "الضوء", "aldu");
        Menu.loadrecords("kahilom", "الصمت", "alsmt");
        Menu.loadrecords("kahilom", "الهدوء", "alhdu");
        Menu.loadrecords("kahon", "المربع", "almirb'");
        // alrahe is the third string for الرائحة here, for الرّاحة on the next line and for الراحة
        // under kalingawan, so one transliteration stands for several Arabic strings and cannot
        // serve as a unique key.
        Menu.loadrecords("kahumot", "الرائحة", "alrahe");
        Menu.loadrecords("kahupayan", "الرّاحة", "alrahe");
        Menu.loadrecords("kainit", "الحرارة", "alhrare");
        // kainit has three calls in a row, one noun and two adjectives; Menu.loadrecords receives
        // them in this order.
        Menu.loadrecords("kainit", "حار", "har");
        Menu.loadrecords("kainit", "دافئ", "daf");
        Menu.loadrecords("kalamboan", "تحسّن", "thsn");
        Menu.loadrecords("kaligoanan", "الحمّام", "alhmam");
        Menu.loadrecords("kalihukan", "الحركة", "alhrke");
        Menu.loadrecords("kalimtan", "إنس", "ans");
        Menu.loadrecords("kalingawan", "الراحة", "alrahe");
        Menu.loadrecords("kalingawan", "المتعة", "almte");
        Menu.loadrecords("kalit", "حادّ", "had");
        Menu.loadrecords("kalo", "القبعة", "alqbe");
        Menu.loadrecords("kalooy", "الرحمة", "alrhme");
        Menu.loadrecords("kalooy", "العطف", "altf");
        Menu.loadrecords("kami", "نحن", "nhn");
        Menu.loadrecords("kamison", "القميص", "alqmís");
        // When the second Arabic word carries the article, the transliteration moves the article's
        // a onto the end of the previous word, so الملابس الداخلية becomes almlabsa ldaxlíye. The
        // same shape appears below in qlma lrsas and mjlsa lshíux.
        Menu.loadrecords("kamison", "الملابس الداخلية", "almlabsa ldaxlíye");
        Menu.loadrecords("kamot", "اليدّ", "alíd");
        Menu.loadrecords("kampo", "المعسكر", "alm'skir");
        Menu.loadrecords("kanal", "القناة", "alqnae");
        Menu.loadrecords("kangitngit", "الظلام", "alzlam");
        Menu.loadrecords("kanta", "الأغنية", "alaxiníye");
        Menu.loadrecords("kapsiyon", "التعليق", "altlíq");
        Menu.loadrecords("karong gabhiona", "اللّيلة", "allíle");
        Menu.loadrecords("kasaba", "الضوضاء", "alduda");
        Menu.loadrecords("kasabutan", "المعاهدة", "almahde");
        // في أغلب الأحيان follows that pattern: أغلب takes the a of the next article as axlba, and
        // الأحيان then begins with l, giving fí axlba lahíyan.
        Menu.loadrecords("kasagaran", "في أغلب الأحيان", "fí axlba lahíyan");
        Menu.loadrecords("kasal", "تزوّج", "tzuj");
        Menu.loadrecords("kasarangan", "المعتدل", "almtdil");
        Menu.loadrecords("kasaysayan", "التأريخ", "altaríx");
        // A comma and a space separate two headword forms inside one literal. kasibo, katakdo is
        // passed as a single string of 15 chars, not split into two headwords.
        Menu.loadrecords("kasibo, katakdo", "الدّقّة", "aldqe");
        Menu.loadrecords("kasilinganan", "حيّ", "hí");
        Menu.loadrecords("kaso", "الحالة", "alhale");
        Menu.loadrecords("kaso", "القضية", "alqdíye");
        Menu.loadrecords("katingala", "المفاجأة", "almfajae");
        Menu.loadrecords("katukuran", "الملمس", "almlms");
        Menu.loadrecords("katuyoan", "الغرض", "alxird");
        Menu.loadrecords("kaunoran", "العضلة", "aldle");
        Menu.loadrecords("keso", "الجبن", "aljbin");
        Menu.loadrecords("kinaiya", "الطابع", "altab");
        Menu.loadrecords("klima", "المناخ", "alminax");
        Menu.loadrecords("kolaborasyon", "تعاون", "tawin");
        Menu.loadrecords("kolonyal", "المستعمرة", "almstmire");
        Menu.loadrecords("komisyon", "اللجنة", "alljne");
        Menu.loadrecords("komunidad", "الجالية", "aljalíye");
        Menu.loadrecords("kongreso", "الكونجرس", "alkunjrs");
        Menu.loadrecords("kontinente", "القارة", "alqare");
        Menu.loadrecords("korte", "المحكمة", "almhkme");
        Menu.loadrecords("kredito", "الإئتمان", "alatiman");
        Menu.loadrecords("krimen", "الجريمة", "aljríme");
        Menu.loadrecords("krisis", "الأزمة", "alazime");
        Menu.loadrecords("kultura", "الثقافة", "althqafe");
        Menu.loadrecords("kumo", "القبضة", "alqbde");
        Menu.loadrecords("kunhod", "إنكمش", "ankmsh");
        Menu.loadrecords("kuno", "لها", "lha");
        Menu.loadrecords("kuryente", "الكهرباء", "alkhrba");
        Menu.loadrecords("kuta sa", "الحائط", "alhat");
        Menu.loadrecords("kutsilyo", "السكين", "alskín");

        //L
        Menu.loadrecords("laboratoryo", "المختبر", "almxtibr");
        Menu.loadrecords("lahi", "إختلف", "axtlf");
        Menu.loadrecords("lakaw", "إذهب", "adhhb");
        Menu.loadrecords("lake", "البحيرة", "albhíre");
        Menu.loadrecords("landong", "الظلّ", "alzl");
        // قلم الرصاص becomes qlma lrsas: the article's a joins qlm, and the ال of الرصاص shrinks
        // to l, as in almlabsa ldaxlíye.
        Menu.loadrecords("lapis", "قلم الرصاص", "qlma lrsas");
        Menu.loadrecords("laray", "صف", "sf");
        Menu.loadrecords("lawak nga bantayan", "الغرفة", "alxirife");
        Menu.loadrecords("lawas", "الجسم", "aljsm");
        Menu.loadrecords("lebel", "المستوى", "almstuy");
        Menu.loadrecords("ligid", "العجلة", "aljle");
        // lig-onon carries a hyphen inside the headword, and the word-initial ي of ينشئ is written
        // í in ínish.
        Menu.loadrecords("lig-onon", "ينشئ", "ínish");
        // likod has two calls. In إلى الخلف the alif maqsura of إلى is written y and the article's
        // a moves onto it, giving alya lxlf.
        Menu.loadrecords("likod", "إلى الخلف", "alya lxlf");
        Menu.loadrecords("likod", "الظّهر", "alz̃hr");
        Menu.loadrecords("limitahan", "الحدّ", "alhd");
        Menu.loadrecords("lingkod", "إجلس", "ajls");
        Menu.loadrecords("linya", "الخطّ", "alxt̃");
        Menu.loadrecords("liog", "الرقبة", "alrqbe");
        Menu.loadrecords("lisanga", "الخوف", "alxuf");
        Menu.loadrecords("lisensya", "الترخيص", "altirxís");
        Menu.loadrecords("lisensya", "الرخصة", "alrxse");
        Menu.loadrecords("listahan", "اظهر", "azhr");
        Menu.loadrecords("lumad nga taga", "طبيعي", "tbíí");
        Menu.loadrecords("luwas", "التصدير", "altsdír");

        //M
        Menu.loadrecords("mabdos", "حبلى", "hbily");
        Menu.loadrecords("mabinationg", "النوع", "alnu");
        // madali-dalion nga combines an internal hyphen with a trailing nga in one literal.
        Menu.loadrecords("madali-dalion nga", "مستعجل", "mstjl");
        Menu.loadrecords("magbalantay", "الحارس", "alhars");
        Menu.loadrecords("magduhaduha", "الشكّ", "alshik");
        Menu.loadrecords("maglaro", "المسرحيّة", "almsirhíe");
        Menu.loadrecords("maglipay", "الهتاف", "alhtaf");
        Menu.loadrecords("magluto", "الطباخ", "altbax");
        Menu.loadrecords("magpabilin", "إبق", "abq");
        Menu.loadrecords("magulang", "الوالد", "alwald");
        Menu.loadrecords("mahal", "الغالي", "alxalí");
        // mahimong is passed twice. أصبح and اصبح differ only in the hamza on the first alif and
        // both transliterate to asbh, so the pair differs in the second argument alone.
        Menu.loadrecords("mahimong", "أصبح", "asbh");
        Menu.loadrecords("mahimong", "اصبح", "asbh");
        Menu.loadrecords("mahinay", "بطيئ", "btí");
        Menu.loadrecords("mahulog", "السقوط", "alsqut");
        Menu.loadrecords("makadaot", "الأذى", "aladhy");
        Menu.loadrecords("makaduha", "مرّتين", "mirtín");
        Menu.loadrecords("makahimo", "قادر", "qadir");
        Menu.loadrecords("makalukso", "القفزة", "alqfze");
        Menu.loadrecords("makasunog", "الحرق", "alhrq");
        Menu.loadrecords("makatabok", "الصليب", "alslíb");
        Menu.loadrecords("makawang", "الفشل", "alfshl");
        Menu.loadrecords("makigbisug", "تنافس", "tinafs");
        Menu.loadrecords("makiglalis", "تجادل", "tjadil");
        // مت is two chars and transliterates to mt; short imperative entries like this keep the
        // third string as short as the Arabic.
        Menu.loadrecords("mamatay", "مت", "mt");
        Menu.loadrecords("manigarilyo", "الدخان", "aldxan");
        Menu.loadrecords("mansanas", "التّفّاحة", "altfahe");
        Menu.loadrecords("mantequilla", "الزّبدة", "alzbide");
        Menu.loadrecords("manumpa sa", "أقسم", "aqism");
        Menu.loadrecords("manuskrito", "المخطوطة", "almxtute");
        Menu.loadrecords("markahan", "مارك", "mark");
        Menu.loadrecords("mas grabe", "الأسوأ", "alasua");
        Menu.loadrecords("masa", "الكتلة", "alkitle");
        // mata is passed twice, with the noun العين and the verb عيّن, and the second argument is
        // what separates the two senses.
        Menu.loadrecords("mata", "العين", "alín");
        Menu.loadrecords("mata", "عيّن", "'ín");
        Menu.loadrecords("matino", "عرّف", "rf");
        Menu.loadrecords("mawad-an sa", "إفقد", "afqd");
        Menu.loadrecords("mawala", "إختف", "axtf");
        // medyo maps to the two-word القليل من. The article stays intact in alqlíl min because it
        // sits on the first word, with no earlier word to take its a.
        Menu.loadrecords("medyo", "القليل من", "alqlíl min");
        Menu.loadrecords("mensahe", "الرسالة", "alrsale");
        Menu.loadrecords("merkado", "السوق", "alsuq");
        Menu.loadrecords("mga paangan", "التأخير", "altaxír");
        Menu.loadrecords("mibalik", "يستأنف", "ístanf");
        Menu.loadrecords("midagayday", "التدفّق", "altdfq");
        Menu.loadrecords("mikaylap", "إنتشر", "antshr");
        Menu.loadrecords("mipahalipay", "هنّئ", "hn");
        Menu.loadrecords("misakay", "إستقل", "astql");
        Menu.loadrecords("misugyot", "إقترح", "aqtirh");
        Menu.loadrecords("miuyon", "اتّفق", "atfq");
        Menu.loadrecords("mobiya", "الصحراء", "alshra");
        Menu.loadrecords("modesisyon", "قرّر", "qrr");
        Menu.loadrecords("mohikaw", "روب", "rub");
        Menu.loadrecords("moipon", "العصا", "alsa");
        Menu.loadrecords("molampos", "إنجح", "anjh");
        // molupad gets two nouns in a row; the second, alt̃ar, writes a combining tilde after t
        // for the shadda in الطّائر.
        Menu.loadrecords("molupad", "الذبابة", "aldhbabe");
        Menu.loadrecords("molupad", "الطّائر", "alt̃ar");
        Menu.loadrecords("monarkiya", "الملكية", "almlkíye");
        Menu.loadrecords("mopaak", "العضّة", "ald̃e");
        Menu.loadrecords("mopadayon", "الصحافة", "alshafe");
        // طع transliterates to the single letter t, just as ضع became d above.
        Menu.loadrecords("mosunod sa", "طع", "t");
        Menu.loadrecords("mutya", "الجوهرة", "aljwere");
        //N
        Menu.loadrecords("na", "بالفعل", "balfl");
        Menu.loadrecords("nagamugna", "إخترع", "axtir");
        Menu.loadrecords("nagamugna", "تخيّل", "txíl");
        Menu.loadrecords("nag-antus", "عان", "an");
        // أشرف عليه has two words, and ashrif líh keeps them as two tokens separated by one space.
        Menu.loadrecords("nagdumala sa", "أشرف عليه", "ashrif líh");
        Menu.loadrecords("nagginhawa", "تنفّس", "tinfs");
        Menu.loadrecords("naghunahuna", "إعتقد", "atqd");
        Menu.loadrecords("naghunahuna", "الفكر", "alfkir");
        Menu.loadrecords("nag-inusara", "وحيدًا", "weídًa");
        Menu.loadrecords("nagkahiusa", "سوية", "swíe");
        Menu.loadrecords("nagrepresentar", "مثّل", "mth̃l");
        Menu.loadrecords("nahibalo", "إعرف", "arif");
        Menu.loadrecords("nahimuot", "رضي", "rdí");
        Menu.loadrecords("nanagdamgo", "الحلم", "alhlm");
        Menu.loadrecords("nanalipod", "دافع", "daf");
        Menu.loadrecords("nangutana", "تساءل", "tsal");
        Menu.loadrecords("nasud", "الأمة", "alame");
        Menu.loadrecords("natapos", "إنتهى", "anthy");
        Menu.loadrecords("nawong", "الوجه", "alujh");
        Menu.loadrecords("neyutral", "محايد", "mhayd");
        Menu.loadrecords("nga gihatag", "زوّد", "zud");
        Menu.loadrecords("nga kahulogan", "المغزى", "almxizy");
        Menu.loadrecords("nga kasinatian", "التجربة", "altjrbe");
        // A run of headwords starting with nga follows. The shared prefix is part of each literal,
        // so the word after nga on its own is a different string from any of these.
        Menu.loadrecords("nga malipayon", "سعيد", "síd");
        Menu.loadrecords("nga naglibut", "الجولة", "aljule");
        Menu.loadrecords("nga natawo sa", "مولود", "mulud");
        Menu.loadrecords("nga panudlo", "التعليم", "altlím");
        Menu.loadrecords("nga presyo", "السعر", "alsr");
        Menu.loadrecords("nga putli", "صافي", "safí");
        // nga sa pag- ends with a hyphen, which is kept in the literal just as commas and spaces
        // are.
        Menu.loadrecords("nga sa pag-", "من", "min");
        Menu.loadrecords("nga tabang", "المساعدة", "almsade");
        Menu.loadrecords("nga unta", "ذلك", "dhlk");
        Menu.loadrecords("nga walay", "بدون", "bidun");
        Menu.loadrecords("nga walay lama", "نظيف", "nzíf");
        Menu.loadrecords("nga walay mga dala", "الفراغ", "alfir ax");
        Menu.loadrecords("nga walay sulod", "فارغ", "farx");
        Menu.loadrecords("ngabil", "الشفة", "alshfe");
        // ngadto has two calls, with إلى written aly and على written ly; in both, the ى at the
        // word end is written y.
        Menu.loadrecords("ngadto", "إلى", "aly");
        Menu.loadrecords("ngadto", "على", "ly");
        Menu.loadrecords("ngadto sa", "نحو", "nhu");
        Menu.loadrecords("ngadto sa ubos", "أسفل", "asfl");
        Menu.loadrecords("ngalan", "الاسم", "alasm");
        Menu.loadrecords("ngano nga", "لماذا", "lmadha");
        Menu.loadrecords("ngilit", "الحافة", "alhafe");
        Menu.loadrecords("ngilit", "الحدود", "alhdud");
        // niini nga has two calls, one with أولئك and one with هذا, passed in that order.
        Menu.loadrecords("niini nga", "أولئك", "aulk");
        Menu.loadrecords("niini nga", "هذا", "hdha");
        Menu.loadrecords("niining maong", "هذه", "hdhh");
        Menu.loadrecords("nimo", "أنت", "ant");
        Menu.loadrecords("nindot nga", "جميل", "jmíl");
        Menu.loadrecords("nindot nga", "لطيف", "ltíf");
        // numero has three calls. In al'did the ع of العدد is an apostrophe, and both دs of the
        // Arabic are written out.
        Menu.loadrecords("numero", "الرقم", "alrqm");
        Menu.loadrecords("numero", "الشكل", "alshikl");
        Menu.loadrecords("numero", "العدد", "al'did");
        //O
        Menu.loadrecords("o", "أو", "au");
        // و alone transliterates to u, the same letter used for و inside words such as ulu an.
        Menu.loadrecords("og", "و", "u");
        Menu.loadrecords("okupar", "إحتلّ", "ahtl");
        Menu.loadrecords("okupar", "مشغول", "mshxul");
        Menu.loadrecords("onsa", "الأونس", "alauns");
        // n'm uses the apostrophe for the ع in the middle of نعم.
        Menu.loadrecords("oo", "نعم", "n'm");
        Menu.loadrecords("opinyon nga", "الرأي", "alraí");
        Menu.loadrecords("oportunidad", "الفرصة", "alfir se");
        Menu.loadrecords("orasan", "الساعة", "alsa'e");
        Menu.loadrecords("ospital", "المستشفى", "almstshfy");
        //P
        Menu.loadrecords("paa", "الساق", "alsaq");
        // paa has two calls, with الساق on the line above and القدم here.
        Menu.loadrecords("paa", "القدم", "alqdm");
        Menu.loadrecords("pabilin", "النظام", "alnzam");
        Menu.loadrecords("pabrika", "المصنع", "almsn'");
        Menu.loadrecords("padala", "النقل", "alnql");
        Menu.loadrecords("padayon", "التحرّك", "althrk");
        Menu.loadrecords("padayon", "دائم", "dam");
        Menu.loadrecords("padayon sa", "واصل", "wasl");
        // pag- is a headword ending in a hyphen, paired with the two-letter كن, written kin.
        Menu.loadrecords("pag-", "كن", "kin");
        Menu.loadrecords("pagabitayon", "علّق", "lq");
        Menu.loadrecords("pagacastigohon", "عاقب", "aqb");
        // pag-ampo is passed with صل and صلّ, which differ only by a shadda. Both third strings
        // are sl, so only the second argument tells them apart.
        Menu.loadrecords("pag-ampo", "صل", "sl");
        Menu.loadrecords("pag-ampo", "صلّ", "sl");
        Menu.loadrecords("pagapuy-", "سوف", "suf");
        Menu.loadrecords("pagatumban", "الخطوة", "alxtwe");
        Menu.loadrecords("pag-ayo", "العلاج", "allaj");
        Menu.loadrecords("pagbahinbahin", "التقسيم", "altqisím");
        Menu.loadrecords("pagbalaan", "هدّد", "hdd");
        // pagbaligya repeats the pattern of armas: التّجارة and التجارة differ by one shadda and
        // share altjare.
        Menu.loadrecords("pagbaligya", "التّجارة", "altjare");
        Menu.loadrecords("pagbaligya", "التجارة", "altjare");
        // pagbatok is passed with the preposition ضدّ and then the verb قاوم; in dd, both ض and د
        // are written d.
        Menu.loadrecords("pagbatok", "ضدّ", "dd");
        Menu.loadrecords("pagbatok", "قاوم", "qawim");
        Menu.loadrecords("pagbawi", "تعاف", "t'af");
        Menu.loadrecords("pagbili", "الشراء", "alshra");
        Menu.loadrecords("pagbisita sa", "شاهد", "shahd");
        Menu.loadrecords("pagbisita sa", "فتّش", "ftsh");
        Menu.loadrecords("pagbitad", "إنسحب", "anishb");
        Menu.loadrecords("pagbiya", "المغادرة", "almxadire");
        Menu.loadrecords("pagbiyahe", "السفر", "alsfir");
        Menu.loadrecords("pagbudhi", "الخيانة", "alxíyane");
        Menu.loadrecords("pagbuntog", "الفوز", "alfuz");
        Menu.loadrecords("pagdakop", "اقبض", "aqbd");
        Menu.loadrecords("pagdakop", "القلق", "alqlq");
        Menu.loadrecords("pagdali", "بسرعة", "bsire");
        Menu.loadrecords("pagdangat", "عندما", "ndma");
        Menu.loadrecords("pagdangat", "متى", "mty");
        Menu.loadrecords("pagdangup", "النداء", "alnda");
        Menu.loadrecords("pagdaro", "حتى", "hty");
        Menu.loadrecords("pagdaro sa", "الأذن", "aladhn");
        Menu.loadrecords("pagdayeg", "المديح", "almdíh");
        Menu.loadrecords("pagdiwata", "سحر", "shr");
        Menu.loadrecords("pagdugmok", "الإزدحام", "alazdham");
        Menu.loadrecords("pagdumot", "الحقد", "alhqd");
        Menu.loadrecords("paggamit ilis", "البديل", "albidíl");
        // paggrado, pagmarka is one literal with an internal comma, like kasibo, katakdo, and is
        // passed whole with الدرجات.
        Menu.loadrecords("paggrado, pagmarka", "الدرجات", "aldirjat");
        Menu.loadrecords("paghagit sa kasuko", "التحدي", "althdí");
        Menu.loadrecords("paghangyo", "الطلب", "altlb");
        Menu.loadrecords("paghilak", "البكاء", "albika");
        Menu.loadrecords("paghugas", "الغسل", "alxisl");
        Menu.loadrecords("paghuyop", "الانفجار", "alanfjar");
        Menu.loadrecords("pagka", "إذا", "adha");
        Menu.loadrecords("pagkaangay", "التّوافق", "altwafq");
        Menu.loadrecords("pagkabihag", "الأسر", "alasir");
        Menu.loadrecords("pagkab-ot sa", "حقّق", "hqq");
        Menu.loadrecords("pagkahalangdon", "العظمة", "alzme");
        Menu.loadrecords("pagkaplag", "إكتشف", "akitshf");
        Menu.loadrecords("pagkatawo", "الميلاد", "almílad");
        // pagkatay, pagkanap is another comma-joined pair passed as a single headword.
        Menu.loadrecords("pagkatay, pagkanap", "الإنتشار", "alantshar");
        Menu.loadrecords("pagkautangan", "الدين", "aldín");
        Menu.loadrecords("pagkawala", "الخراب", "alxirab");
        Menu.loadrecords("pagkawala", "الضرر", "aldrr");
        Menu.loadrecords("pagkolor", "اللون", "allun");
        Menu.loadrecords("pagkompleto sa", "كامل", "kaml");
        Menu.loadrecords("paglabay", "الرمية", "alrmíye");
        Menu.loadrecords("paglabay sa", "خلال", "xlal");
        Menu.loadrecords("paglakaw", "المشي", "almshí");
        Menu.loadrecords("paglangoy", "السباحة", "alsbahe");
        Menu.loadrecords("paglaum", "الأمل", "alaml");
        Menu.loadrecords("paglibut", "الدائرة", "aldare");
        Menu.loadrecords("paglikay", "تجنّب", "tjnb");
        Menu.loadrecords("paglitok", "واضح", "wadh");
        Menu.loadrecords("pagmabdos", "الحمل", "alhml");
        Menu.loadrecords("pagmasahe", "التدليك", "altdilík");
        Menu.loadrecords("pagmata", "استيقظ", "astíqz");
        Menu.loadrecords("pagnubo", "النقصان", "alnqsan");
        Menu.loadrecords("pagpagawas", "الخروج", "alxiruj");
        // bída is also the third string for away under A. The Arabic there carries a tanwin mark
        // that بعيدا here lacks, and the two headwords are entirely different.
        Menu.loadrecords("pagpahilayo", "بعيدا", "bída");

        Menu.loadrecords("pagpahilayo", "عريض", "ríd");
        Menu.loadrecords("pagpakig-", "الكفاح", "alkfah");
        Menu.loadrecords("pagpalapad", "توسّع", "tus");
        Menu.loadrecords("pagpangatarungan", "السبب", "alsbib");
        Menu.loadrecords("pagpares", "مباراة", "mbarae");
        Menu.loadrecords("pagpili", "الإختيار", "alaxtíyar");
        Menu.loadrecords("pagpraktis", "الممارسة", "almmarse");
        Menu.loadrecords("pagpuno", "الملء", "alml");
        Menu.loadrecords("pagputol", "القطع", "alqt'");
        Menu.loadrecords("pagsaka", "التسلّق", "altslq");
        Menu.loadrecords("pagsalig", "الثقة", "althqe");
        Menu.loadrecords("pagsulat desk", "المكتب", "almkitb");
        Menu.loadrecords("pagsulay", "المحاولة", "almhawle");
        Menu.loadrecords("pagsulod", "إدخل", "adxl");
        Menu.loadrecords("pagsulti sa", "تكلّم", "tkilm");
        Menu.loadrecords("pagsunog sa mga", "ذكي", "dhkí");
        Menu.loadrecords("pagsusi", "البحث", "albhth");
        Menu.loadrecords("pagtagad", "العملية", "almlíye");
        // احضر here and أحضر under dad-a differ by the hamza on the alif, and both transliterate
        // to ahdr.
        Menu.loadrecords("pagtambong", "احضر", "ahdr");
        Menu.loadrecords("pagtambong", "ساعد", "sad");
        Menu.loadrecords("pagtandi", "المقارنة", "almqarine");
        Menu.loadrecords("pagtapos", "الإنتهاء", "alantha");
        Menu.loadrecords("pagtilaw", "الطعم", "altm");
        Menu.loadrecords("pagtimbaya", "البرد", "albird");
        Menu.loadrecords("pagtudlo", "علّم", "lm");
        Menu.loadrecords("pagtugyan", "سلّم", "slm");
        Menu.loadrecords("pag-usisa", "إستكشف", "astkishf");
        Menu.loadrecords("pahibaloon", "أعلم", "alm");
        Menu.loadrecords("pakete", "الحزمة", "alhzime");
        Menu.loadrecords("pakiggubat", "الحرب", "alhrb");
        Menu.loadrecords("pako", "الجناح", "aljnah");
        Menu.loadrecords("pakusgon", "الدرجة", "aldirje");
        Menu.loadrecords("palaa", "جاف", "jaf");
        // pamaagi has three calls: الإجراء, الطريق and الطريقة. The last two differ by the final
        // ة, which shows as the e in altríqe.
        Menu.loadrecords("pamaagi", "الإجراء", "alajra");
        Menu.loadrecords("pamaagi", "الطريق", "altríq");
        Menu.loadrecords("pamaagi", "الطريقة", "altríqe");
        Menu.loadrecords("pamalibad", "العذر", "aldhr");
        Menu.loadrecords("pamatud", "أثبت", "athbt");
        Menu.loadrecords("pamilya", "العائلة", "al'ale");
        Menu.loadrecords("paminawon", "الصوت", "alsut");
        Menu.loadrecords("pana", "انحن", "anhn");
        Menu.loadrecords("panagbingkil", "النزاع", "alniza");
        Menu.loadrecords("panaghiusa", "الوحدة", "alwede");
        Menu.loadrecords("panahon", "الطقس", "altqis");
        Menu.loadrecords("panahon", "الفترة", "alftire");
        // إفترض here and إفرض after the blank line share the root ف ر ض and are passed under the
        // one headword pananglit.
        Menu.loadrecords("pananglit", "إفترض", "aftird");

        Menu.loadrecords("pananglit", "إفرض", "afir d");
        Menu.loadrecords("panapton", "القماش", "alqmash");
        Menu.loadrecords("panaw", "المسافة", "almsafe");
        Menu.loadrecords("panganod", "السحب", "alshb");
        Menu.loadrecords("panganod", "الغيمة", "alxíme");
        Menu.loadrecords("pangitaon", "الصيد", "alsíd");
        Menu.loadrecords("panglantaw", "النظرة", "alnzre");
        // وجهة النظر follows the article pattern: ujhea lnzr carries the a of النظر on the first
        // word, after the e that stands for ة.
        Menu.loadrecords("panglantaw", "وجهة النظر", "ujhea lnzr");
        Menu.loadrecords("pangutana", "السؤال", "alsw̉al");
        Menu.loadrecords("panihapon", "العشاء", "alsha");
        Menu.loadrecords("panit", "الجلد", "aljld");
        Menu.loadrecords("pantalan", "الميناء", "almína");
        Menu.loadrecords("panumduman", "الذاكرة", "aldhakire");
        Menu.loadrecords("panumpa", "يمين", "ímín");
        Menu.loadrecords("papel", "الدور", "aldur");
        Menu.loadrecords("papel", "الورقة", "alurqe");
        Menu.loadrecords("parlamento", "البرلمان", "albirlman");
        Menu.loadrecords("partido", "الحزب", "alhzb");
        Menu.loadrecords("pasalig", "الضمان", "aldman");
        Menu.loadrecords("pasaylo", "اعتذر", "atdhr");
        // pasayloa ko is a two-word headword passed with the one-word آسف, whose آ is written ậ in
        // ậsf.
        Menu.loadrecords("pasayloa ko", "آسف", "ậsf");
        Menu.loadrecords("paspas", "السريع", "alsirí");
        Menu.loadrecords("pasyente", "المريض", "almiríd");
        // patago, sikreto holds two comma-separated forms in one literal.
        Menu.loadrecords("patago, sikreto", "منفصل", "minfsl");
        Menu.loadrecords("patalinghugi", "إسمع", "asm");
        Menu.loadrecords("patay", "ميت", "mít");
        // photo is passed twice, first with the noun الصورة and then with صور.
        Menu.loadrecords("photo", "الصورة", "alsure");
        Menu.loadrecords("photo", "صور", "sur");
        Menu.loadrecords("pig-ot nga", "ضيّق", "díq");
        Menu.loadrecords("pildihon", "الهزيمة", "alhzíme");
        Menu.loadrecords("pinaagi sa", "في", "fí");
        Menu.loadrecords("pinggan", "الصحن", "alshn");
        // The second pinggan call pairs it with طبّق, written tbq.
        Menu.loadrecords("pinggan", "طبّق", "tbq");
        Menu.loadrecords("pintura", "الطلاء", "altla");
        Menu.loadrecords("pinugos", "القوة", "alqwe");
        Menu.loadrecords("pinulongan", "اللسان", "allsan");
        Menu.loadrecords("pipila", "عدّة", "de");
        Menu.loadrecords("pisi", "الحبل", "alhbil");
        Menu.loadrecords("pisi", "الخيط", "alxít");
        Menu.loadrecords("plano", "الخطّة", "alxt̃e");
        Menu.loadrecords("plantilya", "القائمة", "alqame");
        Menu.loadrecords("plasing", "اللمعان", "allman");
        Menu.loadrecords("plastik", "البلاستيك", "albilastík");
        Menu.loadrecords("pormal nga", "النظامي", "alnzamí");
        Menu.loadrecords("porsyento", "النسبة", "alnsbe");
        Menu.loadrecords("porsyento", "بالمائة", "balmae");
        Menu.loadrecords("posible", "محتمل", "mhtiml");
        Menu.loadrecords("prangka", "بسيط", "bsít");
        Menu.loadrecords("premyo", "الجائزة", "aljaze");
        Menu.loadrecords("prente", "الجبهة", "aljbhe");
        Menu.loadrecords("presentasyon", "عرضًا", "rdana");
        Menu.loadrecords("presidente sa", "الرئيس", "alrís");
        // xas̃ writes خ as x and puts a combining tilde after s for the shadda in خاصّ.
        Menu.loadrecords("pribado", "خاصّ", "xas̃");
        Menu.loadrecords("prinsipal", "رئيسي", "rísí");
        Menu.loadrecords("problema", "المشكلة", "almshikle");
        Menu.loadrecords("produksyon", "الصناعة", "alsnae");
        Menu.loadrecords("produkto", "المنتج", "almintj");
        Menu.loadrecords("programa", "البرنامج", "albirnamj");
        Menu.loadrecords("propesor", "الأستاذ", "alastadh");
        Menu.loadrecords("prosekusyon", "الإدّعاء", "alada");
        Menu.loadrecords("protesta", "الإحتجاج", "alahtjaj");
        Menu.loadrecords("proyekto", "المشروع", "almshru'");
        Menu.loadrecords("pula", "أحمر", "ahmir");
        // pula nga pairs with احمر, without the hamza of أحمر on the line before; both third
        // strings are ahmir.
        Menu.loadrecords("pula nga", "احمر", "ahmir");
        Menu.loadrecords("pulgada", "البوصة", "albuse");
        Menu.loadrecords("puli", "الموقع", "almuq");
        Menu.loadrecords("pulo", "الجزيرة", "aljzíre");
        Menu.loadrecords("pulong", "الخطاب", "alxtab");
        Menu.loadrecords("pulong", "الكلمة", "alkilme");
        Menu.loadrecords("pultahan", "الباب", "albab");
        Menu.loadrecords("pundok sa", "المجموعة", "almjmue");
        // pundok sa mga tawo is a four-word headword for the single Arabic word الغوغاء.
        Menu.loadrecords("pundok sa mga tawo", "الغوغاء", "alxuxa");
        Menu.loadrecords("puno", "الشجرة", "alshjre");
        Menu.loadrecords("pusa", "القطّة", "alqt̃e");
        Menu.loadrecords("puthaw", "الحديد", "alhdíd");
        Menu.loadrecords("puthaw", "صلب", "slb");
        Menu.loadrecords("puti", "الأبيض", "alabíd");
        //Q
        Menu.loadrecords("quart", "الكوارت", "alkwart");
        //R
        Menu.loadrecords("rali", "تجمّع", "tjm");
        Menu.loadrecords("rason", "الدافع", "aldaf");
        Menu.loadrecords("rebolusyon", "الثورة", "althure");
        Menu.loadrecords("regalo", "الهدية", "alhdíye");
        Menu.loadrecords("rekomend", "انصح", "ansh");
        Menu.loadrecords("relasyon", "العلاقة", "allaqe");
        Menu.loadrecords("resolusyon", "القرار", "alqrar");
        Menu.loadrecords("ribyuha", "الإستعراض", "alastrad");
        // rubber band is a two-word headword with two Arabic words. alshríta lmtatí shows the
        // article pattern, with the a of المطاطي moved onto the first word.
        Menu.loadrecords("rubber band", "الشريط المطاطي", "alshríta lmtatí");
        //S
        Menu.loadrecords("sa", "البالغ", "albalx");
        // sa has two calls, and this second one gives the single Arabic letter ب, transliterated
        // b. A long run of headwords beginning with sa follows, each a distinct literal.
        Menu.loadrecords("sa", "ب", "b");
        Menu.loadrecords("sa adlaw", "اليوم", "alíum");
        Menu.loadrecords("sa amihanang", "الشمال", "alshmal");
        // ـنا begins with a tatweel, the joining stroke used to write the suffix on its own; the
        // third string ـna keeps that same Arabic char before na, so it is not pure Latin text.
        Menu.loadrecords("sa atong", "ـنا", "ـna");
        Menu.loadrecords("sa azul", "أزرق", "azrq");
        Menu.loadrecords("sa bahin", "الجزء", "aljz");
        Menu.loadrecords("sa balaang", "الملجأ", "almlja");
        Menu.loadrecords("sa balay", "المنزل", "alminzl");
        Menu.loadrecords("sa bana", "الزوج", "alzuj");
        Menu.loadrecords("sa bangko", "البنك", "albink");
        Menu.loadrecords("sa bibliya", "المقدّس", "almqds");
        // sa buntag sa has two calls, with صباح and غدا; its trailing sa is part of the headword
        // literal.
        Menu.loadrecords("sa buntag sa", "صباح", "sbah");
        Menu.loadrecords("sa buntag sa", "غدا", "xda");
        Menu.loadrecords("sa cash", "النقد", "alnqd");
        Menu.loadrecords("sa dako nga", "عظيم", "zím");
        Menu.loadrecords("sa dautan", "شرير", "shrír");
        // sa diha nga has three calls; the middle one gives ك, a single Arabic letter
        // transliterated k.
        Menu.loadrecords("sa diha nga", "سواء", "swa");
        Menu.loadrecords("sa diha nga", "ك", "k");
        Menu.loadrecords("sa diha nga", "مثل", "mthl");
        Menu.loadrecords("sa dugang", "أكثر", "akthr");
        Menu.loadrecords("sa fino nga", "الغرامة", "alxirame");
        Menu.loadrecords("sa fino nga", "حسّاس", "hsas");
        Menu.loadrecords("sa fino nga", "ناعم", "nam");
        Menu.loadrecords("sa gawas", "خارج", "xarj");
        Menu.loadrecords("sa habagatan", "الجنوب", "aljnub");
        Menu.loadrecords("sa haduol", "قرب", "qrb");
        // sa hilabihan gayud has two calls, with تماما and جدا.
        Menu.loadrecords("sa hilabihan gayud", "تماما", "timama");
        Menu.loadrecords("sa hilabihan gayud", "جدا", "jda");
        Menu.loadrecords("sa hinanali", "مفاجئ", "mfaj");
        // sa hinay has two calls. The second call's Arabic is صغير followed by جدا, and its third
        // string likewise adds jda after a space: sxír jda.
        Menu.loadrecords("sa hinay", "صغير", "sxír");
        Menu.loadrecords("sa hinay", "صغير جدا", "sxír jda");
        Menu.loadrecords("sa human niini", "ثمّ", "thm");
        Menu.loadrecords("sa ibabaw", "أعلاه", "alah");
        Menu.loadrecords("sa ibabaw", "فوق", "fuq");
        Menu.loadrecords("sa ikaupat", "الربع", "alrb");
        Menu.loadrecords("sa ilang mga", "لهم", "lhm");
        Menu.loadrecords("sa ilang mga", "هي", "hí");
        Menu.loadrecords("sa ilang mga yuta", "الأرض", "alard");
        Menu.loadrecords("sa ilong", "الأنف", "alanf");
        Menu.loadrecords("sa ingon", "هكذا", "hkdha");
        Menu.loadrecords("sa insurance", "التأمين", "altamín");
        // sa iyang has four consecutive calls, each passing a different Arabic word.
        Menu.loadrecords("sa iyang", "خاصتي", "xastí");
        Menu.loadrecords("sa iyang", "له", "lh");
        Menu.loadrecords("sa iyang", "ملكك", "mlkk");
        Menu.loadrecords("sa iyang", "هم", "hm");
        Menu.loadrecords("sa kabubut-on", "الوكالة", "alukale");
        Menu.loadrecords("sa kagutom", "الجوع", "alju");
        Menu.loadrecords("sa kalainan", "ميّز", "míz");
        Menu.loadrecords("sa kamatuoran", "الحقيقة", "alhqíqe");
        Menu.loadrecords("sa kapintasan", "العنف", "alnf");
        // alận writes الآن with ậ for آ, matching lận above.
        Menu.loadrecords("sa karon", "الآن", "alận");
        Menu.loadrecords("sa kasadpan", "الغرب", "alxirb");
        Menu.loadrecords("sa kasuko", "الغضب", "alxdb");
        Menu.loadrecords("sa kaugalingon", "النفس", "alnfs");
        Menu.loadrecords("sa kaulawan", "الخزي", "alxizí");
        Menu.loadrecords("sa kinatibuk-", "عالمي", "almí");
        // sa kompanya has two calls, with الشركة and المجتمع.
        Menu.loadrecords("sa kompanya", "الشركة", "alshrke");
        Menu.loadrecords("sa kompanya", "المجتمع", "almjtim");
        Menu.loadrecords("sa kusina", "المطبخ", "almtbix");
        Menu.loadrecords("sa lain nga", "أجنبي", "ajnbí");
        Menu.loadrecords("sa lain nga", "غريب", "xiríb");
        Menu.loadrecords("sa lana", "النفط", "alnft");
        Menu.loadrecords("sa layag", "الشراع", "alshra");
        Menu.loadrecords("sa maayo", "جيد", "jíd");
        Menu.loadrecords("sa maayo", "جيّد", "jíd");
        Menu.loadrecords("sa maayo", "حسنا", "hsna");
        Menu.loadrecords("sa matarung", "القانون", "alqanun");
        Menu.loadrecords("sa mga tawo", "الناس", "alnas");
        Menu.loadrecords("sa miagi", "الماضي", "almadí");
        // ậxir writes آخر with ậ for آ and x for خ.
        Menu.loadrecords("sa miaging", "آخر", "ậxir");
        Menu.loadrecords("sa militar", "الجيش", "aljísh");
        Menu.loadrecords("sa modernong", "حديث", "hdíth");
        Menu.loadrecords("sa nagkalain-laing", "متنوع", "mtinu");
        Menu.loadrecords("sa open", "مفتوح", "mftwe");
        Menu.loadrecords("sa pag-access", "الوصول", "alusul");
        Menu.loadrecords("sa pag-alagad", "الوزير", "aluzír");
        Menu.loadrecords("sa pag-atiman", "العناية", "alnaye");
        Menu.loadrecords("sa pag-atubang", "الصفقة", "alsfqe");
        Menu.loadrecords("sa pagbayad", "الدفع", "aldf");
        Menu.loadrecords("sa paggiya", "الدليل", "aldilíl");
        Menu.loadrecords("sa paggiya", "مباشر", "mbashr");
        Menu.loadrecords("sa paghimo", "صنع", "sn");
        Menu.loadrecords("sa pag-ila", "اعترف", "atirif");
        Menu.loadrecords("sa pagkat-on", "تعلّم", "tlm");
        Menu.loadrecords("sa pagkatulog", "النوم", "alnum");
        Menu.loadrecords("sa pagluwas", "أنقذ", "anqdh");
        Menu.loadrecords("sa pagluwas", "الإنقاذ", "alanqadh");
        Menu.loadrecords("sa pagpasabut", "وضّح", "ud̃h");
        Menu.loadrecords("sa pagpatay", "القتل", "alqtl");
        Menu.loadrecords("sa pagpugong", "السيطرة", "alsítre");
        // sa pagpugong has two calls; hdh̃r puts a combining tilde after dh for the shadda on ذ in
        // حذّر.
        Menu.loadrecords("sa pagpugong", "حذّر", "hdh̃r");
        Menu.loadrecords("sa pagsangyaw", "أعلن", "aln");
        Menu.loadrecords("sa pagsiguro", "أكّد", "akd");
        Menu.loadrecords("sa pagsunod", "لاحظ", "lahz");
        Menu.loadrecords("sa pagtubag", "ردّ", "rd");
        Menu.loadrecords("sa pagtuman", "نفّذ", "nf̃dh");
        Menu.loadrecords("sa panahon sa", "أثناء", "athna");
        Menu.loadrecords("sa panglawas", "الصحة", "alshe");
        Menu.loadrecords("sa peligro sa", "الخطر", "alxtr");
        Menu.loadrecords("sa publiko", "الجمهور", "aljmhur");
        Menu.loadrecords("sa rehiyon", "المنطقة", "almintqe");
        Menu.loadrecords("sa round", "الدورة", "aldure");
        Menu.loadrecords("sa sayo", "مبكرا", "mbikra");
        Menu.loadrecords("sa silangan", "الشرق", "alshrq");
        Menu.loadrecords("sa siyudad", "المدينة", "almdíne");
        Menu.loadrecords("sa taliwala", "تحت", "tht");
        // كلّ here and كل on the next call differ by a shadda and share kil, while their headwords
        // differ by the extra mga.
        Menu.loadrecords("sa tanan nga", "كلّ", "kil");
        Menu.loadrecords("sa tanan nga mga", "كل", "kil");
        Menu.loadrecords("sa tanom", "النبات", "alnbat");
        // sa tawo has four calls; the second and third, الرجل and الرّجل, differ only by a shadda
        // and share alrjl.
        Menu.loadrecords("sa tawo", "الإنسان", "alansan");
        Menu.loadrecords("sa tawo", "الرجل", "alrjl");
        Menu.loadrecords("sa tawo", "الرّجل", "alrjl");
        Menu.loadrecords("sa tawo", "ذكر", "dhkir");
        Menu.loadrecords("sa ting-init", "الصيف", "alsíf");
        Menu.loadrecords("sa tinuod", "حقيقي", "hqíqí");
        Menu.loadrecords("sa tinuod", "صادق", "sadq");
        Menu.loadrecords("sa tinuod", "صحيح", "shíh");
        Menu.loadrecords("sa trabaho", "يعمل", "íml");
        Menu.loadrecords("sa tunga-tunga", "بين", "bín");
        Menu.loadrecords("sa ubos", "إلى أسفل", "aly asfl");
        Menu.loadrecords("sa umaabot", "المستقبل", "almstqbil");
        Menu.loadrecords("sa unahan nga", "إلى الأمام", "alya lamam");
        Menu.loadrecords("sa unang", "الأول", "alaul");
        // ل is a single Arabic letter transliterated l, passed for the headword sa usa ka.
        Menu.loadrecords("sa usa ka", "ل", "l");
        Menu.loadrecords("sa wala madugay", "فيما بعد", "fíma bd");
        Menu.loadrecords("sa wala madugay", "قريبا", "qríba");
        Menu.loadrecords("sa walay katapusan", "أبدا", "abida");
        Menu.loadrecords("sabakan", "اللفّة", "allfe");
        Menu.loadrecords("sabon", "الصابون", "alsabun");
        Menu.loadrecords("sad ko", "حزين", "hzín");
        Menu.loadrecords("sad-an", "مذنب", "mdhnb");
        Menu.loadrecords("sakayan", "السفينة", "alsfíne");
        Menu.loadrecords("sakayan", "القارب", "alqarb");
        Menu.loadrecords("sakit", "الألم", "alalm");
        Menu.loadrecords("sakit", "المرض", "almird");
        Menu.loadrecords("sakop sa kongreso", "المؤتمر", "almw̉timr");
        Menu.loadrecords("sakyanan", "السيارة", "alsíyare");
        Menu.loadrecords("sakyanan", "العربة", "alrbe");
        Menu.loadrecords("salapi", "الفضة", "alfde");
        Menu.loadrecords("salog", "التربة", "altirbe");
        Menu.loadrecords("sama", "مريض", "miríd");
        Menu.loadrecords("sama nga", "نفسه", "nfsh");
        Menu.loadrecords("sama pananglit", "المثال", "almthal");
        Menu.loadrecords("sama sa", "أي", "aí");
        Menu.loadrecords("samad", "الجرح", "aljrh");
        Menu.loadrecords("sampong", "كورك", "kurk");
        Menu.loadrecords("samtang", "بينما", "bínima");
        Menu.loadrecords("sandblast", "الرمل", "alrml");
        Menu.loadrecords("sangkap", "العنصر", "alnsr");
        Menu.loadrecords("sangputanan", "العمل", "alml");
        Menu.loadrecords("sangputanan", "النتيجة", "alntíje");
        Menu.loadrecords("sapatos", "الحذاء", "alhdha");
        Menu.loadrecords("saput", "المعطف", "almtf");
        Menu.loadrecords("sayon", "السهل", "alshl");
        Menu.loadrecords("sayon", "سهل", "shl");
        Menu.loadrecords("sayop", "الخطأ", "alxta");
        Menu.loadrecords("sayop", "خاطئ", "xat");
        Menu.loadrecords("sayup", "خطأ", "xta");
        Menu.loadrecords("seda", "الحرير", "alhrír");
        Menu.loadrecords("sekso", "الجنس", "aljns");
        Menu.loadrecords("seksyon", "الفصل", "alfsl");
        Menu.loadrecords("seksyon", "القسم", "alqism");
        Menu.loadrecords("semana", "الإسبوع", "alasbu");
        // مجلس الشيوخ becomes mjlsa lshíux, the article pattern again, with و written u and خ
        // written x.
        Menu.loadrecords("senado", "مجلس الشيوخ", "mjlsa lshíux");
        Menu.loadrecords("sentro", "المركز", "almirkz");
        Menu.loadrecords("seryoso", "جدّي", "jdí");
        Menu.loadrecords("seryoso", "مهم", "mhm");
        Menu.loadrecords("sidsid", "التنورة", "altinure");
        Menu.loadrecords("siglo", "القرن", "alqrin");
        Menu.loadrecords("sigurado", "متأكّد", "mtakd");
        Menu.loadrecords("sigurado ko", "السلامة", "alslame");
        Menu.loadrecords("silingan", "الجار", "aljar");
        Menu.loadrecords("simbahan", "الكنيسة", "alkiníse");
        Menu.loadrecords("simbolo", "الرمز", "alrmz");
        Menu.loadrecords("siming", "الموسيقى", "almusíqy");
        Menu.loadrecords("sinanglag", "الذرة", "aldhre");
        Menu.loadrecords("sinaw", "مضيء", "mdí");
        Menu.loadrecords("sinina", "الملابس", "almlabs");
        Menu.loadrecords("sininaan", "اللباس", "allbas");
        Menu.loadrecords("sinugdan", "أولا", "aula");
        Menu.loadrecords("sinugdan, sugod", "البداية", "albidaye");
        Menu.loadrecords("sinultihan", "الكلام", "alkilam");
        Menu.loadrecords("sipa, patid", "الركلة", "alrkile");
        Menu.loadrecords("sirkulasyon", "المرور", "almirur");
        Menu.loadrecords("siya na", "هو", "hu");
        Menu.loadrecords("siyensiya", "العلم", "allm");
        Menu.loadrecords("siyentista", "العالم", "alalm");
        Menu.loadrecords("slammer", "السجن", "alsjn");
        Menu.loadrecords("smash fm", "حطّم", "ht̃m");
        // الوجبة الخفيفة gives alujbea lxfífe: the first word's ة shows as e and is followed by
        // the article's a.
        Menu.loadrecords("snak", "الوجبة الخفيفة", "alujbea lxfífe");
        Menu.loadrecords("solusyon", "حلّ", "hl");
        // ajtima'í places the apostrophe for ع between a and í, and the ي that ends the word is í.
        Menu.loadrecords("sosyal", "إجتماعي", "ajtima'í");
        Menu.loadrecords("stonework", "الحجارة", "alhjare");
        Menu.loadrecords("suba", "النهر", "alnhr");
        Menu.loadrecords("subong", "كيف", "kíf");
        Menu.loadrecords("sugilanon", "القصّة", "alqs̃e");
        Menu.loadrecords("sugo", "القيادة", "alqíyade");
        Menu.loadrecords("sugyot", "المسمار", "almsmar");
        Menu.loadrecords("sukad", "منذ", "mindh");
        Menu.loadrecords("sukdanan", "المعايير", "almayír");
        Menu.loadrecords("sulundon", "مثالي", "mthalí");
        Menu.loadrecords("sumibug", "تقاعد", "tqad");
        Menu.loadrecords("sumpaysumpaya", "أوصل", "ausl");
        Menu.loadrecords("sunda", "إتل", "atl");
        Menu.loadrecords("sundalo", "الجندي", "aljndí");
        Menu.loadrecords("sundanan", "النموذج", "alnimudhj");
        Menu.loadrecords("sunod", "بجانب", "bjanb");
        Menu.loadrecords("sunog", "النار", "alnar");
        Menu.loadrecords("suod", "أغلق", "axlq");
        Menu.loadrecords("susama", "مماثل", "mmathl");
        // المشتبه به keeps its two words in almshtibe bh.
        Menu.loadrecords("suspek", "المشتبه به", "almshtibe bh");
        Menu.loadrecords("swerte", "الثروة", "althrwe");
        //T
        Menu.loadrecords("ta", "ال", "al");
        Menu.loadrecords("taas", "الإرتفاع", "alartfa'");
        Menu.loadrecords("taas", "التلّ", "altl");
        Menu.loadrecords("taas nga", "عالي", "alí");
        Menu.loadrecords("tabang", "جديد", "jdíd");
        Menu.loadrecords("tabangan", "المعونة", "almune");
        Menu.loadrecords("tabla", "أعق", "aq");
        Menu.loadrecords("tabunok", "خصب", "xsb");
        Menu.loadrecords("tabyog", "الصخرة", "alsxire");
        Menu.loadrecords("tago", "اللغز", "allxiz");
        Menu.loadrecords("tagsa-tagsa nga", "الفرد", "alfir d");
        Menu.loadrecords("talagsa", "نادرا", "nadira");
        Menu.loadrecords("talagsaon", "فقط", "fqt");
        Menu.loadrecords("talagsaon", "نادر", "nadir");
        Menu.loadrecords("talagsaong", "طويل", "twíl");
        Menu.loadrecords("talagsaong", "كبير", "kbír");
        Menu.loadrecords("tanaman", "الحديقة", "alhdíqe");
        Menu.loadrecords("tan-awa", "إبد", "abid");
        Menu.loadrecords("target", "الهدف", "alhdf");
        Menu.loadrecords("tasa", "الكأس", "alkas");
        Menu.loadrecords("teatro", "المسرح", "almsirh");
        Menu.loadrecords("tema", "الموضوع", "almudu");
        Menu.loadrecords("teorya", "النظرية", "alnzríye");
        Menu.loadrecords("terorismo", "الإرهاب", "alarhab");
        Menu.loadrecords("tibuok kinabuhi sa", "الحياة", "alhíyae");
        Menu.loadrecords("tigsulat", "الكتاب", "alkitab");
        Menu.loadrecords("tigulang", "قديم", "qdím");
        Menu.loadrecords("timbang", "الوزن", "aluzin");
        Menu.loadrecords("tinapay", "الخبز", "alxbz");
        Menu.loadrecords("tindahan", "الدكان", "aldikan");
        Menu.loadrecords("tindahan", "المخزن", "almxizn");
        // tingali has two calls, ربما and then قد.
        Menu.loadrecords("tingali", "ربما", "rbma");
        Menu.loadrecords("tingali", "قد", "qd");
        Menu.loadrecords("tingdagdag", "الخريف", "alxiríf");
        Menu.loadrecords("tingtugnaw", "الشتاء", "alshta");
        Menu.loadrecords("tinguha", "الرغبة", "alrxbe");
        Menu.loadrecords("tinumpag", "الحطام", "alhtam");
        Menu.loadrecords("tinun-an", "الطالب", "altalb");
        Menu.loadrecords("titulo", "العنوان", "alnwan");
        Menu.loadrecords("tiyan", "المعدة", "almde");
        Menu.loadrecords("tono", "النغمة", "alnxme");
        Menu.loadrecords("trabaho", "الشغل", "alshxl");
        Menu.loadrecords("tradisyon", "التقليد", "altqlíd");
        Menu.loadrecords("trak", "الشاحنة", "alshahne");
        Menu.loadrecords("tren", "القطار", "alqtar");
        Menu.loadrecords("trigo", "الحنطة", "alhnte");
        Menu.loadrecords("troso", "الخشب", "alxishb");
        Menu.loadrecords("tsa", "الشاي", "alshay");
        Menu.loadrecords("tubag", "الإجابة", "alajabe");
        Menu.loadrecords("tubig", "الماء", "alma");
        Menu.loadrecords("tubo", "الربح", "alrbh");
        Menu.loadrecords("tubod", "الربيع", "alrbí");
        Menu.loadrecords("tudlo", "الإصبع", "alasb");
        Menu.loadrecords("tukmang", "مضبوط", "mdbut");
        Menu.loadrecords("tulay", "الكوبري", "alkubirí");
        Menu.loadrecords("tul-id", "مباشرة", "mbashre");
        Menu.loadrecords("tumbanan", "المقعد", "almqd");
        // tungod pairs with لأنّ, written lan; neither the hamza nor the shadda leaves a mark.
        Menu.loadrecords("tungod", "لأنّ", "lan");
        //U
        Menu.loadrecords("ubanon", "رمادي", "rmadí");
        Menu.loadrecords("udto", "الظهر", "alzhr");
        Menu.loadrecords("ugat", "الجذر", "aljdhr");
        Menu.loadrecords("ugat", "العصب", "alsb");
        Menu.loadrecords("ulan", "المطر", "almtr");
        Menu.loadrecords("uling", "الفحم", "alfhm");
        Menu.loadrecords("ulipon", "العبد", "albid");
        Menu.loadrecords("ulipon", "رقيق", "rqíq");
        Menu.loadrecords("umog", "رطب", "rtb");
        Menu.loadrecords("unhold", "التعبير", "altbír");
        Menu.loadrecords("uniberso", "الكون", "alkun");
        Menu.loadrecords("unod", "لحم", "lhm");
        Menu.loadrecords("unos", "العاصفة", "alasfe");
        Menu.loadrecords("unta", "مايو", "mayu");
        // usab is passed with أيضا and أيضًا, which differ by a tanwin mark; unlike the shadda
        // pairs earlier, their third strings also differ, aída and aídana.
        Menu.loadrecords("usab", "أيضا", "aída");
        Menu.loadrecords("usab", "أيضًا", "aídana");
        Menu.loadrecords("usara", "وحيد", "weíd");
        Menu.loadrecords("utanon", "الخضار", "alxdar");
        Menu.loadrecords("utlanan", "الساحل", "alsahl");
        Menu.loadrecords("utok", "المخّ", "almx");
        Menu.loadrecords("uyon ba sa balaod", "قانوني", "qanuní");
        //W
        Menu.loadrecords("wala", "لم", "lm");
        // walay bayad pairs with the two-word لا شيء, written la shí.
        Menu.loadrecords("walay bayad", "لا شيء", "la shí");
        Menu.loadrecords("walay bisan", "لا", "la");
        Menu.loadrecords("walay mahimo", "ضعيف", "díf");
        Menu.loadrecords("walay sala", "بريء", "birí");
        Menu.loadrecords("walog", "الوادي", "alwadí");
        Menu.loadrecords("wanang", "الفضاء", "alfda");
        Menu.loadrecords("windowsill", "النافذة", "alnafdhe");
        //Y
        Menu.loadrecords("yelo", "الثلج", "althlj");
        Menu.loadrecords("yugto", "المرحلة", "almirhle");
        // yuta is passed twice, first with أرض written ard and then with الأرضية written alardíye,
        // where the article adds al and the ة ending adds e. These are the last calls, so check()
        // returns after them.
        Menu.loadrecords("yuta", "أرض", "ard");
        Menu.loadrecords("yuta", "الأرضية", "alardíye");
    }
}
