/*
 * Loads a fixed batch of three-string records by calling Menu.loadrecords once per record, in the
 * order written, from a single static method that takes no input and returns nothing. Each call
 * passes a Latin-script key phrase, then Arabic-script text, then a Latin-script rendering of that
 * Arabic text. The class keeps no state of its own, so whatever the records become after loading
 * lives in Menu. Calls that share a key sit next to each other, and one Arabic value with its
 * rendering often recurs under several keys.
 */
package ceb.ara.dictionary;

/**
 * Package-private with no fields and one static method, so code outside ceb.ara.dictionary cannot
 * reach it, and nothing here creates an instance.
 */
class OtherRecords12 {
    
    /**
     * Runs every loadrecords call from top to bottom and stops only if a call throws. Calling it
     * twice passes each triple twice, because nothing here records that it already ran. Any
     * skipping or merging of repeats is up to loadrecords.
     */
    public static void check() {
    //-----------------Start of records----------------//
    
        Menu.loadrecords("wala damha", "فجائي", "fjay");
        Menu.loadrecords("wala damha", "مفاجئ", "mfaj");
        // The same Arabic and rendering pair appears again under "walay katapusan" further down,
        // so one target value can be reached from more than one key.
        Menu.loadrecords("wala gayud", "أبدا", "abida");
        Menu.loadrecords("wala gayud", "ابداً", "abidaً");
        Menu.loadrecords("wala imantala", "غير منشور", "xír minishur");
        Menu.loadrecords("wala maanad", "غير عادي", "xír adí");
        // Seven calls in a row share the key "wala madugay", one per Arabic value. The key is
        // passed again each time, so a key with n values costs n calls.
        Menu.loadrecords("wala madugay", "بسرعة", "bsire");
        Menu.loadrecords("wala madugay", "بعد قليل", "bd qlíl");
        Menu.loadrecords("wala madugay", "سريع", "sirí");
        Menu.loadrecords("wala madugay", "عما قريب", "ma qríb");
        Menu.loadrecords("wala madugay", "فورا", "fura");
        Menu.loadrecords("wala madugay", "فوراً", "furaً");
        Menu.loadrecords("wala madugay", "قريبا", "qríba");
        Menu.loadrecords("wala magamit", "شاغر", "shaxir");
        Menu.loadrecords("wala magamit", "غير مشغول", "xír mshxul");
        Menu.loadrecords("wala magtagad", "تجاهل", "tjahl");
        // The rendering "lm" here is also passed with a different Arabic value under "wala nay"
        // and "walay". The third argument alone does not identify a single Arabic string.
        Menu.loadrecords("wala mahibalo", "علم", "lm");
        Menu.loadrecords("wala mahibalo", "معرفة", "mrife");
        Menu.loadrecords("wala mahibalo", "معرِفه", "mrfh");
        // This and the next call pass identical second and third arguments under two different
        // keys. They differ only in the first argument.
        Menu.loadrecords("wala mailhing", "غير معروف", "xír mruf");
        Menu.loadrecords("wala masayud", "غير معروف", "xír mruf");
        Menu.loadrecords("wala masulbad", "غير محلول", "xír mhlul");
        // These seven Arabic values and renderings are repeated, in the same order, under "walay"
        // and "walay bisan" below. Changing one entry in the set means editing every copy.
        Menu.loadrecords("wala nay", "أي", "aí");
        Menu.loadrecords("wala nay", "لا", "la");
        Menu.loadrecords("wala nay", "لا أحد", "la ahd");
        Menu.loadrecords("wala nay", "لم", "lm");
        Menu.loadrecords("wala nay", "لن يكون", "lny kun");
        Menu.loadrecords("wala nay", "ليس", "lís");
        Menu.loadrecords("wala nay", "ولا شخص", "ula shxs");
        // "wala pa" has only one record, and it falls between the "wala nay" and "walay" groups.
        Menu.loadrecords("wala pa", "أكثر", "akthr");
        // Repeats the seven-record set from "wala nay" one to one, with only the key changed.
        Menu.loadrecords("walay", "أي", "aí");
        Menu.loadrecords("walay", "لا", "la");
        Menu.loadrecords("walay", "لا أحد", "la ahd");
        Menu.loadrecords("walay", "لم", "lm");
        Menu.loadrecords("walay", "لن يكون", "lny kun");
        Menu.loadrecords("walay", "ليس", "lís");
        Menu.loadrecords("walay", "ولا شخص", "ula shxs");
        Menu.loadrecords("walay bayad", "لا شيء", "la shí");
        Menu.loadrecords("walay bili", "لا شيء", "la shí");
        // A third copy of the same seven-record set, again differing only in the key.
        Menu.loadrecords("walay bisan", "أي", "aí");
        Menu.loadrecords("walay bisan", "لا", "la");
        Menu.loadrecords("walay bisan", "لا أحد", "la ahd");
        Menu.loadrecords("walay bisan", "لم", "lm");
        Menu.loadrecords("walay bisan", "لن يكون", "lny kun");
        Menu.loadrecords("walay bisan", "ليس", "lís");
        Menu.loadrecords("walay bisan", "ولا شخص", "ula shxs");
        // Holds five of the seven records from the set above. The "لم" and "لن يكون" records are
        // not passed for this key.
        Menu.loadrecords("walay bisan usa ka", "أي", "aí");
        Menu.loadrecords("walay bisan usa ka", "لا", "la");
        Menu.loadrecords("walay bisan usa ka", "لا أحد", "la ahd");
        Menu.loadrecords("walay bisan usa ka", "ليس", "lís");
        Menu.loadrecords("walay bisan usa ka", "ولا شخص", "ula shxs");
        Menu.loadrecords("walay buhat", "الخمول", "alxmul");
        Menu.loadrecords("walay buhat", "عاطل", "atl");
        Menu.loadrecords("walay duhaduha", "بالتأكيد", "baltakíd");
        Menu.loadrecords("walay duhaduha", "بلا شك", "bila shik");
        Menu.loadrecords("walay duhaduha", "شك", "shik");
        Menu.loadrecords("walay kahadlok", "باسل", "basl");
        Menu.loadrecords("walay kalibotan", "العقل الباطن", "alqla lbatn");
        Menu.loadrecords("walay kalibotan", "بشكل فاقد الوعي", "bshikl faqda luí");
        Menu.loadrecords("walay kalibotan", "فاقد الوعي", "faqda luí");
        Menu.loadrecords("walay kasinatian", "بشكل عديم الخبرة", "bshikl díma lxbire");
        Menu.loadrecords("walay kasinatian", "عديم الخبرة", "díma lxbire");
        Menu.loadrecords("walay katapusan", "أبدا", "abida");
        Menu.loadrecords("walay katapusan", "ابداً", "abidaً");
        Menu.loadrecords("walay kinutubang", "اللانهائية", "allanhaye");
        Menu.loadrecords("walay kinutubang", "غير محدود", "xír mhdud");
        Menu.loadrecords("walay kinutubang", "لانهائي", "lanhay");
        Menu.loadrecords("walay kutub", "بلا حدود", "bila hdud");
        Menu.loadrecords("walay kutub", "غير محدود", "xír mhdud");
        Menu.loadrecords("walay kutub", "كامل", "kaml");
        Menu.loadrecords("walay kutub", "مطلق", "mtlq");
        Menu.loadrecords("walay mahimo", "ضعيف", "díf");
        Menu.loadrecords("walay mahimo", "عاجز", "ajz");
        Menu.loadrecords("walay pagkasayop", "دقّة", "dqe");
        Menu.loadrecords("walay pagkatagbaw", "جملت", "jmlt");
        Menu.loadrecords("walay paglaum", "اليأس", "alías");
        Menu.loadrecords("walay pagtagad", "بشكل بلا مبالاة", "bshikl bila mbalae");
        Menu.loadrecords("walay pagtagad", "بلا مبالاة", "bila mbalae");
        Menu.loadrecords("walay pagtagad", "غير مكترث", "xír mkitrth");
        Menu.loadrecords("walay pagtagad", "مهمل", "mhml");
        Menu.loadrecords("walay pahulay", "الإضطراب", "aladtrab");
        Menu.loadrecords("walay pahulay", "قلق", "qlq");
        Menu.loadrecords("walay pailub", "غير صبور", "xír sbur");
        Menu.loadrecords("walay panimalay", "المشرّد", "almshrd");
        Menu.loadrecords("walay puas", "مستمر", "mstimr");
        Menu.loadrecords("walay pulos", "عديم الجدوى", "díma ljduy");
        Menu.loadrecords("walay pulos", "غير مربح", "xír mirbh");
        // Three Arabic spellings follow under one key. The second and third share the rendering
        // "birí", so the third argument cannot tell them apart.
        Menu.loadrecords("walay sala", "برىء", "biry");
        Menu.loadrecords("walay sala", "بريء", "birí");
        Menu.loadrecords("walay sala", "بريئ", "birí");
        // A multi-word Arabic value passed as one string. Spaces inside the second and third
        // arguments are part of the value, not separators between records.
        Menu.loadrecords("walay sala", "بشكل بريء", "bshikl birí");
        Menu.loadrecords("walay sapin", "حافي", "hafí");
        Menu.loadrecords("walay tabon", "عار", "ar");
        Menu.loadrecords("walay tabon", "عاري", "arí");
        Menu.loadrecords("walay tino", "غير محدد", "xír mhdid");
        Menu.loadrecords("walay trabaho", "عاطل", "atl");
        Menu.loadrecords("walay trabaho", "عاطل عن العمل", "atl na lml");
        Menu.loadrecords("walay ulaw", "صفيق", "sfíq");
        Menu.loadrecords("walay ulaw", "وقح", "uqh");
        // Starts the run of keys with a single word or a short phrase after the long "walay"
        // block. Each key still gets one call per Arabic value.
        Menu.loadrecords("wali", "عظة", "ze");
        Menu.loadrecords("wali", "والي", "walí");
        Menu.loadrecords("wallaby", "الكنيغر", "alkiníxir");
        Menu.loadrecords("walo ka", "ثمانية", "thmaníye");
        Menu.loadrecords("walo ka", "ثمانِيه", "thmaníh");
        Menu.loadrecords("walo ka", "ثمانيّ", "thmaní");
        Menu.loadrecords("walog", "الوادي", "alwadí");
        Menu.loadrecords("walog", "وادي", "wadí");
        Menu.loadrecords("wanang", "الفضاء", "alfda");
        Menu.loadrecords("wanang", "حجرة", "hjre");
        Menu.loadrecords("wanang", "فضاء", "fda");
        Menu.loadrecords("wasay", "الفأس", "alfas");
        Menu.loadrecords("washstand", "غرق", "xirq");
        Menu.loadrecords("way pulos", "بلا قيمة", "bila qíme");
        Menu.loadrecords("way pulos", "عديم القيمة", "díma lqíme");
        Menu.loadrecords("wend", "اذهب", "adhhb");
        Menu.loadrecords("whirr", "طنين", "tnín");
        Menu.loadrecords("whoa", "قف", "qf");
        Menu.loadrecords("wikipedya", "علوّ", "lu");
        Menu.loadrecords("wildlife", "الحياة البريّة", "alhíyaea lbiríe");
        Menu.loadrecords("willow nga kahoy", "شجرة الصفصاف", "shjrea lsfsaf");
        Menu.loadrecords("windless", "هادئ", "had");
        Menu.loadrecords("windowsill", "النافذة", "alnafdhe");
        Menu.loadrecords("wingspan", "طول الجناح", "tula ljnah");
        Menu.loadrecords("winnower", "المغربل", "almxirbil");
        Menu.loadrecords("wishbone", "عظم الترقوة", "zma ltirqwe");
        // Starts the keys that begin with "y", which run through to the "zion" record at the end
        // of the method.
        Menu.loadrecords("ya", "يا", "íya");
        Menu.loadrecords("yamog", "الندى", "alndy");
        Menu.loadrecords("yana", "الآن", "alận");
        Menu.loadrecords("yan-angan", "الطفح", "altfh");
        Menu.loadrecords("yan-angan", "طفح", "tfh");
        // The key "yano" takes six records. "yano nga" below repeats four of them and adds one of
        // its own, "عرضي".
        Menu.loadrecords("yano", "أرض منبسِطه", "ard minbsith");
        Menu.loadrecords("yano", "ببساطة", "bibsate");
        Menu.loadrecords("yano", "بسيط", "bsít");
        Menu.loadrecords("yano", "بشع", "bsh");
        Menu.loadrecords("yano", "سهل", "shl");
        Menu.loadrecords("yano", "عادي", "adí");
        Menu.loadrecords("yano nga", "أرض منبسِطه", "ard minbsith");
        Menu.loadrecords("yano nga", "بسيط", "bsít");
        Menu.loadrecords("yano nga", "سهل", "shl");
        Menu.loadrecords("yano nga", "عادي", "adí");
        Menu.loadrecords("yano nga", "عرضي", "rdí");
        Menu.loadrecords("yawa", "إبليس", "abilís");
        Menu.loadrecords("yawa", "الشيطان", "alshítan");
        Menu.loadrecords("yawa", "شيطان", "shítan");
        Menu.loadrecords("yawan-on", "شيطاني", "shítaní");
        Menu.loadrecords("yawe", "المفاتيح", "almfatíh");
        Menu.loadrecords("yawe", "المفتاح الموسيقي", "almftaha lmusíqí");
        // Three Arabic forms that differ only in diacritics all pass the same rendering "zr". The
        // second argument keeps the diacritic difference, and the third does not.
        Menu.loadrecords("yawe", "زر", "zr");
        Menu.loadrecords("yawe", "زِر", "zr");
        Menu.loadrecords("yawe", "زرّ", "zr");
        Menu.loadrecords("yawe", "مصدر الحزن", "msdira lhzin");
        Menu.loadrecords("yawe", "مفتاح", "mftah");
        Menu.loadrecords("yawe", "مِفتاح", "mftah");
        // The third argument contains a space that the Arabic value does not. Keys and renderings
        // are passed exactly as written, with no trimming here.
        Menu.loadrecords("yellowing", "الاصفرار", "alasfir ar");
        Menu.loadrecords("yelo", "الثلج", "althlj");
        Menu.loadrecords("yelo", "الحالوب", "alhalub");
        Menu.loadrecords("yelo", "جليد", "jlíd");
        Menu.loadrecords("yelo", "جليدي", "jlídí");
        Menu.loadrecords("yodo", "اليود", "alíud");
        Menu.loadrecords("yugo", "نير", "nír");
        Menu.loadrecords("yugto", "المرحلة", "almirhle");
        Menu.loadrecords("yugto", "طور", "tur");
        Menu.loadrecords("yugto", "مرحلة", "mirhle");
        Menu.loadrecords("yugto", "مرحله", "mirhlh");
        // The largest group in the method, 22 consecutive calls under "yuta". Several Arabic
        // values come in more than one spelling, for example with and without a shadda.
        Menu.loadrecords("yuta", "أرض", "ard");
        Menu.loadrecords("yuta", "أرضية", "ardíye");
        Menu.loadrecords("yuta", "أرضِيه", "ardiíh");
        Menu.loadrecords("yuta", "أرضيّ", "ardí");
        Menu.loadrecords("yuta", "أرضيّة", "ardíe");
        Menu.loadrecords("yuta", "الأرض", "alard");
        Menu.loadrecords("yuta", "الأرضية", "alardíye");
        Menu.loadrecords("yuta", "التربة", "altirbe");
        Menu.loadrecords("yuta", "العالم", "alalm");
        Menu.loadrecords("yuta", "المنطقة", "almintqe");
        Menu.loadrecords("yuta", "اليابِسه", "alíyabsh");
        Menu.loadrecords("yuta", "بِلاد", "blad");
        Menu.loadrecords("yuta", "بلد", "bild");
        Menu.loadrecords("yuta", "تربة", "tirbe");
        Menu.loadrecords("yuta", "طابق", "tabq");
        Menu.loadrecords("yuta", "طابِق", "tabq");
        Menu.loadrecords("yuta", "عالم", "alm");
        Menu.loadrecords("yuta", "قطر", "qtr");
        Menu.loadrecords("yuta", "كوكب الأرض", "kukba lard");
        Menu.loadrecords("yuta", "مجال", "mjal");
        Menu.loadrecords("yuta", "مصطبه", "mstbh");
        Menu.loadrecords("yuta", "وجود", "ujud");
        // Eleven records under "yuta ko", all drawn from the "yuta" group above. They keep the
        // same relative order and show that renderings are passed unchanged between groups.
        Menu.loadrecords("yuta ko", "أرض", "ard");
        Menu.loadrecords("yuta ko", "أرضية", "ardíye");
        Menu.loadrecords("yuta ko", "أرضِيه", "ardiíh");
        Menu.loadrecords("yuta ko", "أرضيّة", "ardíe");
        Menu.loadrecords("yuta ko", "الأرض", "alard");
        Menu.loadrecords("yuta ko", "المنطقة", "almintqe");
        Menu.loadrecords("yuta ko", "اليابِسه", "alíyabsh");
        Menu.loadrecords("yuta ko", "بِلاد", "blad");
        Menu.loadrecords("yuta ko", "بلد", "bild");
        Menu.loadrecords("yuta ko", "قطر", "qtr");
        Menu.loadrecords("yuta ko", "مصطبه", "mstbh");
        // Ten records under "yutang natawhan". These are the "yuta ko" records without the first
        // one, "أرض", again in the same order.
        Menu.loadrecords("yutang natawhan", "أرضية", "ardíye");
        Menu.loadrecords("yutang natawhan", "أرضِيه", "ardiíh");
        Menu.loadrecords("yutang natawhan", "أرضيّة", "ardíe");
        Menu.loadrecords("yutang natawhan", "الأرض", "alard");
        Menu.loadrecords("yutang natawhan", "المنطقة", "almintqe");
        Menu.loadrecords("yutang natawhan", "اليابِسه", "alíyabsh");
        Menu.loadrecords("yutang natawhan", "بِلاد", "blad");
        Menu.loadrecords("yutang natawhan", "بلد", "bild");
        Menu.loadrecords("yutang natawhan", "قطر", "qtr");
        Menu.loadrecords("yutang natawhan", "مصطبه", "mstbh");
        Menu.loadrecords("yutan-on", "ترابي", "tirabí");
        // Two of the three Arabic values under this key, "دنيوي" and "دنيويّ", pass the same
        // rendering "diníwí".
        Menu.loadrecords("yutan-on nga", "بشكل دنيوي", "bshikl diníwí");
        Menu.loadrecords("yutan-on nga", "دنيوي", "diníwí");
        Menu.loadrecords("yutan-on nga", "دنيويّ", "diníwí");
        Menu.loadrecords("zafiro", "الياقوت", "alíyaqut");
        Menu.loadrecords("zealand", "نيوزيلندا", "níuzílnda");
        // Last call in the method. Once it returns, check ends, and this class has no further
        // effect on Menu.
        Menu.loadrecords("zion", "صهيون", "shíun");
    
    //------------------End of records---------------//     
    }
}
