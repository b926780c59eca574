package tkm.uzb.dictionary;

/**
 * A package-private class with no fields. Its only content is the fixed list of word pairs in
 * check(), so editing entries never touches any state in this class.
 */
class OtherRecords
{
    /**
     * Passes every pair to Menu.loadrecords in the order written, one call per pair. Nothing here
     * records that it has already run, so calling check() a second time repeats every call.
     * Nothing here catches exceptions either, so if one call throws, the pairs after it are never
     * passed.
     */
    public static void check()
    {
        // each pair: Uzbek word, Turkmen word
        Menu.loadrecords("achchiq","zaýalamak");
        // Three calls share the key "adyo'l" with different values. This method neither merges nor
        // rejects repeated keys. Each pair is handed over on its own, so one Uzbek word can carry
        // several Turkmen words.
        Menu.loadrecords("adyo'l","basyrmak");
        Menu.loadrecords("adyo'l","buky");
        // Turkmen values use letters outside ASCII: ý here, and ä, ş, ň, ç, ö, ü elsewhere. The
        // compiler must read this file in the encoding it was saved in, or these literals change
        // without any error. A precomposed letter and the same letter built from a base plus a
        // combining mark are different Strings. Typing new entries in the same form as the
        // existing ones keeps them equal char for char.
        Menu.loadrecords("adyo'l","odeýal");

        Menu.loadrecords("afsuski","gamgyn");
        Menu.loadrecords("agar","ýa"); // if - or

        // The list follows the alphabet only loosely. Under Java's String.compareTo the apostrophe
        // sorts before letters, so "ag'darmoq" would come before "agar", yet it is written after
        // it. This method sorts nothing, so the order passed on is exactly the order written here.
        Menu.loadrecords("ag'darmoq","düşmek"); // to turn - to fall

        // Both arguments may be the same word. The pair is still passed as two separate strings
        // and counts as one call like any other.
        Menu.loadrecords("agentlik","agentlik"); // agency - agency

        Menu.loadrecords("ahamiyat","duýgy");
        Menu.loadrecords("ahloqiy","ahlaky"); // moral - moral
        Menu.loadrecords("ahmoq","akmak"); // ignorant - ignorant

        Menu.loadrecords("ajoyib","lezzetli"); // nice - delicious
        Menu.loadrecords("ajoyib","ynjyk");

        Menu.loadrecords("ajrata","tanamak");
        Menu.loadrecords("aka","aga"); // elder brother - brother

        Menu.loadrecords("aksirmoq","asgyrmak"); // to sneeze - to sneeze

        // The key is passed with its trailing comma. This method does no trimming or punctuation
        // cleanup, so the comma is part of the string.
        Menu.loadrecords("albatta,","kurs"); // sure - course

        Menu.loadrecords("aldamoq","aldamak");
        Menu.loadrecords("allaqachon","eýýam");

        // The Uzbek apostrophe is the plain ASCII character throughout. It appears after o and g
        // (o', g') and as a separator inside words like this one. A curly or modifier apostrophe
        // would give a different String.
        Menu.loadrecords("a'lo","kämil"); // excellent - perfect

        Menu.loadrecords("alohida","aýry"); // special - separate
        Menu.loadrecords("aloqa","aragatnaşyk"); // contact - interaction
        Menu.loadrecords("aloqa","gatnaw"); // communication - communication links

        // A value may hold several words. The space sits inside one literal, so the phrase is
        // passed as a single argument.
        Menu.loadrecords("amalga","ýerine ýetirmek"); // in practice - to carry out
        Menu.loadrecords("an'ana","däp"); // tradition - tradition
        Menu.loadrecords("aniq","çyn"); // exactly - actually
        Menu.loadrecords("aniqlash","kesgitlemek"); // detection - to determine

        Menu.loadrecords("apparat","abzal"); // apparatus - apparatus
        // Keys may contain spaces too; "aqldan ozish" is one key, not two.
        Menu.loadrecords("aqldan ozish","gahar");

        Menu.loadrecords("aralashishga","goşulmak"); // intermingle - to join

        Menu.loadrecords("arava","maşyn"); // cart - car

        Menu.loadrecords("ariqcha","akym"); // canal - canal

        Menu.loadrecords("arqon","düzmek");
        Menu.loadrecords("arzon","arzan"); // cheap - cheap

        Menu.loadrecords("asal","bal");
        Menu.loadrecords("askar","esger"); // soldier - warrior
        Menu.loadrecords("asr","asyr"); // century - century
        Menu.loadrecords("atrofida","bilen"); // around - with
        Menu.loadrecords("atrofida","takmyn"); // around - about
        Menu.loadrecords("avtomatik","awtomatik"); // automatic - automatic
        Menu.loadrecords("aybdor","günäli"); // guilty - guilty
        Menu.loadrecords("ayblash","höküm"); // accusation - court sentence
        Menu.loadrecords("ayblashadi","aýyplamak"); // accuses - to accuse
        Menu.loadrecords("ayblashadi","günäkärlemek"); // accuses - to accuse
        Menu.loadrecords("ayirboshlash","alyşmak"); // exchange - exchange
        Menu.loadrecords("ayirboshlash","çalyşmak"); // exchange - exchange
        Menu.loadrecords("aylantirmoq","aýlamak"); // rotate - to whirl
        Menu.loadrecords("ayol","urkaçy");
        Menu.loadrecords("aytib","aýtmak"); // said - to tell
        Menu.loadrecords("aytish","diýmek"); // telling - to say


        Menu.loadrecords("badavlat","baý"); // rich - rich
        Menu.loadrecords("badjahl","hyrawa"); // rude - rude
        Menu.loadrecords("bahramand","şatlanmak"); // benefited - to be jubilant
        Menu.loadrecords("bajarish","ägitmek"); // performance - to perform
        Menu.loadrecords("bajarish","dakynmak"); // to perform - to execute



        Menu.loadrecords("baliq","balyk"); // Fish - Fish
        Menu.loadrecords("band","başagaý"); // busy - confused
        Menu.loadrecords("band","diri");

        Menu.loadrecords("barvaqt","ir"); // early - early

        Menu.loadrecords("bashorat","çaklama"); // predict - predicting
        Menu.loadrecords("batafsil","detal"); // detailed - detailed

        Menu.loadrecords("baxtli","hoşbagt"); // happy - happy
        Menu.loadrecords("bayram","baýramçylyk"); // holiday - holiday

        Menu.loadrecords("bayroq","baýdak"); // flag - flag
        Menu.loadrecords("begunoh","bigünä"); // innocent - innocent

        Menu.loadrecords("bekat","arakesme"); // a break - interrupt
        Menu.loadrecords("bekat","durmak"); // halt - to stop
        Menu.loadrecords("bekor","ýatyrmak"); // idle - to cancel
        Menu.loadrecords("belgi","lowurdamak");
        Menu.loadrecords("belgi","nyşan"); // sign - sign
        Menu.loadrecords("berishi","äbermek");

        Menu.loadrecords("bet","sahypa"); // face - page
        Menu.loadrecords("bezak","düzgün");
        Menu.loadrecords("bezovtalik","alada"); // trouble - bother
        Menu.loadrecords("bilasizmi","bilmek"); // Do you know - to know
        Menu.loadrecords("bildirishnoma","bellemek");
        Menu.loadrecords("bildirishnoma","synlamak");
        Menu.loadrecords("bilimdon","ekspert"); // literate - expert
        Menu.loadrecords("bino","desga"); // building - building
        // Both sides can be multi-word phrases in the same call.
        Menu.loadrecords("bir marta","bir gezek"); // once - one time
        Menu.loadrecords("bir necha","dürli"); // a few - different
        Menu.loadrecords("bir qancha","hatyrjem"); // quite a few - calm
        Menu.loadrecords("bir xil","meňzeş"); // the same - similar
        Menu.loadrecords("birga","bile"); // together - together
        Menu.loadrecords("birinchi","birinji"); // first - first
        Menu.loadrecords("birlashtirish","baglamak"); // association - to link
        Menu.loadrecords("birlashtirish","birleşdirmek"); // association - to unite
        // "birlik" is a key here and a value under "faqat" further down. The same string may
        // appear in either position; within each call its role comes only from argument order.
        Menu.loadrecords("birlik","bir");
        Menu.loadrecords("bizlar","biz");
        Menu.loadrecords("bizning","biziň"); // our - our
        Menu.loadrecords("bluming","gül"); // bloom - flower
        // The space between "bog" and the apostrophe is part of the key as written. In Java "bog
        // '" and "bog'" are different Strings.
        Menu.loadrecords("bog '","bag"); // park - garden
        Menu.loadrecords("bo'g'in","bogun"); // syllable - link
        Menu.loadrecords("bo'g'iz","aýlag"); // gorge - strait
        Menu.loadrecords("bog'lamoq","soýduzdaş"); // to tie up - befriend
        Menu.loadrecords("bog'liq","bagly bolmak"); // associated - to be associated
        Menu.loadrecords("bola","ogul");
        Menu.loadrecords("bo'lim","filial"); // section - branch
        Menu.loadrecords("bo'ling","bolmak");
        Menu.loadrecords("boloxona","üçek");
        Menu.loadrecords("bomba","bomba"); // bomb - bomb

        Menu.loadrecords("boqmoq","iýdirmek"); // to graze - to feed
        Menu.loadrecords("bor","eýe bolmak"); // got - to own
        Menu.loadrecords("bo'ri","möjek"); // wolf - wolf
        Menu.loadrecords("bo'ron","gaý");
        Menu.loadrecords("bo'sa","ogşamak"); // kiss - to kiss
        // This key mixes a space and apostrophes and is passed verbatim, with no splitting at
        // either.
        Menu.loadrecords("bo'sh joy","boş"); // empty space - empty
        Menu.loadrecords("bo'shatmoq","boşatmak"); // to empty - to empty
        Menu.loadrecords("boshlanish","başlamak"); // start-up - to start up
        Menu.loadrecords("boshliq","baş"); // leader - head
        Menu.loadrecords("boshliq","başlyk"); // leader - leader
        Menu.loadrecords("boshliq","baştutan"); // leader - leader
        Menu.loadrecords("boshqa","özge"); // another - another
        Menu.loadrecords("boshqa","üýtgeşik"); // other - other
        Menu.loadrecords("boshqarish","gid");
        Menu.loadrecords("bosqich","ädimlemek"); // a step - step
        Menu.loadrecords("bosqich","döwür"); // step - stage
        Menu.loadrecords("bosqinchilik","çozuş"); // aggression - plundering
        Menu.loadrecords("bo'yin","boýun"); // neck - neck
        Menu.loadrecords("bo'yoq","reňk"); // paint - paint
        Menu.loadrecords("bo'yra","baza");


        Menu.loadrecords("bozor","bazar"); // market - market

        Menu.loadrecords("bu","bu"); // this - this
        // Two calls with the multi-word key "bu yerga". Repeats work the same for phrase keys as
        // for single words.
        Menu.loadrecords("bu yerga","bärik"); // here - here
        Menu.loadrecords("bu yerga","bu ýerde"); // here - here
        Menu.loadrecords("budjet","býujet"); // budget - a budget

        // Same spacing as "bog '": the space before the apostrophe belongs to the key.
        Menu.loadrecords("bug '","bug");

        Menu.loadrecords("bug'doy","bugdaý"); // wheat - wheat
        Menu.loadrecords("bugun","bugün"); // today - today

        Menu.loadrecords("bulut","bulut"); // cloud - cloud
        Menu.loadrecords("bunday","beýle"); // such - so
        Menu.loadrecords("burch","borç");
        Menu.loadrecords("butun","bütin"); // whole - whole
        Menu.loadrecords("buvim","ene"); // grandmother - grandmother
        Menu.loadrecords("buyruq","buýruk"); // command - command
        Menu.loadrecords("buyuk","depe"); // great - hill
        Menu.loadrecords("buyuk","üst");
        Menu.loadrecords("buyurtma","komissiýa"); // order - Commission
        Menu.loadrecords("buzishlari","deşik"); // defect - bore
        Menu.loadrecords("buzmoq","kesdirmek"); // break - to cut
        Menu.loadrecords("buzmoq","zeper");

        Menu.loadrecords("chang","çaň"); // dust - dust
        Menu.loadrecords("chapdagi","çep"); // left - left
        Menu.loadrecords("chaqirmoq","oýarmak"); // to call - to call
        Menu.loadrecords("chaynamoq","çeýnemek"); // chew - chew
        Menu.loadrecords("chayqalmoq","bulaýlamak"); // shake - to shake
        Menu.loadrecords("chegara","araçäk"); // limit - limit
        Menu.loadrecords("chegara","çäk"); // border - limit
        Menu.loadrecords("chegara","erňek"); // boundary - boundary
        Menu.loadrecords("chempioni","çempion"); // champion - Champion
        Menu.loadrecords("cherkov","buthana"); // church - church
        Menu.loadrecords("cherkov xori","hor"); // choir - choir
        Menu.loadrecords("chig'aniq","batmak");
        Menu.loadrecords("chig'aniq","çökmek");
        Menu.loadrecords("chig'anoq","gabyk");
        Menu.loadrecords("chipta","karta");
        Menu.loadrecords("chiroyli","görkana");
        Menu.loadrecords("chivin","siňek"); // midges - fly
        Menu.loadrecords("chivin","uçmak"); // midges - to fly
        Menu.loadrecords("chiziq","çyzyk"); // line - line
        Menu.loadrecords("chizmachilik","çyzgy"); // drawing - drawing
        Menu.loadrecords("cho'ltoq","töňňe");
        Menu.loadrecords("cho'ntak","jübi"); // pocket - pocket
        Menu.loadrecords("chop etish","çap etmek"); // to print - to print
        Menu.loadrecords("cho'tkasi","çotga");
        Menu.loadrecords("choy","çaý"); // tea - tea
        Menu.loadrecords("chunki","çünki"); // because - because
        Menu.loadrecords("chuqurlik","jümmüş"); // depth - depth


        Menu.loadrecords("dada","däde"); // father - father

        Menu.loadrecords("dalil","fakt"); // evidence - fact

        Menu.loadrecords("daqiqa","pursat"); // minute - opportunity

        Menu.loadrecords("daraja","dereje"); // level - degree

        Menu.loadrecords("daromad","bähbit"); // income - income

        Menu.loadrecords("darslar","mekdep"); // lessons - school

        Menu.loadrecords("darvoza","gapy"); // gate - gate

        Menu.loadrecords("daryo","derýa"); // river - river

        Menu.loadrecords("dastur","programma"); // program - program

        Menu.loadrecords("dastxat","hat"); // handwriting - handwriting

        Menu.loadrecords("davlat","döwlet"); // state - State

        Menu.loadrecords("davolash","bejermek"); // treatment - to treat

        Menu.loadrecords("davolash","em"); // treatment - cure

        Menu.loadrecords("davolash","proses"); // medication - process

        Menu.loadrecords("davolash","sagaltmak"); // healing - to cure

        Menu.loadrecords("davom","dowam etmek"); // duration - to continue

        Menu.loadrecords("davr","gezek"); // era - time



        Menu.loadrecords("deb o'ylayman","ynanmak"); // I suppose - to believe

        Menu.loadrecords("dengiz","deňiz"); // sea - sea

        Menu.loadrecords("deraza","äpişge"); // window - window

        Menu.loadrecords("devor","diwar"); // wall - wall

        Menu.loadrecords("deyarli","töwereginde"); // almost - around


        Menu.loadrecords("deylik","öýtmek");


        Menu.loadrecords("diplom","iş");

        Menu.loadrecords("diqqat","garaşyk");

        Menu.loadrecords("dizayn","hyýal"); // design - imagination


        Menu.loadrecords("doim","elmydama"); // always - always
        Menu.loadrecords("doim","hemişe"); // always - always
        Menu.loadrecords("doimiy","mydamalyk"); // permanent - permanent
        Menu.loadrecords("do'kon","dükan"); // shop - shop
        Menu.loadrecords("domen","meýdança"); // domain - ground
        // The hyphen stays inside the key, so "dori-darmon" is one string.
        Menu.loadrecords("dori-darmon","neşe");
        Menu.loadrecords("drossel","çäklendirmek");
        Menu.loadrecords("dum","guýruk");
        Menu.loadrecords("dumaloq","golaý"); // round - approximately
        Menu.loadrecords("dumaloq","raund"); // round - round
        Menu.loadrecords("dunyo","älem"); // world - world
        Menu.loadrecords("durang","iteklemek");
        Menu.loadrecords("dushmanlarcha","duşman"); // enemies - enemy
        Menu.loadrecords("ekspress","aňlatmak"); // Express - to express

        Menu.loadrecords("ekvivalent","deň"); // equivalent - equal
        Menu.loadrecords("elchixona","ilçihana"); // Embassy - Embassy
        Menu.loadrecords("elka","çigin");
        Menu.loadrecords("e'lonni qo'shish","barmak");
        Menu.loadrecords("eng yaxshi","iň gowy");
        Menu.loadrecords("eng yaxshi","ýokarda");
        Menu.loadrecords("engashmoq","bükmek"); // bow - bow
        Menu.loadrecords("engil","aňsat"); // easy - easy
        Menu.loadrecords("engil","röwşen"); // easy - light
        Menu.loadrecords("er","är");
        Menu.loadrecords("er","toprak"); // land - soil
        Menu.loadrecords("ertak","erteki"); // story - tale
        Menu.loadrecords("ertalab","ertir"); // in the morning - morning
        Menu.loadrecords("esipastlarimiz","samsyk"); // idiots - stupid


        Menu.loadrecords("eslatma","ätiýaç");




        Menu.loadrecords("eslayman","ýatlamak"); // remember - to remember

        Menu.loadrecords("etarli","ýeterlik"); // enough - enough

        Menu.loadrecords("etkazib","eltmek"); // delivered - bring




        Menu.loadrecords("faqat","birlik");

        Menu.loadrecords("fe'l","emläk");
        Menu.loadrecords("fe'l","hil");

        Menu.loadrecords("fikr","göwün"); // thought - heart
        Menu.loadrecords("fikr","ideýa");
        Menu.loadrecords("fikr","küý"); // thought - idea
        Menu.loadrecords("fikr","ýürek");

        Menu.loadrecords("foyda","utmak"); // benefit - win
        Menu.loadrecords("foydali","sagat");

        Menu.loadrecords("frans","topar");

        Menu.loadrecords("fuqarolik","raýat"); // civil - citizenship


        Menu.loadrecords("ga binoan","owaz");



        Menu.loadrecords("gacha","çenli"); // to - before


        Menu.loadrecords("g'alaba","ýeňiş"); // victory - victory
        Menu.loadrecords("g'alati","birhili");
        Menu.loadrecords("g'alati","täk");

        Menu.loadrecords("g'arbiy","günbatar"); // west - west

        Menu.loadrecords("gavan","port"); // harbor - port

        Menu.loadrecords("g'aznachilik","hazyna"); // treasure - treasure

        Menu.loadrecords("g'isht","kerpiç"); // brick - brick
        Menu.loadrecords("go'dak","bäbek"); // baby - doll
        Menu.loadrecords("go'dak","çaga"); // baby - child

        Menu.loadrecords("gorizontal","kese");


        Menu.loadrecords("go'sht","et"); // meat - flesh


        Menu.loadrecords("g'oz","gaz"); // goose - goose


        Menu.loadrecords("go'zallik","gözellik"); // Beauty - beauty

        Menu.loadrecords("gradus","alamat"); // degree - symbol
        Menu.loadrecords("gradus","bellik"); // degree - degree

        Menu.loadrecords("guldasta","ys");

        Menu.loadrecords("gumburlamoq","halka");

        Menu.loadrecords("guruch","bürünç"); // brass - brass

        Menu.loadrecords("ha","hawa"); // yes - yes

        Menu.loadrecords("hal","çözmek");

        Menu.loadrecords("hali","garamazdan");
        Menu.loadrecords("hali","ikilenç");

        Menu.loadrecords("halok","opurmak");

        Menu.loadrecords("halokat","çaknyşyk"); // disaster - disaster

        Menu.loadrecords("ham","hem"); // and - and

        Menu.loadrecords("hamkorlik","hyzmatdaşlyk"); // cooperation - cooperation

        Menu.loadrecords("hamma","esli"); // all - all

        Menu.loadrecords("hammom","wanna"); // bathroom - bath

        Menu.loadrecords("haqiqiy","hakyky"); // real - real
        Menu.loadrecords("haqiqiy","hukuk");

        Menu.loadrecords("har bir","hemme"); // every - all
        Menu.loadrecords("har ikkala","ikisi"); // both - both

        Menu.loadrecords("har qanday","ähli"); // any - all
        Menu.loadrecords("har qanday","islän"); // any - any

        Menu.loadrecords("harakat","effekt"); // action - effect
        Menu.loadrecords("harakat","täsir"); // action - effect

        Menu.loadrecords("harakat qilish","tagalla"); // attempt - effort

        Menu.loadrecords("harbiy","harby");

        Menu.loadrecords("harorat","gyzgyn"); // temperature - hot

        Menu.loadrecords("hatto","hatda"); // even - even

        Menu.loadrecords("haydash","gezelenç"); // to drive - to stroll
        Menu.loadrecords("haydash","sürmek"); // drive - to drive

        Menu.loadrecords("hayot","durmuş"); // life - life

        Menu.loadrecords("hech nima","hiç"); // nothing - not
        Menu.loadrecords("hech qachon","hiç haçan"); // never - never
        Menu.loadrecords("hech qayerda","hiç ýerde"); // nowhere - not anywhere
        Menu.loadrecords("hech qaysi","däl");

        Menu.loadrecords("hidoyat","geçirmek");

        Menu.loadrecords("hikoya","taryh"); // Story - History

        Menu.loadrecords("himoya","goramak"); // protection - to protect
        Menu.loadrecords("hisobdor","jogapkär");
        Menu.loadrecords("hisoblash","hasaplamak"); // Account - count
        Menu.loadrecords("hiyobon","ýoda");

        Menu.loadrecords("hodisa","hadysa"); // event - event

        Menu.loadrecords("holat","status"); // state - status

        Menu.loadrecords("hosil","ekin"); // crop - crop
        Menu.loadrecords("hosildor","hasylly"); // fertile - productive

        Menu.loadrecords("hozir","häzir");

        Menu.loadrecords("hozirgi","peşgeş");

        Menu.loadrecords("hudud","meýdan"); // territory - territory

        Menu.loadrecords("hujjat","dokument"); // document - certificate

        Menu.loadrecords("hujum","hüjüm");

        Menu.loadrecords("hukm","ýazgarmak");

        Menu.loadrecords("hukmronlik","oňarmak");

        Menu.loadrecords("hukumat","hökümet"); // government - government

        Menu.loadrecords("hunar","hünär"); // skill - skill

        Menu.loadrecords("hurmat","hatyra"); // honor - memory

        Menu.loadrecords("ibodatxona","ybadathana"); // worship - worship

        Menu.loadrecords("ichida","arkaly"); // through - through
        Menu.loadrecords("ichida","boýunça"); // in - along
        Menu.loadrecords("ichida","garşy");
        Menu.loadrecords("ichida","ýanynda"); // beside - near

        Menu.loadrecords("ichimlik","içgi"); // drinks - drink

        Menu.loadrecords("ichki","içinde"); // inner - inside
        Menu.loadrecords("ichki","öý");

        Menu.loadrecords("idora","edara"); // Board - board

        Menu.loadrecords("ikki marotaba","iki gezek"); // twice - two times

        Menu.loadrecords("ikkinchi","ikinji"); // second - second
        Menu.loadrecords("ikkinchisi","ahyrky");

        Menu.loadrecords("iliq","çog"); // warm - warm

        Menu.loadrecords("ilon","ýylan"); // snake - snake

        Menu.loadrecords("iltimos","isleg"); // please - wish
        Menu.loadrecords("iltimos","ýaramak");

        Menu.loadrecords("imkoniyat","waka");

        Menu.loadrecords("imtihon","synamak"); // exam - to check

        Menu.loadrecords("imzolash","gol"); // signature - signature

        Menu.loadrecords("inqiroz","krizis"); // crisis - crisis

        Menu.loadrecords("instruktor","halypa");

        Menu.loadrecords("ip","sapak");
        Menu.loadrecords("ip","tanap");

        Menu.loadrecords("ipak","ýüpek"); // silk - silk


        Menu.loadrecords("iqlim","klimat"); // climate - climate

        Menu.loadrecords("iqror","boýun almak");
        Menu.loadrecords("iqror","kabul etmek");


        Menu.loadrecords("isbotlash","subut etmek"); // to prove - to prove
        Menu.loadrecords("ishchi","mesele");
        Menu.loadrecords("ishlov berish","bejergi"); // processing - treatment


        Menu.loadrecords("ishonch","ynam"); // confidence - belief
        Menu.loadrecords("ishonchli","aman"); // reliable - safe
        Menu.loadrecords("ishonchli","gürrüňsiz"); // reliable - unquestioned

        Menu.loadrecords("ishtirok","gatnaşmak"); // attendance - to attend

        Menu.loadrecords("ishton","balak");

        Menu.loadrecords("ism","at"); // name - name

        Menu.loadrecords("istak","arzuw"); // wish - wish
        Menu.loadrecords("istak","küýsemek"); // wish - to want

        Menu.loadrecords("istaymiz","hajat");

        Menu.loadrecords("it","it");

        Menu.loadrecords("itoat","boýun bolmak"); // obedience - to succumb

        Menu.loadrecords("iz","yz"); // the track - the track

        Menu.loadrecords("izoh","düşündiriş");

        Menu.loadrecords("jabrlanuvchi","pida");
        Menu.loadrecords("jami","bitin"); // total - total

        Menu.loadrecords("jamoa","jemgyýet"); // the team - society

        Menu.loadrecords("jang","göreş"); // fight - fight
        Menu.loadrecords("jang","göreşmek"); // battle - battle

        Menu.loadrecords("janub","günorta"); // south - south


        Menu.loadrecords("jarima","näzik");
        Menu.loadrecords("jasur","haryt");

        Menu.loadrecords("jazolash","jezalandyrmak"); // punishment - punish
        Menu.loadrecords("jiddiy","çynlakaý"); // serious - sincere
        Menu.loadrecords("jigar rang","goňur"); // liver - brown
        Menu.loadrecords("jihati","howa");

        Menu.loadrecords("jihoz","enjam"); // equipment - equipment

        Menu.loadrecords("jirkanch","elhenç"); // disgusting - nasty

        Menu.loadrecords("jirkanish","ýigrenç"); // nausea - revulsion

        Menu.loadrecords("jismoniy","beden"); // physical - body



        Menu.loadrecords("jo'natish","ýük"); // sending - cargo
        Menu.loadrecords("jonli","ýagty");
        Menu.loadrecords("josus","içaly"); // spy - spy
        Menu.loadrecords("joy","goýmak"); // space - to put
        Menu.loadrecords("jun","ýüň");
        Menu.loadrecords("kafolat","güwä"); // guarantee - testimonies
        Menu.loadrecords("kal","takyr");


        Menu.loadrecords("kalit","açar"); // the key - the key


        Menu.loadrecords("kamdan kam","seýrek"); // rarely - rare




        Menu.loadrecords("kamera","fotoapparat"); // camera - photo





        Menu.loadrecords("kamtar","türkana");



        Menu.loadrecords("kanal","kanal"); // channel - channel

        Menu.loadrecords("kar","ker");




        Menu.loadrecords("karavot","düşek");


        Menu.loadrecords("karta","kartoçka");




        Menu.loadrecords("kartoshka","kartoşka"); // potatoes - potatoes




        // The two "kasal" calls run back to back; the blank lines between them change nothing.
        Menu.loadrecords("kasal","çydamly");

        Menu.loadrecords("kasal","hassa"); // sick - sick


        Menu.loadrecords("kasalxona","gospital"); // hospital - hospital


        Menu.loadrecords("kasb","jarnama");





        Menu.loadrecords("kashf","äwmek");







        Menu.loadrecords("kashf","barlamak");

        Menu.loadrecords("kashf","synag");

        // First of four calls for "katta". The blank lines between them have no effect; only call
        // order matters. Four calls give four separate pairs.
        Menu.loadrecords("katta","belent"); // big - great

        Menu.loadrecords("katta","beýik"); // big - great

        Menu.loadrecords("katta","çişik"); // great - great

        Menu.loadrecords("katta","uly"); // great - big


        Menu.loadrecords("kaxramon","batyr"); // heroic - hero


        Menu.loadrecords("kayuta","kapasa");





        Menu.loadrecords("kech","giç"); // late - late

        Menu.loadrecords("kecha","düýn"); // yesterday - yesterday

        Menu.loadrecords("kechiktirish","eglemek"); // delay - put off

        Menu.loadrecords("kechirim","bagyşlamak"); // apology - forgive

        Menu.loadrecords("kechki ovqat","agşamlyk"); // dinner - evening


        Menu.loadrecords("kechroq","soň"); // later - later





        Menu.loadrecords("kelajak","geljek"); // future - future

        Menu.loadrecords("kelib","gelmek"); // coming - to come

        Menu.loadrecords("kelib chiqish","asyl"); // origin - origin

        Menu.loadrecords("keng","giň"); // wide - wide

        Menu.loadrecords("keng","giňiş");

        Menu.loadrecords("kengaytirish","giňelmek"); // expansion - expand

        Menu.loadrecords("kengaytirish","gögermek");





        Menu.loadrecords("kerak","gereklilik"); // need - necessity

        Menu.loadrecords("kerak","zerur bolmak"); // need - must be





        Menu.loadrecords("kesib","atanak");
        Menu.loadrecords("kesish","biçim");
        Menu.loadrecords("keskin","birden");


        Menu.loadrecords("ketish","alaç");

        Menu.loadrecords("ketish","çykmak"); // go - go

        Menu.loadrecords("keyin","onda"); // then - then

        Menu.loadrecords("keyinga surmoq","uzaklaşdyrmak"); // postpone - to postpone

        Menu.loadrecords("keyingisi","başga");




        Menu.loadrecords("kichkina","ujypsyz");

        Menu.loadrecords("kimyoviy","himiki"); // chemical - chemical

        Menu.loadrecords("kino","film"); // movie - movie

        Menu.loadrecords("kir","ýuwmak");

        Menu.loadrecords("kiritish","girmek"); // input - enter

        Menu.loadrecords("kitob","kitap"); // the book - the book

        Menu.loadrecords("ko'cha","köçe"); // street - street

        Menu.loadrecords("ko'l","köl"); // lake - lake




        Menu.loadrecords("kollektiv","kollektiw"); // team - team

        Menu.loadrecords("kompyuter","kompýuter"); // computer - computer



        Menu.loadrecords("ko'nglini ochmoq","güýmemek");




        Menu.loadrecords("kongress","kongres"); // congress - congress

        Menu.loadrecords("konvert","bukja");


        Menu.loadrecords("ko'p","birnäçe");

        Menu.loadrecords("ko'prik","köpri"); // bridge - bridge

        Menu.loadrecords("ko'proq","has köp"); // more - more

        Menu.loadrecords("ko'r","kör");

        Menu.loadrecords("ko'rinish","bakmak"); // appearance - to see

        Menu.loadrecords("ko'rsatish","görkezmek"); // show - show

        Menu.loadrecords("ko'rsatma","tarap");

        Menu.loadrecords("kostyum","kostýum"); // suit - suit

        Menu.loadrecords("kovlamoq","bulamak");


        Menu.loadrecords("ko'z","göz"); // eye - eye

        Menu.loadrecords("ko'z yoshi","gözýaş"); // tears - tears


        Menu.loadrecords("ko'za","gap");

        Menu.loadrecords("ko'za","tüňňür");



        Menu.loadrecords("kristallar","ölmek");



        Menu.loadrecords("kuchlanishi","tijemek");





        Menu.loadrecords("kuchsiz","asgyn"); // weak - weak




        Menu.loadrecords("kuchsiz","gowşak"); // weak - weak

        Menu.loadrecords("kukun","poroşok"); // powder - powder



        Menu.loadrecords("kulgu","gülki"); // laughter - laugh



        Menu.loadrecords("kumush","kümüş"); // silver - silver

        Menu.loadrecords("kurash","söweş"); // fight - fight





        Menu.loadrecords("kutla","gutlamak"); // greet


        Menu.loadrecords("kuyish","garalmak");




        Menu.loadrecords("kuz","damja");

        Menu.loadrecords("kuz","güýz"); // fall - fall



        Menu.loadrecords("kuzatish","ideg");




        Menu.loadrecords("kvadrat","kwadrat"); // square - square

        Menu.loadrecords("lab","dodak"); // lip - lip

        Menu.loadrecords("laboratoriya","laboratoriýa"); // laboratory - laboratory


        Menu.loadrecords("lager","düşelge");



        Menu.loadrecords("lift","galdyrnak"); // elevator - to lift


        Menu.loadrecords("lokomotiv","dwigatel"); // locomotive - engine


        Menu.loadrecords("loyiq","eklenmek");


        Menu.loadrecords("magistral","göwre");


        Menu.loadrecords("mahalliy","oturymly");


        Menu.loadrecords("mahkamlamoq","çatmak");


        Menu.loadrecords("mahluq","ägirt");


        Menu.loadrecords("mahsulot","gurmak");

        Menu.loadrecords("mahsulot","önüm"); // product - product


        Menu.loadrecords("majbur","mejbur etmek"); // forced - make


        Menu.loadrecords("majburiyat","karz"); // obligation - debt


        Menu.loadrecords("makkajo'xori","mekgejöwen");


        Menu.loadrecords("makkorlik","pirim");


        Menu.loadrecords("ma'lumot","akyl");


        Menu.loadrecords("mamlakat","halk");

        Menu.loadrecords("mamlakat","şert");


        Menu.loadrecords("manba","bahar");


        Menu.loadrecords("maqtov","magtamak"); // a compliment - to praise


        Menu.loadrecords("marka","baha");

        Menu.loadrecords("marka","etmek");


        Menu.loadrecords("marosim","dabara"); // ceremony - gathering

        Menu.loadrecords("marosim","parad"); // ceremony - parade


        Menu.loadrecords("marra","aýak");


        Menu.loadrecords("mashhur","atly"); // famous - famous


        Menu.loadrecords("mashq","gönükme"); // exercise - exercise


        Menu.loadrecords("maslahat","maslahat bermek"); // to advise - to advise


        Menu.loadrecords("masofa","aralyk"); // distance - distance

        Menu.loadrecords("masofa","menzil"); // distance - range


        Menu.loadrecords("massa","adalatly");

        Menu.loadrecords("massa","kirletmek");


        Menu.loadrecords("mavjud","nagt");


        Menu.loadrecords("mavsum","möwsüm"); // season - season


        Menu.loadrecords("mayda","az"); // small - a little


        Menu.loadrecords("maydon","territoriýa"); // field - area


        Menu.loadrecords("men","maňa");

        Menu.loadrecords("mening","meniň"); // My - My


        Menu.loadrecords("metall","metal"); // metal - metal



        Menu.loadrecords("metr","metr"); // meter - meter


        Menu.loadrecords("mih","çüý");


        Menu.loadrecords("mil","agaç");
        Menu.loadrecords("mil","tolkun");


        Menu.loadrecords("milya","mil"); // mile - mile


        Menu.loadrecords("miqdor","köpçülik");



        Menu.loadrecords("miya","beýni"); // the brain - brain


        Menu.loadrecords("modda","madda"); // substance - substance

        Menu.loadrecords("mo'jiza","gudrat"); // miracle - miracle



        Menu.loadrecords("moliyaviy","maliýe");



        Menu.loadrecords("mo'yna","deri");


        Menu.loadrecords("muammo","goýbermek");



        Menu.loadrecords("muhim","dahylly"); // important - relevant

        Menu.loadrecords("muhim","maýor");



        Menu.loadrecords("muhokama","çekeleşik"); // discussion - wrangling

        Menu.loadrecords("muhokama","çekişmeler"); // discussion - quarrels


        Menu.loadrecords("muhr","çap");



        Menu.loadrecords("muhtoj","biçäre"); // needy - pitiful


        Menu.loadrecords("mulohaza yuritish","oýlanmak"); // to think - to think


        Menu.loadrecords("mumkin","mümkin");


        Menu.loadrecords("munozara","çekeleşmek"); // discussion - dispute


        Menu.loadrecords("muntazam","kadaly"); // regular - regular


        Menu.loadrecords("muqaddas","mukaddes"); // sacred - holy


        Menu.loadrecords("murakkab","agyr");



        Menu.loadrecords("mushuk","pişik"); // cat - kitty



        Menu.loadrecords("muskul","muskul"); // muscle - muscle


        Menu.loadrecords("musodara","girew");


        Menu.loadrecords("mustahkam","berk"); // durable - hard



        Menu.loadrecords("mustaqil","garaşsyz"); // independent - independent


        Menu.loadrecords("muvozanat","deňagramlylyk"); // balance - balance


        Menu.loadrecords("muz","buz"); // ice - ice


        Menu.loadrecords("muzlatmoq","doňdurmak"); // to freeze - to freeze



        Menu.loadrecords("nafaqa","harçlamak");



        Menu.loadrecords("nafas olish","dem almak"); // breathing - breathing


        Menu.loadrecords("nam","ezmek");



        Menu.loadrecords("namuna","mysal"); // sample - example


        Menu.loadrecords("narvon","merdiwan"); // ladder - ladder


        Menu.loadrecords("narxlarni","harç"); // price - cost


        Menu.loadrecords("nazariya","teoriýa"); // theory - theory


        Menu.loadrecords("nazorat","barlag"); // control - inspection


        Menu.loadrecords("neft","nebit"); // oil - oil


        Menu.loadrecords("neytral","bitarap"); // neutral - neutral


        // First of four "nima" calls, each passing its own value.
        Menu.loadrecords("nima","haýsy");

        // This value is also a key above, paired with "baha" and "etmek". The two uses are
        // separate calls and do not affect each other.
        Menu.loadrecords("nima","marka");

        Menu.loadrecords("nima","nähili"); // what - how

        Menu.loadrecords("nima","näme"); // what - what



        Menu.loadrecords("nishonlash","dabaralanmak");


        Menu.loadrecords("niyat","maksat"); // intention - purpose


        Menu.loadrecords("non","çörek"); // bread - bread


        Menu.loadrecords("nopok","hapa");



        Menu.loadrecords("norozilik","garşy çykmak");


        Menu.loadrecords("nosozlik","günä");


        Menu.loadrecords("noto'g'ri","bimamla");



        Menu.loadrecords("noyob","emma");


        Menu.loadrecords("nufuz","abraý"); // prestige - prestige


        Menu.loadrecords("nur","nur");

        Menu.loadrecords("nutq","çykyş"); // speech - speech


        Menu.loadrecords("ob'ekt","nyşana"); // The object - The object


        Menu.loadrecords("och","aç");


        Menu.loadrecords("ochilish","agyz"); // opening - the opening


        Menu.loadrecords("o'chirg'ich","kauçuk"); // eraser - rubber


        Menu.loadrecords("ochlik","açlyk"); // hunger - famine


        Menu.loadrecords("o'choq","truba");



        Menu.loadrecords("odam","adam"); // a person - a man

        Menu.loadrecords("odam","erkek"); // man - male


        Menu.loadrecords("odamiy","ynsan");


        Menu.loadrecords("odamlar","adamlar"); // people - people


        Menu.loadrecords("oddiy","adatça"); // ordinary - usual



        Menu.loadrecords("ofitser","ofiser"); // officer - officer


        Menu.loadrecords("og'ir","çatak");

        Menu.loadrecords("og'ir","gaty");


        Menu.loadrecords("o'girlamoq","ogurlamak");



        Menu.loadrecords("og'riq","agyry"); // pain - aching


        Menu.loadrecords("ohang","saz");


        Menu.loadrecords("oila","maşgala"); // family - the family


        Menu.loadrecords("o'lchov","çak");




        Menu.loadrecords("oldin","öň"); // before - before


        Menu.loadrecords("o'ldirish","öldürmek"); // kill - kill





        Menu.loadrecords("o'lgan","jansyz"); // dead - inanimate


        Menu.loadrecords("olib","çekmek");


        Menu.loadrecords("olib tashlash","aýyrmak"); // Remove - to remove


        Menu.loadrecords("olish","çykarmak");

        Menu.loadrecords("olish","satyn almak");


        Menu.loadrecords("olma","alma"); // Apple - Apple


        Menu.loadrecords("olmoq","almak"); // get - get


        Menu.loadrecords("oltin","altyn"); // gold - gold



        Menu.loadrecords("omad","baýlyk");


        Menu.loadrecords("o'ngdagi","göni");



        Menu.loadrecords("o'q","pökgi");




        Menu.loadrecords("oq rang","ak"); // white - white


        Menu.loadrecords("orasida","arasynda");


        Menu.loadrecords("o'rganish","okamak"); // Learn - to study

        Menu.loadrecords("o'rganish","öwrenmek"); // learn - learn


        Menu.loadrecords("o'rgatish","okatmak"); // instruct - to teach


        Menu.loadrecords("o'rin","menek"); // place - place


        Menu.loadrecords("o'rmoq","basmak");

        Menu.loadrecords("o'rmoq","bükdürmek");

        Menu.loadrecords("o'rmoq","metbugat");


        Menu.loadrecords("o'rniga","deregine"); // instead - place of


        Menu.loadrecords("orol","ada"); // island - island


        Menu.loadrecords("o'rta","ara");



        Menu.loadrecords("o'rtacha","pähimli");


        Menu.loadrecords("ortiq","artyk");



        Menu.loadrecords("o'sadi","ösmek"); // growing - to grow



        Menu.loadrecords("oshpaz","aşpez"); // cook - cook


        Menu.loadrecords("oshqozon","aşgazan"); // stomach - stomach


        Menu.loadrecords("oshxona","aşhana"); // kitchen - kitchen


        Menu.loadrecords("o'simlik","fabrik"); // plant - factory


        Menu.loadrecords("osmon","gök"); // sky - sky


        Menu.loadrecords("osoyishta","asuda"); // calm - calm


        Menu.loadrecords("o'spirinlik","körpe");


        Menu.loadrecords("ostida","aşagynda"); // underneath - underneath

        Menu.loadrecords("ostida","aşak");


        Menu.loadrecords("o'stirish","götermek");

        Menu.loadrecords("o'stirish","medeniýet");


        Menu.loadrecords("o't","ot");


        Menu.loadrecords("o'tgan","geçmiş"); // past - Passed





        Menu.loadrecords("o'tin","tokaý"); // firewood - forest





        Menu.loadrecords("o'tir","oturmak"); // sit - to sit





        Menu.loadrecords("o'tish","bökmek"); // to pass - to jump

        Menu.loadrecords("o'tishi","geçelge"); // to pass - passage





        Menu.loadrecords("o'tkir","çapgyn");


        Menu.loadrecords("ovlamoq","aw"); // hunt - hunting


        // First of four "ovoz" calls. "ovoz berish" further down is a separate key, because a
        // shared prefix does not join two strings.
        Menu.loadrecords("ovoz","aglamak");


        Menu.loadrecords("ovoz","atlandyrmak");

        Menu.loadrecords("ovoz","göwrüm");

        Menu.loadrecords("ovoz","gygyrmak"); // sound - shout


        Menu.loadrecords("ovoz berish","saýlow"); // voting - elections


        Menu.loadrecords("ovozli","batly");



        Menu.loadrecords("ovqat","aş"); // food - food

        Menu.loadrecords("ovqat","iýmek"); // dish - eat

        Menu.loadrecords("ovqat","iýmit"); // food - food


        Menu.loadrecords("oy","aý"); // month - month


        Menu.loadrecords("o'yin","oýnamak"); // game - play


        Menu.loadrecords("o'zlari","öz"); // themselves - own



        Menu.loadrecords("ozod","azat"); // free - free


        Menu.loadrecords("ozroq","azrak"); // bit - a bit


        Menu.loadrecords("parlament","mejlis"); // parliament - Assembly


        Menu.loadrecords("parom","daşamak");


        Menu.loadrecords("pasaya","azaltmak"); // to reduce - to reduce


        Menu.loadrecords("pastki","düýp"); // bottom - bottom



        Menu.loadrecords("pat","pero");

        Menu.loadrecords("pat","ruçka");


        Menu.loadrecords("paxta","çapak");




        Menu.loadrecords("paydo","görünmek");



        Menu.loadrecords("paytda","dowamynda");

        Menu.loadrecords("paytda","onyança");


        Menu.loadrecords("pek","çokmak");


        Menu.loadrecords("peshana","alyn"); // forehead - forehead



        Menu.loadrecords("peshin","günortan"); // afternoon - noon




        Menu.loadrecords("pichoq","çakgy"); // knife - knife

        Menu.loadrecords("pichoq","pyçak"); // knife - a knife



        Menu.loadrecords("pidjak","jilt");


        Menu.loadrecords("pishloq","peýnir"); // cheese - cheese



        Menu.loadrecords("pivo","piwo"); // beer - beer



        Menu.loadrecords("plashch","burun");



        Menu.loadrecords("plastik","çeýe");


        Menu.loadrecords("platforma","estrada"); // platform - platform


        Menu.loadrecords("plyaj","gyra");



        Menu.loadrecords("poezd","türgenleşmek");


        Menu.loadrecords("pok","arassalamak");


        Menu.loadrecords("pol","pol");



        Menu.loadrecords("po'lat","polat"); // steel - steel

        Menu.loadrecords("portlamoq","partlamak");

        Menu.loadrecords("portlash","çatlamak"); // explosion - to crack


        Menu.loadrecords("portlaydigan","partlaýjy"); // explosive - explosive


        Menu.loadrecords("qachon","eger");



        Menu.loadrecords("qadah","çanak"); // glass - bowl

        Menu.loadrecords("qadah","tabak"); // glass - plate



        Menu.loadrecords("qadam","ädim"); // step - step



        Menu.loadrecords("qadam tashlamoq","ýöriş");




        Menu.loadrecords("qafas","kamera"); // cage - cell



        Menu.loadrecords("qahramon","gahryman"); // hero - hero



        Menu.loadrecords("qalam","galam"); // pen - pen



        Menu.loadrecords("qalay","galaýy"); // tin - tin


        Menu.loadrecords("qalb","jan"); // heart - soul



        Menu.loadrecords("qalin","ýag");



        Menu.loadrecords("qamoq","türme");



        Menu.loadrecords("qanaqasiga","hökmünde");

        Menu.loadrecords("qanaqasiga","näme üçin");


        Menu.loadrecords("qanot","ganat"); // wing - wing



        Menu.loadrecords("qarg'a","saýramak");



        Menu.loadrecords("qari","garry"); // old - old



        Menu.loadrecords("qaror","çözgüt"); // decision - decree


        Menu.loadrecords("qaror","jogap"); // decision - answer




        Menu.loadrecords("qarz","algy"); // obligation - debt

        Menu.loadrecords("qarz","kredit"); // debt - loan



        Menu.loadrecords("qasos","ar");



        Menu.loadrecords("qatlam","gat");

        Menu.loadrecords("qatlam","gatlak"); // layer - layer



        Menu.loadrecords("qatnash","gatnaşyk"); // participation






        Menu.loadrecords("qator","hatar"); // row - line



        Menu.loadrecords("qattiq","aýakly");





        Menu.loadrecords("qayerda","nirede"); // where - where to



        Menu.loadrecords("qayiq","gaýyk"); // boat - rowing boat


        Menu.loadrecords("qaysi","kä");
        Menu.loadrecords("qaysi","kim");


        Menu.loadrecords("qaysi","ol");



        Menu.loadrecords("qayta tiklash","dikeltmek"); // restore - restore


        Menu.loadrecords("qaytish","dolanmak");



        Menu.loadrecords("qazimoq","gazmak"); // dig - dig



        Menu.loadrecords("qidirmoq","agtarmak");

        Menu.loadrecords("qidiruv","gözlemek"); // search - looking for


        Menu.loadrecords("qimirlash","urgy");



        Menu.loadrecords("qirol","patyşa"); // king - king


        Menu.loadrecords("qish","gyş"); // winter - winter



        Menu.loadrecords("qishloq","koloniýa");



        Menu.loadrecords("qism","agyzzyryk");






        Menu.loadrecords("qisqa","kelte"); // short - short-term

        Menu.loadrecords("qisqartimoq","daralmak");









        Menu.loadrecords("qit'a","materik"); // continent - mainland




        Menu.loadrecords("qiyofa","asman");



        Menu.loadrecords("qiyofa","garaýyş"); // form - look

        Menu.loadrecords("qiyofa","görnüş"); // face - aspect


        Menu.loadrecords("qiyoslash","deňeşdirmek"); // compare - to compare




        Menu.loadrecords("qiz","gyz"); // girl - girl




        Menu.loadrecords("qiz o'rtoq","boýdaş");


        Menu.loadrecords("qizil","al");




        Menu.loadrecords("qochoq","gaçgak"); // fugitive - truant


        Menu.loadrecords("qodir","başarnykly"); // able - capable


        Menu.loadrecords("qog'oz","kagyz"); // paper - paper


        Menu.loadrecords("qoida","hökimiýet");


        Menu.loadrecords("qo'l","el"); // hand - hand




        Menu.loadrecords("qoldiq","dynç");

        Menu.loadrecords("qoldiq","rahatlyk");



        Menu.loadrecords("qolish","galmak"); // to stay - to stay




        Menu.loadrecords("qo'llanma","ýöretmek");


        // This key joins a hyphen and apostrophes. All three characters are kept as written.
        Menu.loadrecords("qo'l-oyoqlarning","agza"); // Arms and legs - member




        Menu.loadrecords("qon","gan"); // blood - blood




        Menu.loadrecords("qo'ng'iroq","jaň"); // bell - bell


        Menu.loadrecords("qonuniy","kanuny"); // legal - legal




        Menu.loadrecords("qoplama","gaplamak");


        Menu.loadrecords("qoplash","gaýtarmak");





        Menu.loadrecords("qo'pol","aýy");

        Menu.loadrecords("qo'pol","çydamak");

        Menu.loadrecords("qo'pol","gödek"); // rough - rough


        Menu.loadrecords("qopqoq","egmek");




        Menu.loadrecords("qor","gar");




        Menu.loadrecords("qora","gara"); // black - black



        Menu.loadrecords("qorong'u","garaňky"); // dark - dark






        Menu.loadrecords("qo'rqinch","gorky"); // frightening - fear

        Menu.loadrecords("qo'rqinch","terror"); // frightening - terror


        Menu.loadrecords("qo'rqitmoq","ürküzmek");


        Menu.loadrecords("qosh","gaş");




        Menu.loadrecords("qo'shilaman","razylaşmak"); // join - agree

        Menu.loadrecords("qo'shilaman","ylalaşmak"); // join - approve



        Menu.loadrecords("qo'shin","goşun"); // army - army


        Menu.loadrecords("qo'shish","goşmak"); // add - add




        Menu.loadrecords("qo'shma","sep");




        Menu.loadrecords("qo'shni","goňşy"); // neighbor - neighbor

        Menu.loadrecords("qo'zg'olon","gozgalaň"); // rebellion - the uprising




        Menu.loadrecords("qul","gul"); // slave - slave



        Menu.loadrecords("quloq","gulak"); // ear - ear




        Menu.loadrecords("qum","çäge"); // sand - sand




        Menu.loadrecords("qurol","ýarag"); // weapon - weapon



        Menu.loadrecords("qurshamoq","gurşap almak"); // surround - to surround



        Menu.loadrecords("qush","guş"); // bird - bird




        Menu.loadrecords("quvvat","gujur"); // power - strength


        Menu.loadrecords("quyosh","gün"); // sun - sun




        Menu.loadrecords("radiatsiya","radiasiýa"); // radiation - radiation


        Menu.loadrecords("rafiqa","aýal"); // wife - wife




        Menu.loadrecords("rahm","ahmyr");

        Menu.loadrecords("rahm","merhemet");




        Menu.loadrecords("raketa","raketa"); // missile - missile


        Menu.loadrecords("rang","boýag"); // color - paint




        Menu.loadrecords("raqamga","san"); // number - number


        Menu.loadrecords("raqobat","bäsleşmek"); // competition - compete


        Menu.loadrecords("raqs","tans"); // dance - dance




        Menu.loadrecords("rasm","surat"); // drawing - picture


        Menu.loadrecords("reja","çenlemek"); // plan - plan


        Menu.loadrecords("reklama","mazamlama"); // advertise - advertising


        Menu.loadrecords("reza meva","iýmiş"); // raspberry - berry


        Menu.loadrecords("rohat","begenç");




        Menu.loadrecords("rohiba","uýa");






        Menu.loadrecords("rostgo'y","akgöwünli"); // truthful - whitehearted






        Menu.loadrecords("ro'yxat","tablisa"); // list - table


        Menu.loadrecords("ruxsat berish","rugsat bermek"); // allow - to allow




        Menu.loadrecords("sabzavot","gök önüm"); // vegetables - vegetables




        Menu.loadrecords("salmoqli","iri"); // significant - large




        Menu.loadrecords("salohiyat","güýç"); // capacity - strength




        Menu.loadrecords("salqin","salkyn"); // cool - cool



        Menu.loadrecords("salqin","sowuk"); // cool - cold


        Menu.loadrecords("samolyot","kwartira");


        Menu.loadrecords("sana","hurma");


        Menu.loadrecords("san'at","çeperçilik"); // art - artistry


        Menu.loadrecords("sanoat","industriýa"); // industry - industry





        Menu.loadrecords("saqlab qolish","eklemek");


        Menu.loadrecords("saqlaning","sowulmak");





        Menu.loadrecords("saqlash","halas etmek");




        Menu.loadrecords("sarg'ish","mele");





        Menu.loadrecords("sarlavha","adalga"); // title - title




        Menu.loadrecords("savat","sebet"); // basket - basket/cart


        Menu.loadrecords("sayohat","ýol"); // trip - road




        Menu.loadrecords("sehr","jady"); // magic - magic



        Menu.loadrecords("sekin","haýal"); // slowly - slow


        Menu.loadrecords("seskanish","gorkuzmak"); // flinch - to scare


        Menu.loadrecords("sevgi","mähir"); // love - love


        Menu.loadrecords("sevimli","eziz"); // favorite - favorite




        Menu.loadrecords("sezilarli","belli"); // noticeable - notable



        // The periods are part of the key; "sh.b." is passed verbatim.
        Menu.loadrecords("sh.b.","mukdar");





        Menu.loadrecords("shahar","şäher"); // city - city



        Menu.loadrecords("shahar hokimi","mer");



        Menu.loadrecords("shakar","gant");




        Menu.loadrecords("shakl","blank"); // form - blank



        Menu.loadrecords("shakli","format"); // form - format



        Menu.loadrecords("shamol","togalamak");




        Menu.loadrecords("sharq","gündogar"); // east - east




        Menu.loadrecords("shartnoma","gurultaý");



        Menu.loadrecords("shaxsiy","hususy"); // personal - special


        Menu.loadrecords("shiddatli","zalym");



        Menu.loadrecords("shifokor","doktor"); // doctor - doctor




        Menu.loadrecords("shifr","kod"); // cipher - code






        Menu.loadrecords("shikoyat","hassalyk");





        Menu.loadrecords("shimoliy","demirgazyk"); // northern - north




        Menu.loadrecords("shinni","dyknyşyk");





        Menu.loadrecords("shirin","mähirli"); // sweet - loving



        Menu.loadrecords("shisha","aýna"); // glass - glass


        Menu.loadrecords("shisha","çüýşe"); // bottle - bottle


        Menu.loadrecords("shlyapa","şlýapa"); // hat - hat


        Menu.loadrecords("shoshqoloqlik","howlukmak");


        Menu.loadrecords("shovqin","goh");

        Menu.loadrecords("shovqin","şowhun"); // noise - hum







        Menu.loadrecords("shovqinsiz","entegem");




        Menu.loadrecords("shubha","şek"); // suspicion - doubt




        Menu.loadrecords("shubhali","şübhelenilýän"); // doubtful - suspicious





        Menu.loadrecords("shubhasiz","belki");






        Menu.loadrecords("sifatida","sebäbi"); // as - due

        Menu.loadrecords("sifatida","üçin"); // as - for




        Menu.loadrecords("sigir","sygyr"); // cow - cow




        Menu.loadrecords("signal","aladalanmak");




        Menu.loadrecords("siljitmoq","taýmak");






        Menu.loadrecords("silkitardi","çaýkamak"); // shook - sway



        Menu.loadrecords("sim","sim"); // wire - wire




        Menu.loadrecords("sir tutish","syr"); // keeping secret - secret



        Menu.loadrecords("siyosat","syýasat"); // politics - policy







        Menu.loadrecords("siyrak","gyt"); // rare - rarely








        Menu.loadrecords("siz","sen"); // you - you





        Menu.loadrecords("soat","garawul");




        Menu.loadrecords("soch","gyl");






        Menu.loadrecords("sodda","ýöne");


        Menu.loadrecords("sodir","bolup geçmek"); // happens - pass


        Menu.loadrecords("soliq","salgyt"); // tax - tax




        Menu.loadrecords("so'ng","şeýlelikde");




        Menu.loadrecords("so'ramoq","çagyrmak");

        Menu.loadrecords("so'ramoq","dilemek");




        Menu.loadrecords("so'rov","talap"); // inquiry - demand








        Menu.loadrecords("sotib","haýyr");






        Menu.loadrecords("sotilgan","satmak"); // sold - sell



        Menu.loadrecords("sotqinlik","dönüklik"); // treason - treason






        Menu.loadrecords("sovg'a","häzirki");





        Menu.loadrecords("sovun","sabyn");




        Menu.loadrecords("sovuq","täze");




        Menu.loadrecords("soya","äheň");


        Menu.loadrecords("soya","kölege");




        Menu.loadrecords("so'yish","gyrmak");




        Menu.loadrecords("sperma","däne");




        Menu.loadrecords("statistika","hasabat"); // statistics - report




        Menu.loadrecords("stol","stol"); // table - table



        Menu.loadrecords("stul","oturgyç"); // chair - chair




        Menu.loadrecords("sud","sud"); // court - court




        Menu.loadrecords("sug'urta","strahowaniýe"); // insurance - Insurance




        Menu.loadrecords("suhbat","geplemek"); // talk - talk






        Menu.loadrecords("sun'iy","emeli"); // artificial - artificial



        Menu.loadrecords("sut","sagmak");



        Menu.loadrecords("suv","suw"); // water - water




        Menu.loadrecords("suyak","süňk");




        Menu.loadrecords("suyuq","suwuk");





        Menu.loadrecords("suzmoq","galtga");



        Menu.loadrecords("suzmoq","ýelken");



        Menu.loadrecords("suzmoq","ýüzmek"); // swim - swim





        Menu.loadrecords("tabassum","ýylgyrmak"); // smile - grin




        Menu.loadrecords("tajriba","duýmak");




        Menu.loadrecords("tajriba","eksperiment"); // experiment - experiment




        Menu.loadrecords("taklif qilish","gymyldy");




        Menu.loadrecords("taklif qilish","hödürlemek");



        Menu.loadrecords("takt","çen");



        Menu.loadrecords("talab","derkar"); // demand - required





        Menu.loadrecords("ta'lim","bilim"); // education - knowledge




        Menu.loadrecords("ta'm","datmak");







        Menu.loadrecords("ta'minlash","üpjün etmek");




        Menu.loadrecords("tanga","çekankalamak");




        Menu.loadrecords("tanlang","saýlamak");






        Menu.loadrecords("taqiqlaydi","gadaganlyk"); // forbids - ban




        Menu.loadrecords("taqlid","eýermek");




        Menu.loadrecords("taraf","böwür"); // side - side




        Menu.loadrecords("tarang","dartgynly");




        Menu.loadrecords("tarbiyalamoq","çapyşyk");


        Menu.loadrecords("tarbiyalamoq","jyns");





        Menu.loadrecords("tarqalishi","çalmak");




        Menu.loadrecords("tasavvur qiling","hyýal etmek");



        Menu.loadrecords("tashish","ulag"); // carrying - transport




        Menu.loadrecords("tashkil etish","guramak");





        Menu.loadrecords("tashqarida","daşaryk"); // outside - out of



        Menu.loadrecords("tashqi","ýat"); // external - strange



        Menu.loadrecords("tashrif","wizit"); // visit - visit



        Menu.loadrecords("tashvish","degirmek");




        Menu.loadrecords("ta'sir","amal");


        Menu.loadrecords("ta'sir","netije"); // effect - result




        Menu.loadrecords("ta'sir qilmoq","sebäp"); // influence - cause






        Menu.loadrecords("tasodif","mümkinçilik");


        Menu.loadrecords("tasodif","nesibe");




        Menu.loadrecords("tayoq","çöp");






        Menu.loadrecords("teatr","teatr"); // theater - theater





        Menu.loadrecords("tegish","degmek");


        Menu.loadrecords("tegishli","degişli bolmak");


        Menu.loadrecords("tekis","dury"); // smooth - even


        Menu.loadrecords("tekis","rende"); // smooth - plane





        Menu.loadrecords("tekshiring","esetmek");


        Menu.loadrecords("tekshirish","dyrjaşmak");





        Menu.loadrecords("tekshiruvchi","akylly");




        Menu.loadrecords("temir","demir"); // iron - iron



        Menu.loadrecords("teng","barabar"); // equally - equal to





        Menu.loadrecords("tepalik","baýyr");




        Menu.loadrecords("tepki","depgi");




        Menu.loadrecords("terapiya","bejeriş"); // therapy - treatment







        Menu.loadrecords("tergov","tussag etmek");



        Menu.loadrecords("teshik","çukanak");




        Menu.loadrecords("teshik","çukur"); // hole - pit





        Menu.loadrecords("tez","çalasyn"); // quickly - quickly








        Menu.loadrecords("tez kunlarda","basym"); // soon - quick






        Menu.loadrecords("tezlashtirish","çaltlandyrmak"); // acceleration - to speed up




        Menu.loadrecords("tez-tez","aglaba"); // often - often








        Menu.loadrecords("tikuvchilik","geýindirmek");



        Menu.loadrecords("tikuvchilik","köýnek");




        Menu.loadrecords("til","dil"); // language - language



        Menu.loadrecords("til","söz"); // tongue - word





        Menu.loadrecords("tinch","rahat"); // quiet - comfortable




        Menu.loadrecords("tinchlik","asudalyk"); // peace - quiet




        Menu.loadrecords("tingla","eşitmek"); // listen - to hear



        Menu.loadrecords("tinglash","diňlemek"); // listening - listen




        Menu.loadrecords("tiqin","dyky");






        Menu.loadrecords("tirgak","direg");



        Menu.loadrecords("tish","diş"); // tooth - tooth




        Menu.loadrecords("tizim","sistema"); // system - system



        Menu.loadrecords("tizma","arka"); // ridge - back




        // A third key with a space before the apostrophe, like "bog '" and "bug '". It is passed
        // exactly as written.
        Menu.loadrecords("tog '","dag"); // mountain - mountain



        Menu.loadrecords("to'g'on","bank");




        Menu.loadrecords("tog'ora","ahyr");





        Menu.loadrecords("to'kis","döretmek");



        Menu.loadrecords("to'ldiring","doldurmak"); // Fill - fill



        Menu.loadrecords("to'ldirish","kanagatlandyrmak"); // completion - to satisfy




        Menu.loadrecords("to'lov","baýrak");


        Menu.loadrecords("to'lov","töleg"); // toll - payment





        Menu.loadrecords("tomir","damar"); // vein - vein





        Menu.loadrecords("tomosha","görmek"); // watch - see




        Menu.loadrecords("topish","tapmak"); // find - to find





        Menu.loadrecords("to'plami","orun");


        Menu.loadrecords("to'plami","ýer");



        Menu.loadrecords("to'plash","çöplemek"); // gather - gather




        Menu.loadrecords("to'pponcha","pistolet"); // gun - pistol



        Menu.loadrecords("to'qnashmoq","çaknyşmak"); // collide - to collide





        Menu.loadrecords("tor","dar"); // tight - narrow





        Menu.loadrecords("tormoz","tormoz"); // brakes - brakes




        Menu.loadrecords("toshko'mir","kömür"); // coal - coal





        Menu.loadrecords("to'siq","barýer"); // barrier - Barrier


        Menu.loadrecords("to'siq","germew"); // obstacle - obstacle




        Menu.loadrecords("tova","taba");




        Menu.loadrecords("to'xtatib","asmak");





        Menu.loadrecords("tufli","aýakgap");




        Menu.loadrecords("tugatish","gutarmak"); // to complete - complete





        Menu.loadrecords("tug'ilish","dogluş"); // birth - childbirth





        Menu.loadrecords("tugma","düwme"); // button - button





        Menu.loadrecords("tug'ma","doglan");





        Menu.loadrecords("tuman","çärýek");


        Menu.loadrecords("tuman","duman");






        Menu.loadrecords("tun","gije"); // night - night





        Menu.loadrecords("turib turinglar","garaşmak");






        Menu.loadrecords("tushiring","akytmak");







        Menu.loadrecords("tushunish","düşünmek");




        Menu.loadrecords("tushuntirish","düşündirmek");








        Menu.loadrecords("tutmoq","gapmak");




        Menu.loadrecords("tutmoq","tutmak"); // holding - hold




        Menu.loadrecords("tuxum","ýumurtga"); // egg - egg






        Menu.loadrecords("tuzilma","mata");





        Menu.loadrecords("tuzli","duz"); // salted - salt




        Menu.loadrecords("uchinchi","üçünji"); // third - third



        Menu.loadrecords("uchish","reýs"); // flight - flight





        Menu.loadrecords("uchrashmoq","oturylyşyk");




        Menu.loadrecords("uchun","her");




        Menu.loadrecords("uchuvchi","pilot"); // pilot - pilot




        Menu.loadrecords("ular","olar"); // they - they




        Menu.loadrecords("ularga","olara");




        Menu.loadrecords("ulkan","döw");




        Menu.loadrecords("uloqtirish","atmak");





        Menu.loadrecords("ulushi","bölmek"); // share - share


        Menu.loadrecords("ulushi","gatanç"); // share - proportion








        Menu.loadrecords("umid","tama"); // hope - hope




        Menu.loadrecords("umumiy","ählumumy"); // total - a common


        Menu.loadrecords("umumiy","umumy"); // total - common





        // First of three "uning" calls. Like every repeated key here, each call is independent of
        // the others.
        Menu.loadrecords("uning","olaryň");





        Menu.loadrecords("uning","oňa");


        Menu.loadrecords("uning","onuň");




        Menu.loadrecords("unutish","unutmak"); // forget - forget




        Menu.loadrecords("urf-odat","adat"); // customs - custom





        Menu.loadrecords("uslub","metod"); // style - method




        Menu.loadrecords("ustav","düzgünnama"); // the charter - the charter



        Menu.loadrecords("uy","jaý"); // house - house



        Menu.loadrecords("uyat","biabraýlyk");




        Menu.loadrecords("uylanmoq","nikalaşmak"); // get married - to get married




        Menu.loadrecords("uyqu","uklamak"); // sleep - to sleep







        Menu.loadrecords("uzatmoq","uzatmak");




        Menu.loadrecords("uzoq","alys"); // far - far away





        Menu.loadrecords("uzun","ösgün");





        Menu.loadrecords("uzunlik","boý");









        Menu.loadrecords("va","we"); // and - and




        Menu.loadrecords("va'da","söz bermek"); // promise - to promise





        Menu.loadrecords("valyuta","pul"); // currency - money




        Menu.loadrecords("variant","seçme"); // option - selection




        Menu.loadrecords("vazir","ministr"); // minister - minister




        Menu.loadrecords("vazn","agram"); // weight - weight





        Menu.loadrecords("velosiped","çarh");



        Menu.loadrecords("versiya","wersiýa"); // version - version



        Menu.loadrecords("vino","şerap"); // wine - wine




        Menu.loadrecords("vodiy","dere"); // valley - ravine




        Menu.loadrecords("vokal","aýdym");





        // "xabar" and "xabardor" just below are different keys even though one begins with the
        // other. Each has three calls of its own.
        Menu.loadrecords("xabar","bildiriş"); // message - notice



        Menu.loadrecords("xabar","habar"); // message - message



        Menu.loadrecords("xabar","hasap");




        Menu.loadrecords("xabardor","bildirmek");




        Menu.loadrecords("xabardor","duýdurmak");



        Menu.loadrecords("xabardor","habarlaşmak");




        Menu.loadrecords("xafta","hepde"); // week - week





        Menu.loadrecords("xalqaro","halkara"); // international - international




        Menu.loadrecords("xanjar","burç");




        Menu.loadrecords("xat","harp");





        Menu.loadrecords("xato","ýalňyşlyk"); // error - error




        Menu.loadrecords("xavfli","gorkuly");




        Menu.loadrecords("xavfsizlik","howpsuzlyk"); // safety - security





        Menu.loadrecords("xavotir","degişlilik");






        Menu.loadrecords("xazil","degişmek"); // joke - joke



        Menu.loadrecords("xazil","oýun");






        Menu.loadrecords("xizmat","bölek");





        Menu.loadrecords("xohish","höwes"); // desire - desire




        Menu.loadrecords("xona","kosmos");



        Menu.loadrecords("xona","otag"); // room - room




        Menu.loadrecords("xotira","hakyda"); // memory - memory





        Menu.loadrecords("xudo","hudaý"); // God - God






        Menu.loadrecords("xulosa","netijä gelmek");



        Menu.loadrecords("xulosa","ýapmak");




        Menu.loadrecords("xususiy","bar bolmak");





        Menu.loadrecords("xususiyati","aýratynlyk"); // property - characteristics





        Menu.loadrecords("yadro","daş");





        Menu.loadrecords("yaqin","gulp");




        Menu.loadrecords("yarmarka","dogry");






        Menu.loadrecords("yashik","döş");





        Menu.loadrecords("yashik","guty");






        Menu.loadrecords("yashir","gizlenmek"); // hide - to hide





        Menu.loadrecords("yashirin","gizlin"); // hidden - secret





        Menu.loadrecords("yaxshi","guýy");




        Menu.loadrecords("yaxshi","gymmat");


        Menu.loadrecords("yaxshilash","gowulandyrmak"); // improve - to improve







        Menu.loadrecords("yil","ýyl"); // year - year




        Menu.loadrecords("yo'lovchi","ýolagçy"); // the passenger - Passenger





        Menu.loadrecords("yomg'ir","ýagmyr"); // rain - rain





        Menu.loadrecords("yomon","bet");





        Menu.loadrecords("yomon","erbet"); // bad - bad




        Menu.loadrecords("yo'qotish","basylmak"); // lose - be defeated





        Menu.loadrecords("yoqtirish","duýgudaşlyk"); // like - sympathy




        Menu.loadrecords("yosh","garramak");






        Menu.loadrecords("yoz","tomus"); // summer - summer





        Menu.loadrecords("yozish","ýazmak"); // write - write






        Menu.loadrecords("yubka","etek"); // skirt - the hem




        Menu.loadrecords("yuborish","ibermek"); // send - sent




        Menu.loadrecords("yuk mashinasi","ýük maşyny"); // trucks - truck






        Menu.loadrecords("yulduz","ýyldyz"); // star - star







        Menu.loadrecords("yuqoriga chiqmok","dyrmaşmak"); // rise - to climb




        Menu.loadrecords("yutish","garlawaç");





        Menu.loadrecords("yuz","didar"); // face - face





        Menu.loadrecords("yuz","front"); // face - face




        Menu.loadrecords("zahar","awy");






        Menu.loadrecords("zamonaviy","döwürdeş"); // contemporary - contemporary








        Menu.loadrecords("zanjir","zynjyr"); // chain - chain





        Menu.loadrecords("zarar","agyrtmak"); // harm - to hurt




        Menu.loadrecords("zarar","zelel"); // harm - harm




        Menu.loadrecords("zarba","öwüsmek");





        // The last call. check() returns right after it and gives nothing back.
        Menu.loadrecords("zo'ravonlik","ýowuzlyk");
    } // check end
}
