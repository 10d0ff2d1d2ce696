package app.strings

import labels.LabelProvider
import localization.Localized
import sources.LabelSource
import text.TextSource

// Localized user-facing messages; each getter picks its text by the locale index.
class LocalizedStrings(@JvmField val localeIndex: Int) : LabelProvider, TextSource, LabelSource, Localized {

  /**
   * Only indices 5 to 16 have their own text. Any other value, including 0 to 4, negatives and
   * anything above 16, falls through to the else branch instead of throwing. For example,
   * LocalizedStrings(3) gets the fallback text.
   */
  override fun noDriversMessage(): String =
    when (localeIndex) {
      5 -> "Duket sikur nuk ka shoferë në dispozicion pranë jush tani. Ju lutem, provoni më vonë."
      6 -> "ယခု အနီးအနားတွင် ရနိုင်သော ယာဉ်မောင်းများ မရှိတော့ပုံရသည်။ ကျေးဇူးပြု၍ နောက်မှ ထပ်စမ်းကြည့်ပါ"
      7 -> "Zdá se, že teď poblíž není volný žádný řidič. Zkuste to prosím později."
      8 -> "Vabu sõidukeid pole saadaval. Proovi mõne hetke pärast uuesti."
      9 -> "Es gibt keine verfügbaren Fahrer  in der Nähe. Bitte versuchen Sie  es später noch einmal."
      10 -> "Lítur útfyrir að engir bílstjórar séu lausir.Vinsamlega reyndu síðar."
      11 -> "មើលទៅដូចជាមិនមានអ្នកបើកបរដែលអាចរកបាននៅក្បែរឥឡូវនេះទេ។ សូមព្យាយាមនៅពេលក្រោយ។"
      12 -> "Panašu, kad netoliese nėra pasiekiamų vairuotojų. Bandykite vėliau."
      13 -> "Det ser ut til at det ikke er noen tilgjengelige sjåfører i nærheten akkurat nå. Prøv på nytt senere."
      14 -> "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde."
      15 -> "පෙනෙන විදිහට දැන් අසල රියදුරන් නොමැත. ඔබ පසුව උත්සාහ කළ යුතුයි."
      16 -> "Det ser inte ut som att det finns nån tillgänglig förare i närheten just nu. Var vänlig, försök igen senare."
      else -> "ایسا لگتا ہے کہ آس پاس میں کوئی ڈرائیورز دستیاب نہیں۔ براہ کرم بعد میں دوبارہ کوشش کریں۔"
    }

  /**
   * Every getter uses the same index-to-language mapping, so a given index must mean the same
   * language in each `when`. A new locale needs a case added to every getter. Otherwise that
   * getter silently returns the else text while the others are translated.
   */
  override fun surgePricingMessage(): String =
    when (localeIndex) {
      5 -> "Jeni në një zonë me kërkesë të lartë. Kjo do të thotë që porosia mund të kushtojë më shumë se zakonisht. Rritja e çmimit na lejon të tërheqim më shumë shoferë në zonat e ngarkuara dhe të plotësojmë kërkesën."
      6 -> "သင်သည် ဝယ်လိုအား မြင့်မားသော နေရာတစ်ခုတွင် ရှိနေသည်။ ဆိုလိုသည်မှာ အမှာစာသည် ပုံမှန်ထက် ပိုကုန်ကျနိုင်သည်။ Surge စျေးနှုန်းသည် ကျွန်ုပ်တို့အား အလုပ်များသောနေရာများသို့ ယာဉ်မောင်းများကို ပိုမိုဆွဲဆောင်နိုင်ပြီး လိုအပ်ချက်ကို ဖြည့်ဆည်းပေးနိုင်သည်။"
      7 -> "Nacházíte se v oblasti s vysokou poptávkou. To znamená, že objednávka může být dražší než obvykle. Nárazové ceny nám umožňují přilákat do frekventovaných oblastí více řidičů za účelem uspokojení poptávky."
      8 -> "Asud suure nõudlusega piirkonnas. Seepärast võib tellimuse hind tavapärasest kõrgem olla. Nõudluspõhised hinnad meelitavad populaarsetesse piirkondadesse rohkem juhte, et nõudlusele vastu tulla."
      9 -> "Sie befinden sich in einem Gebiet mit hoher Nachfrage. Das bedeutet, dass die Bestellung mehr kosten kann als üblich. Die Preiserhöhung ermöglicht es uns, mehr Fahrer in stark frequentierte Gebiete zu bringen und die Nachfrage zu befriedigen."
      10 -> "Þú ert á svæði með mikla eftirspurn. Það þýðir að pöntunin getur kostað meira en venjulega. Hærra verð hjálpar okkur að laða fleiri bílstjóra að annasömum svæðum og uppfylla eftirspurnina."
      11 -> "អ្នកស្ថិតនៅក្នុងតំបន់ដែលមានតម្រូវការខ្ពស់។ មានន័យថាអាចចំណាយច្រើនជាងធម្មតាលើការកក់។ ការបង្កើនតម្លៃអនុញ្ញាតឱ្យពួកយើងទាក់ទាញអ្នកបើកបរកាន់តែច្រើនទៅកាន់តំបន់មមាញឹក និងបំពេញតាមតម្រូវការ។"
      12 -> "Esate didelės paklausos vietovėje. Tai reiškia, kad užsakymas gali kainuoti daugiau nei įprastai. Padidėjusios kainos leidžia pritraukti daugiau vairuotojų į judrias vietoves ir patenkinti paklausą."
      13 -> "Du er i et område med høy etterspørsel. Dette betyr at bestillingen kan koste mer enn vanlig. Høyprising lar oss tiltrekke flere sjåfører til travle områder og møte etterspørselen."
      14 -> "Está numa área de elevada procura. Isto significa que o pedido pode custar mais do que o habitual. O aumento de preços permite atrair mais motoristas para áreas movimentadas, de forma a responder à procura."
      // Index 15 holds the English wording, not the else branch, so an index outside 5 to 16 never
      // yields English.
      15 -> "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand."
      16 -> "Du är i ett område med hög efterfrågan. Det innebär att beställningen kan kosta mer än vanligt. Med prisökning kan vi locka fler förare till områden med hög aktivitet och uppfylla efterfrågan."
      else -> "آپ زیادہ طلب والے علاقے میں موجود ہیں۔ جس کا مطلب ہے کہ آرڈر کی قیمت معمول سے زیادہ ہو سکتی ہے۔ قیمت میں اضافہ ہمیں مصروف علاقوں میں مزید ڈرائیورز کو متوجہ کرنے اور طلب پورا کرنے کی اجازت دیتا ہے۔"
    }

  /**
   * Each string embeds "\n " (a line break followed by a space). The hint therefore spans two
   * lines, and the second line starts with a leading space. Keep that layout when editing or
   * adding translations.
   */
  override fun applePayHint(): String =
    when (localeIndex) {
      5 -> "Apple Pay është e disponueshme për pagesa.\n Ndrysho mënyrën e pagesës për ta provuar tani!"
      6 -> "Apple Pay ကို ငွေပေးချေမှုများအတွက် မရရှိနိုင်ပါ။\n ၎င်းကို ယခုစမ်းသုံးရန် ငွေပေးချေမှုနည်းလမ်းကို ပြောင်းပါ။"
      7 -> "Můžete platit přes Apple Pay.\n Proveďte změnu platební metody a zkuste to!"
      8 -> "Maksemeetodi Apple Pay kasutamine on lubatud.\n Muuda maksemeetodit ja proovi järele!"
      9 -> "Apple Pay ist für Zahlungen verfügbar.\n Ändern Sie die Zahlungsmethode, um es jetzt auszuprobieren!"
      10 -> "Apple Pay er í boði fyrir greiðslur.\n Skiptu um greiðslumáta til að prófa!"
      11 -> "Apple Pay មានសម្រាប់ការទូទាត់។\n ប្ដូរមធ្យោបាយទូទាត់ ដើម្បីសាកល្បងវាឥឡូវនេះ!"
      12 -> "Naudojant Apple Pay galima atlikti mokėjimus.\n Pakeiskite mokėjimo būdą, kad išbandytumėte jį dabar!"
      13 -> "Apple Pay er tilgjengelig for betalinger.\n Endre betalingsmetode for å prøve det nå!"
      14 -> "Apple Pay está disponível para pagamentos.\n Altere o método de pagamento para experimentar agora!"
      15 -> "Apple Pay is available for payments.\n Change payment method to try it now!"
      16 -> "Apple Pay kan användas för betalningar.\n Byt betalningsmetod och försök nu!"
      else -> "ادائیگیوں کے لیے Apple Pay دستیاب ہے۔\n اسے ابھی آزمانے کے لیے ادائیگی کا طریقہ تبدیل کریں!"
    }

  /**
   * Short label. The same index picks the same language here as in the longer messages, e.g. 9
   * gives "Mein Standort" and 15 gives "My location".
   */
  override fun locationLabel(): String =
    when (localeIndex) {
      5 -> "Vendndodhja ime"
      6 -> "ကျွန်ုပ်တည်နေရာ"
      7 -> "Moje poloha"
      8 -> "Minu asukoht"
      9 -> "Mein Standort"
      10 -> "Mín staðsetning"
      11 -> "ទីតាំងរបស់ខ្ញុំ"
      12 -> "Mano buvimo vieta"
      13 -> "Min plassering"
      14 -> "A minha localização"
      15 -> "My location"
      16 -> "Min plats"
      else -> "میرا مقام"
    }

  /**
   * Plain, single-line labels with no embedded line breaks, unlike applePayHint.
   */
  override fun newMessageLabel(): String =
    when (localeIndex) {
      5 -> "Mesazh i ri"
      6 -> "မက်ဆေ့ခ်ျအသစ်"
      7 -> "Nová zpráva"
      8 -> "Uus sõnum"
      9 -> "Neue Nachricht"
      10 -> "Ný skilaboð"
      11 -> "សារថ្មី"
      12 -> "Nauja žinutė"
      13 -> "Ny melding"
      14 -> "Nova mensagem"
      15 -> "New message"
      16 -> "Nytt meddelande"
      else -> "نیا پیغام"
    }

  /**
   * The index 16 entry is the only one in this getter that uses a different noun from its
   * siblings, so change it only together with its translation source.
   */
  override fun myOrdersLabel(): String =
    when (localeIndex) {
      5 -> "Porositë e mia"
      6 -> "ကျွန်ုပ်အော်ဒါ"
      7 -> "Mé objednávky"
      8 -> "Minu tellimused"
      9 -> "Meine Bestellungen"
      10 -> "Pantanirnar mínar"
      11 -> "ការកក់របស់ខ្ញុំ"
      12 -> "Mano užsakymai"
      13 -> "Mine bestillinger"
      14 -> "Os meus pedidos"
      15 -> "My orders"
      16 -> "Mina resor"
      else -> "میرے آرڈرز"
    }
}
