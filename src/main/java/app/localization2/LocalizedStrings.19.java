package app.localization2;

import locale.Localized;

/**
 * Each getter maps localeIndex to one fixed string, and an index means the same language in every
 * getter. Adding a language means adding a case to every method. Any method without that case
 * shows the default text for the new index.
 */
public class LocalizedStrings implements text.TextSource, discount.DiscountStrings, help.HelpTextHolder, cancellation.CancelStrings, address.AddressTextProvider, Localized {

    /**
     * This value picks the branch in every getter. Only 5 through 15 have their own cases, and
     * every other value gets the default text. It is final, so one instance always answers in one
     * language.
     */
    public final int localeIndex;

    @Override
    public String getDropOffLabel() {
        // Any index outside 5 to 15 falls through to default, including 0 to 4 and negative
        // values. Every branch is a literal, so this never returns null.
        return switch (localeIndex) {
            case 5 -> "Крайен адрес";
            case 6 -> "Mjesto odredišta";
            case 7 -> "Drop-off location";
            case 8 -> "Drop-off location";
            case 9 -> "Lerakási hely";
            case 10 -> "降車場所";
            case 11 -> "Nolaišanās vieta";
            case 12 -> "Drop-off location";
            case 13 -> "Local do destino";
            case 14 -> "Mesto odredišta";
            case 15 -> "Ubicación del punto de destino";
            default -> "Місце висадки"; }; }

    @Override
    public String getEmergencyButtonLabel() {
        return switch (localeIndex) {
            case 5 -> "Спешен бутон";
            case 6 -> "Gumb za hitne slučajeve";
            case 7 -> "Emergency button";
            case 8 -> "Emergency button";
            case 9 -> "Vészhelyzeti gomb";
            case 10 -> "緊急ボタン";
            case 11 -> "Ārkārtas poga";
            case 12 -> "Emergency button";
            case 13 -> "Botão de emergência";
            case 14 -> "Dugme za hitne slučajeve";
            case 15 -> "Botón de emergencia";
            default -> "Екстрена кнопка"; }; }

    @Override
    public String getCancelWarningMessage() {
        // This message is shown as one piece of text per language. Its sentences are not split
        // across separate getters.
        return switch (localeIndex) {
            case 5 -> "Забелязахме много отказани поръчки от теб. Ако имаш проблем, свържи се с нас и ще съдействаме. Но ако продължаваш така, има вероятност временно да блокираме профила ти. Моля, уважавай шофьорите!";
            case 6 -> "Primijetili smo da otkazujete puno narudžbi. Molimo kontaktirajte nas putem telefona ili e-pošte i rado ćemo vam pomoći. Ako nastavite otkazivati narudžbe, morat ćemo privremeno suspendirati vaš račun.";
            case 7 -> "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account.";
            case 8 -> "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account.";
            case 9 -> "Észrevettük, hogy sok rendelést vonsz vissza. Kérjük, lépj velünk kapcsolatba telefonon vagy e-mailben, és szívesen segítünk. Ha továbbra is visszavonod a rendeléseket, kénytelenek leszünk ideiglenesen felfüggeszteni a fiókodat.";
            case 10 -> "多くのご注文をキャンセルされているようですね。お電話またはEメールにてご連絡ください。ご注文のキャンセルを続ける場合は、お客様のアカウントを一時的に停止させていただきます。";
            case 11 -> "Pamanījām, ka jūs atceļat lielu pasūtījumu skaitu. Lūdzu, sazinieties ar mums pa tālruni vai e-pastā, un mēs ar prieku palīdzēsim jums. Ja turpināsiet atcelt pasūtījumus, mēs īslaicīgi apturēsim jūsu konta darbību.";
            case 12 -> "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account.";
            case 13 -> "Percebemos que você está cancelando muitos pedidos. Por favor, entre em contato conosco por telefone ou e-mail e teremos prazer em ajudar. Se você continuar cancelando pedidos, teremos que suspender temporariamente sua conta.";
            case 14 -> "Primetili smo da ste otkazali puno narudžbina. Obratite nam se putem telefona ili imejla i rado ćemo vam pomoći. Ako nastavite sa otkazivanjem narudžbi, moraćemo privremeno da suspendujemo vaš nalog.";
            case 15 -> "Hemos advertido que está cancelando muchos pedidos. Póngase en contacto con nosotros por teléfono o correo electrónico y le atenderemos con mucho gusto. Si continúa cancelando pedidos, tendremos que suspender temporalmente su cuenta.";
            default -> "Ми помітили, що ви скасовуєте багато замовлень. Зв’яжіться з нами за телефоном або електронною поштою і ми із задоволенням допоможемо вам. Якщо ви продовжите скасовувати замовлення, то ми тимчасово призупинемо ваш обліковий запис."; }; }

    @Override
    public String getPayDriverLabel() {
        return switch (localeIndex) {
            case 5 -> "Плати на шофьора";
            case 6 -> "Platite vozaču";
            case 7 -> "Pay the driver";
            case 8 -> "Pay the driver";
            case 9 -> "A járművezető kifizetése";
            case 10 -> "運転手に支払う";
            case 11 -> "Samaksāt autovadītājam";
            case 12 -> "Pay the driver";
            case 13 -> "Pague o motorista";
            case 14 -> "Platite vozaču";
            case 15 -> "Pagarle al conductor";
            default -> "Сплатити водію"; }; }

    @Override
    public String getTopUpWalletLabel() {
        return switch (localeIndex) {
            case 5 -> "Зареди портфейл";
            case 6 -> "Nadoplatite novčanik";
            case 7 -> "Top up wallet";
            case 8 -> "Top up wallet";
            case 9 -> "Pénztárca feltöltése";
            case 10 -> "トップアップ財布";
            case 11 -> "Papildināt maku";
            case 12 -> "Top up wallet";
            case 13 -> "Recarregar carteira";
            case 14 -> "Dopuni novčanik";
            case 15 -> "Recargar cartera";
            default -> "Поповнити гаманець"; }; }

    @Override
    public String getUpdateAvailableText() {
        return switch (localeIndex) {
            case 5 -> "Налично е обновление";
            case 6 -> "Dostupno ažuriranje";
            case 7 -> "Update available";
            case 8 -> "Update available";
            case 9 -> "Elérhető frissítés";
            case 10 -> "更新あり";
            case 11 -> "Pieejams atjauninājums";
            case 12 -> "Update available";
            case 13 -> "Atualização disponível";
            case 14 -> "Dostupno ažuriranje";
            case 15 -> "Actualización disponible";
            default -> "Доступне оновлення"; }; }

    @Override
    public String getFasterCarPrompt() {
        return switch (localeIndex) {
            case 5 -> "Трябва ти кола по-бързо?";
            case 6 -> "Želite li brže doći do vozila?";
            case 7 -> "Want to get a car faster?";
            case 8 -> "Want to get a car faster?";
            case 9 -> "Szeretnél gyorsabban autóhoz jutni?";
            case 10 -> "車を早く手に入れたいですか？";
            case 11 -> "Vēlaties ātrāk tikt pie automašīnas?";
            case 12 -> "Want to get a car faster?";
            case 13 -> "Quer conseguir um carro mais rápido?";
            case 14 -> "Želite da dobijete vozilo brže?";
            case 15 -> "¿Quieres conseguir un auto más rápido?";
            default -> "Хочете знайти авто швидше?"; }; }

    @Override
    public String getCodeActiveMessage() {
        return switch (localeIndex) {
            case 5 -> "Кодът е активен!";
            case 6 -> "Vaš kod funkcionira!";
            case 7 -> "Code is active!";
            case 8 -> "Code is active!";
            case 9 -> "A kód működik!";
            case 10 -> "コードはアクティブだ！";
            case 11 -> "Jūsu kods darbojas!";
            case 12 -> "Code is active!";
            case 13 -> "Seu código funciona!";
            case 14 -> "Vaš kod radi!";
            case 15 -> "¡Tu código funciona!";
            default -> "Код працює!"; }; }

    @Override
    public String getTopUpCodeUsedMessage() {
        return switch (localeIndex) {
            case 5 -> "Този промокод вече е използван";
            case 6 -> "Šifra za nadoplatu već je iskorištena";
            case 7 -> "Top-up code has already been used";
            case 8 -> "Top-up code has already been used";
            case 9 -> "A feltöltési kódot már felhasználták";
            case 10 -> "トップアップコードはすでに使用済み";
            case 11 -> "Papildināšanas maks jau tika izmantots";
            case 12 -> "Top-up code has already been used";
            case 13 -> "O código de recarga já foi usado";
            // Each accented c here is a plain c followed by the combining acute accent U+0301, not
            // the single precomposed letter. The string is longer than it looks on screen. It
            // won't equal a precomposed spelling of the same word unless both sides are normalized
            // first. Keep the escapes when editing this line.
            case 14 -> "Kod za dopunu je vec\u0301 kori\u0161c\u0301en";
            case 15 -> "El código de recarga ya ha sido utilizado";
            default -> "Код поповнення вже використано"; }; }

    @Override
    public String getNoDriversAvailableMessage() {
        // Case 12 here does not repeat case 7's text, so 7 and 12 cannot be folded into one label
        // in this method.
        return switch (localeIndex) {
            case 5 -> "Няма свободни шофьори";
            case 6 -> "Nema dostupnih vozača";
            case 7 -> "No available drivers";
            case 8 -> "No available drivers";
            case 9 -> "Nincs elérhető járművezető";
            case 10 -> "利用可能なドライバーなし";
            case 11 -> "Nav brīvu vadītāju";
            case 12 -> "Сул жолооч байхгүй байна.";
            case 13 -> "Não existem motoristas disponíveis";
            case 14 -> "Nema dostupnih vozača";
            case 15 -> "No hay conductores disponibles";
            default -> "Немає вільних водіїв"; }; }

    @Override
    public String getConfirmPickupLabel() {
        return switch (localeIndex) {
            case 5 -> "Потвърди място на взимане";
            case 6 -> "Potvrdi mjesto polaska";
            case 7 -> "Confirm pick-up point";
            case 8 -> "Confirm pick-up point";
            case 9 -> "Felvételi pont megerősítése";
            case 10 -> "ピックアップポイントの確認";
            case 11 -> "Apstipriniet saņemšanas vietu";
            case 12 -> "Confirm pick-up point";
            case 13 -> "Confirmar ponto de recolha";
            case 14 -> "Potvrdite mesto preuzimanja";
            case 15 -> "Confirmar el punto de recogida";
            default -> "Підтвердити місце посадки"; }; }

    @Override
    public String getConfirmCancelPrompt() {
        // Cases 7, 8 and 12 each have their own text in this method. A shared-English shortcut for
        // those indexes would change what 8 and 12 show here.
        return switch (localeIndex) {
            case 5 -> "Наистина ли ще откажеш поръчката?";
            case 6 -> "Želite li zaista otkazati?";
            case 7 -> "Do you really want to cancel the order?";
            case 8 -> "თქვენ ნამდვილად გსურთ შეკვეთის გაუქმება?";
            case 9 -> "Valóban törölni szeretnéd a rendelést?";
            case 10 -> "本当に注文をキャンセルしたいのですか？";
            case 11 -> "Vai tiešām vēlaties atcelt pasūtījumu?";
            case 12 -> "Дуудлага цуцлах уу?";
            case 13 -> "Tem certeza que deseja cancelar o pedido?";
            case 14 -> "Da li zaista želite da otkažete narudžbinu?";
            case 15 -> "Está seguro que desea cancelar la orden?";
            default -> "Ви дійсно хочете скасувати замовлення?"; }; }

}
