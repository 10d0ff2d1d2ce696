package app.strings2;

import actions.ActionLabelProvider;
import coupons.CouponStrings;
import locale.Localized;
import text.TextSource;

/**
 * Supplies user-visible text for one locale, chosen by localeIndex, and serves it through four
 * interfaces. The FAQ result depends on nothing but that index, so the same instance always
 * answers in the same language.
 */
public class LocalizedStrings implements TextSource, CouponStrings, ActionLabelProvider,
        Localized {
    /**
     * Indices 5 to 15 each have their own FAQ case. Every other value, including 0 to 4, negatives
     * and anything above 15, gets the default text rather than an error.
     */
    public final int localeIndex;

    // Wallet FAQ text for the locale index; any index without its own case falls back to Turkish.
    @Override
    public String getFaqText() {
        // Every branch returns, so no break is needed and nothing can fall through. The default
        // branch means a non-null string comes back for any int. A new locale needs its own unique
        // case label, since a duplicate label does not compile.
        switch (localeIndex) {
            case 5: // AR
                return "\u0645\u0627 \u0647\u0648 \u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062d\u0641\u0638\u0629\u061f\n" +
                        "\u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0647\u0648 \u0645\u0635\u062f\u0631 \u0627\u0644\u062f\u0641\u0639 \u0644\u0637\u0644\u0628\u0627\u062a\u0643. \u0627\u0634\u062d\u0646 \u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0642\u0628\u0644 \u0627\u0644\u0631\u062d\u0644\u0629 \u0648\u0627\u0633\u062a\u062e\u062f\u0645\u0647 \u0644\u062f\u0641\u0639 \u062b\u0645\u0646 \u0627\u0644\u0631\u062d\u0644\u0629 \u0628\u0639\u062f \u0627\u0644\u0627\u0646\u062a\u0647\u0627\u0621 \u0645\u0646\u0647\u0627.\n" +
                        "\n" +
                        "\u0644\u0645\u0627\u0630\u0627 \u064a\u0638\u0647\u0631 \u0631\u0635\u064a\u062f \u0645\u062d\u0641\u0638\u062a\u064a \u0628\u0627\u0644\u0633\u0627\u0644\u0628\u061f\n" +
                        "\u0625\u0630\u0627 \u0641\u0634\u0644\u062a \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u062f\u0641\u0639 \u0627\u0644\u0633\u0627\u0628\u0642\u0629 \u0644\u0644\u0637\u0644\u0628 \u0639\u0628\u0631 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0623\u0648 \u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0623\u0648 \u0646\u062c\u062d\u062a \u062c\u0632\u0626\u064a\u064b\u0627\u060c \u0641\u0633\u064a\u062a\u0645 \u062e\u0635\u0645 \u0627\u0644\u0645\u0628\u0644\u063a \u0627\u0644\u0645\u062a\u0628\u0642\u064a \u0645\u0646 \u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062d\u0641\u0638\u0629. \u0631\u0628\u0645\u0627 \u062a\u0643\u0648\u0646 \u0642\u062f \u0623\u062c\u0631\u064a\u062a \u0623\u064a\u0636\u064b\u0627 \u0627\u0644\u0639\u062f\u064a\u062f \u0645\u0646 \u0639\u0645\u0644\u064a\u0627\u062a \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0645\u0646 \u062d\u0633\u0627\u0628\u0643 \u0648\u062a\u0645 \u062a\u062d\u0635\u064a\u0644 \u0631\u0633\u0648\u0645 \u0639\u0646\u0647\u0627.\n" +
                        "\n" +
                        "\u0643\u064a\u0641 \u064a\u0645\u0643\u0646\u0646\u064a \u0634\u062d\u0646 \u0631\u0635\u064a\u062f \u0645\u062d\u0641\u0638\u062a\u064a\u061f\n" +
                        "\u064a\u0645\u0643\u0646\u0643 \u0634\u062d\u0646 \u0631\u0635\u064a\u062f\u0643 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0631\u0645\u0648\u0632 \u0627\u0644\u0634\u062d\u0646. \u0633\u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0637\u0631\u0642 \u0627\u0644\u0634\u062d\u0646 \u0642\u0631\u064a\u0628\u064b\u0627.\n" +
                        "\n" +
                        "\u0647\u0644 \u062a\u0646\u062a\u0647\u064a \u0635\u0644\u0627\u062d\u064a\u0629 \u0631\u0635\u064a\u062f \u0645\u062d\u0641\u0638\u062a\u064a\u061f\n" +
                        "\u0644\u0627\u060c \u0644\u0627 \u064a\u0645\u0643\u0646 \u0623\u0646 \u062a\u0646\u062a\u0647\u064a \u0635\u0644\u0627\u062d\u064a\u062a\u0647 \u0623\u0628\u062f\u064b\u0627.\n" +
                        "\n" +
                        "\u0647\u0644 \u064a\u0645\u0643\u0646\u0646\u064a \u0633\u062d\u0628 \u0631\u0635\u064a\u062f \u0645\u062d\u0641\u0638\u062a\u064a\u061f\n" +
                        "\u0644\u0627\u060c \u064a\u0645\u0643\u0646\u0643 \u0641\u0642\u0637 \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647 \u0641\u064a \u0627\u0644\u062f\u0641\u0639 \u0645\u0642\u0627\u0628\u0644 \u0627\u0644\u0637\u0644\u0628\u0627\u062a.";
            case 6: // ZH
                // Unlike the escaped AR, HE and KO texts, this one uses literal characters,
                // including full-width question marks. It is only correct if the file is compiled
                // with the encoding it was saved in. The FR, IT, PL, RU and default texts depend
                // on that too, through their accented and non-Latin letters.
                return "什麼是錢包餘額？\n" +
                        "錢包餘額就是您用來支付訂單的來源。請在出發前為其儲值，乘車結束時才能用來支付交通費用。\n" +
                        "\n" +
                        "為什麼我的錢包餘額是負的？\n" +
                        "如果之前曾透過金融卡、信用卡或錢包餘額支付訂單，那麼不管支付失敗或僅有部分成功，剩下的款項都將從您的錢包餘額中扣除。另外，您的帳戶也可能因為取消了太多的訂單而付出了費用。\n" +
                        "\n" +
                        "我要怎麼為錢包儲值？\n" +
                        "您可以使用儲值代碼或支付卡片來為您的餘額儲值。還有更多的儲值方式即將推出。\n" +
                        "\n" +
                        "我的錢包餘額會過期嗎？\n" +
                        "不會，錢包餘額永遠不會過期。\n" +
                        "\n" +
                        "我可以提領錢包中的餘額嗎？\n" +
                        "不能，這些餘額只能用來支付訂單。";
            case 7: // NL
                return "What is de wallet?\n" +
                        "De wallet is de betalingsbron voor je bestellingen. Waardeer op voorafgaand aan de rit en gebruik het om na afloop te betalen.\n" +
                        "\n" +
                        "Waarom is mijn walletsaldo negatief?\n" +
                        "Als de vorige betaling voor een bestelling via een kaart of walletsaldo is mislukt of niet voldoende was, is de rest afgeboekt van je walletsaldo. Ook kan het zijn dat er kosten in rekening zijn gebracht omdat je te veel bestellingen hebt geannuleerd.\n" +
                        "\n" +
                        "Hoe kan ik mijn walletsaldo opwaarderen?\n" +
                        "Je kunt je saldo opwaarderen met opwaardeercodes of een betaalkaart. Meer manieren om op te waarderen komen binnenkort.\n" +
                        "\n" +
                        "Verloopt mijn walletsaldo?\n" +
                        "Nee, het kan nooit verlopen.\n" +
                        "\n" +
                        "Kan ik mijn walletsaldo opnemen?\n" +
                        "Nee, je kunt het alleen gebruik om te betalen voor bestellingen.";
            case 8: // FR
                return "Qu'est-ce que le solde du portefeuille\u00a0?\n" +
                        "Le solde du portefeuille est la source de paiement pour vos commandes. Rechargez-le avant le voyage et utilisez-le pour payer les voyages terminés.\n" +
                        "\n" +
                        "Pourquoi le solde de mon portefeuille est-il négatif\u00a0?\n" +
                        "Si le paiement de la commande précédente par carte ou via le solde du portefeuille a échoué ou a été partiellement effectué, le reste du paiement a été facturé sur le solde de votre portefeuille. En outre, vous avez peut-être fait trop d'annulations de commande qui ont été facturées sur votre compte.\n" +
                        "\n" +
                        "Comment puis-je recharger le solde de mon portefeuille\u00a0?\n" +
                        "Vous pouvez recharger votre solde avec des codes de recharge. D'autres méthodes de recharge seront bientôt disponibles.\n" +
                        "\n" +
                        "Le solde de mon portefeuille expirera-t-il\u00a0?\n" +
                        "Non, il n'expire jamais.\n" +
                        "\n" +
                        "Puis-je retirer le solde de mon portefeuille\u00a0?\n" +
                        "Non, vous ne pouvez l'utiliser que pour payer les commandes.";
            case 9: // HE
                // Written entirely as escapes, like AR, so it does not depend on the source file's
                // encoding.
                return "\u05de\u05d4\u05d9 \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7?\n" +
                        "\u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05d4\u05d9\u05d0 \u05de\u05e7\u05d5\u05e8 \u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05de\u05e9\u05de\u05e9 \u05dc\u05ea\u05e9\u05dc\u05d5\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e9\u05dc\u05da. \u05dc\u05e4\u05e0\u05d9 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4, \u05d9\u05e9 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05dc\u05d9\u05ea\u05e8\u05d4 \u05db\u05e1\u05e4\u05d9\u05dd \u05d5\u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d4 \u05db\u05d3\u05d9 \u05dc\u05e9\u05dc\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05dc\u05d0\u05d7\u05e8 \u05e1\u05d9\u05d5\u05de\u05d4.\n" +
                        "\n" +
                        "\u05de\u05d3\u05d5\u05e2 \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05d9 \u05e9\u05dc\u05d9\u05dc\u05d9\u05ea?\n" +
                        "\u05d0\u05dd \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05e7\u05d5\u05d3\u05de\u05ea (\u05e9\u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05d5 \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7) \u05e0\u05db\u05e9\u05dc \u05d0\u05d5 \u05d4\u05e6\u05dc\u05d9\u05d7 \u05d1\u05d0\u05d5\u05e4\u05df \u05d7\u05dc\u05e7\u05d9, \u05e9\u05d0\u05e8 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d7\u05d5\u05d9\u05d1 \u05de\u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05da. \u05db\u05de\u05d5 \u05db\u05df, \u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05d1\u05d9\u05d8\u05dc\u05ea \u05d9\u05d5\u05ea\u05e8 \u05de\u05d3\u05d9 \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05de\u05d7\u05e9\u05d1\u05d5\u05e0\u05da \u05d5\u05d7\u05d5\u05d9\u05d1\u05ea \u05e2\u05d1\u05d5\u05e8\u05df.\n" +
                        "\n" +
                        "\u05db\u05d9\u05e6\u05d3 \u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05d9?\n" +
                        "\u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d9\u05ea\u05e8\u05ea\u05da \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05e7\u05d5\u05d3\u05d9 \u05d8\u05e2\u05d9\u05e0\u05d4. \u05d0\u05e0\u05d5 \u05e0\u05d5\u05e1\u05d9\u05e3 \u05d1\u05e7\u05e8\u05d5\u05d1 \u05d3\u05e8\u05db\u05d9 \u05d8\u05e2\u05d9\u05e0\u05d4 \u05e0\u05d5\u05e1\u05e4\u05d5\u05ea.\n" +
                        "\n" +
                        "\u05d4\u05d0\u05dd \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05d9 \u05ea\u05e4\u05d5\u05d2?\n" +
                        "\u05dc\u05d0, \u05d4\u05d9\u05d0 \u05dc\u05e2\u05d5\u05dc\u05dd \u05dc\u05d0 \u05ea\u05e4\u05d5\u05d2.\n" +
                        "\n" +
                        "\u05d4\u05d0\u05dd \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05e9\u05d5\u05da \u05d0\u05ea \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05d9?\n" +
                        "\u05dc\u05d0, \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d4 \u05e8\u05e7 \u05db\u05d3\u05d9 \u05dc\u05e9\u05dc\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d5\u05ea.";
            case 10: // IT
                return "Cos'è il saldo del portafoglio?\n" +
                        "Il saldo del portafoglio è la fonte di pagamento per i tuoi ordini. Ricaricalo prima del viaggio e usalo per pagare il viaggio dopo averlo terminato.\n" +
                        "\n" +
                        "Perché il mio saldo del portafoglio è negativo?\n" +
                        "Se il pagamento dell'ordine precedente tramite carta o saldo del portafoglio non è andato a buon fine, il resto del pagamento è stato addebitato sul tuo saldo del portafoglio. Inoltre, potresti aver effettuato troppi annullamenti di ordini dal tuo account, che ti sono stati addebitati.\n" +
                        "\n" +
                        "Come posso ricaricare il mio saldo del portafoglio?\n" +
                        "Puoi ricaricare il tuo saldo con i codici Ricarica. Presto arriveranno altri modi per ricaricare.\n" +
                        "\n" +
                        "Il mio saldo del portafoglio scadrà?\n" +
                        "No, non può mai scadere.\n" +
                        "\n" +
                        "Posso prelevare il mio saldo del portafoglio?\n" +
                        "No, puoi usarlo solo per pagare gli ordini.";
            case 11: // KO
                // Also written as escapes, so it decodes the same under any source encoding.
                return "\uc9c0\uac11\uc774\ub780 \ubb34\uc5c7\uc778\uac00\uc694?\n" +
                        "\uc6d4\ub81b\uc740 \uc8fc\ubb38\uc5d0 \ub300\ud55c \uacb0\uc81c \uc218\ub2e8\uc785\ub2c8\ub2e4. \uc5ec\ud589 \uc804\uc5d0 \ucda9\uc804\ud558\uace0 \uc5ec\ud589\uc774 \ub05d\ub09c \ud6c4 \uc5ec\ud589 \ube44\uc6a9\uc744 \uacb0\uc81c\ud558\ub294 \ub370 \uc0ac\uc6a9\ud558\uc138\uc694.\n" +
                        "\n" +
                        "\uc6d4\ub81b \uc794\uc561\uc774 \ub9c8\uc774\ub108\uc2a4\uc778 \uc774\uc720\ub294 \ubb34\uc5c7\uc778\uac00\uc694?\n" +
                        "\uce74\ub4dc\ub098 \uc6d4\ub81b\uc744 \ud1b5\ud55c \uc774\uc804 \uc8fc\ubb38 \uacb0\uc81c\uac00 \uc2e4\ud328\ud588\uac70\ub098 \ubd80\ubd84\uc801\uc73c\ub85c \uc131\uacf5\ud55c \uacbd\uc6b0, \ub098\uba38\uc9c0 \uacb0\uc81c \uae08\uc561\uc774 \uc6d4\ub81b\uc5d0\uc11c \uccad\uad6c\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub610\ud55c \uacc4\uc815\uc5d0\uc11c \uc8fc\ubb38\uc744 \ub108\ubb34 \ub9ce\uc774 \ucde8\uc18c\ud558\uc5ec \ud574\ub2f9 \uc8fc\ubb38\uc5d0 \ub300\ud55c \uc694\uae08\uc774 \uccad\uad6c\ub418\uc5c8\uc744 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4.\n" +
                        "\n" +
                        "\uc6d4\ub81b\uc744 \ucda9\uc804\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud558\ub098\uc694?\n" +
                        "\ucda9\uc804 \ucf54\ub4dc\ub098 \uacb0\uc81c \uce74\ub4dc\ub85c \uc9c0\uac11 \uc794\uc561\uc744 \ucda9\uc804\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uace7 \ub354 \ub9ce\uc740 \ucda9\uc804 \ubc29\ubc95\uc774 \ucd94\uac00\ub420 \uc608\uc815\uc785\ub2c8\ub2e4.\n" +
                        "\n" +
                        "\uc6d4\ub81b \uc794\uc561\uc774 \ub9cc\ub8cc\ub418\ub098\uc694?\n" +
                        "\uc544\ub2c8\uc694, \uc808\ub300 \ub9cc\ub8cc\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n" +
                        "\n" +
                        "\uc6d4\ub81b\uc744 \uc778\ucd9c\ud560 \uc218 \uc788\ub098\uc694?\n" +
                        "\uc544\ub2c8\uc694, \uc8fc\ubb38 \uacb0\uc81c\uc5d0\ub9cc \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
            // The EN text shows the layout each case follows. A question sits on one line and its
            // answer on the next, each pair is separated from the next by an empty line, and the
            // last answer has no trailing newline. Keep that shape when adding or editing a locale
            // so every locale has the same layout.
            case 12: // EN
                return "What is the Wallet?\n" +
                        "The Wallet is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n" +
                        "\n" +
                        "Why is my Wallet balance negative?\n" +
                        "If the previous order payment via card or Wallet failed or was partly successful, the rest of the payment was charged from your Wallet. Also, you might have made too many order cancellations from your account and were charged for them.\n" +
                        "\n" +
                        "How can I top up my Wallet?\n" +
                        "You can top up your Wallet balance with Top-up codes or payment card. More ways to top up are coming soon.\n" +
                        "\n" +
                        "Will my Wallet balance expire?\n" +
                        "No, it can never expire.\n" +
                        "\n" +
                        "Can I withdraw my Wallet?\n" +
                        "No, you can only use it to pay for orders.";
            case 13: // PL
                return "Co to jest saldo portfela?\n" +
                        "Saldo portfela jest to źródło płatności za Twoje zlecenia. Zasil go przed podróżą i użyj, aby zapłacić za podróż po jej zakończeniu.\n" +
                        "\n" +
                        "Dlaczego moje saldo portfela jest ujemne?\n" +
                        "Jeśli płatność za poprzednie zlecenie kartą lub za pomocą portfela nie powiodła się albo powiodła się częściowo, reszta płatności została pobrana z salda Twojego portfela. Możliwe też, że anulowano zbyt wiele zleceń z Twojego konta, za które zostało ono obciążone.\n" +
                        "\n" +
                        "Jak mogę zasilić mój portfel?\n" +
                        "Możesz zasilić swoje saldo za pomocą kodów zasilenia lub karty płatniczej. Wkrótce dostępnych będzie więcej sposobów zasilania konta.\n" +
                        "\n" +
                        "Czy moje saldo portfela straci ważność?\n" +
                        "Nie, nigdy nie traci ważności.\n" +
                        "\n" +
                        "Czy mogę wypłacić środki z portfela?\n" +
                        "Nie, możesz go użyć tylko do płacenia za zlecenia.";
            case 14: // RU
                return "Что такое Кошелек?\n" +
                        "Кошелек — это источник оплаты ваших заказов. Пополните его перед поездкой и используйте для оплаты поездки после ее окончания.\n" +
                        "\n" +
                        "Почему баланс моего Кошелька отрицательный?\n" +
                        "Если предыдущая оплата заказа с помощью карты или Кошелька не удалась или прошла частично, оставшаяся часть платежа будет списана с вашего Кошелька. Кроме того, если вы слишком часто отменяли заказы, за них взималась плата.\n" +
                        "\n" +
                        "Как пополнить баланс Кошелька?\n" +
                        "Вы можете пополнить свой баланс с помощью кодов пополнения или платежной карты. Другие способы пополнения появятся в ближайшее время.\n" +
                        "\n" +
                        "Истечет ли срок действия моего баланса Кошелька?\n" +
                        "Нет, он не может истечь.";
            case 15: // SO
                return "Waa maxay Hadhaaga akoonka?\n" +
                        "Hadhaaga jeebka waa isha lacag bixinta ee dalabaadka. Kor u qaad safarka ka hor oo u isticmaal inaad ku bixiso safarka ka dib markaad dhammayso.\n" +
                        "\n" +
                        "Waa maxay sababta hadhaaga jeebkaygu uu xun yahay?\n" +
                        "Haddii dalabkii hore ee bixinta kaadhka ama hadhaaga jeebka uu guul daraystay ama aanu ku filnayn, waxa aanu ku qasbanahay in aanu inta hadhay ka soo dalacno hadhaaga jeebka. Sidoo kale waxay noqon kartaa nooc lacag bixin ah oo aad u badan oo la baabi'iyay akoonkaaga.\n" +
                        "\n" +
                        "Sideen u buuxin karaa baaqigayga jeebka?\n" +
                        "Waxa aad ku buuxin kartaa baaqigaaga koodhadhka Kor-u-qaadista. Siyaabo badan oo lacag-kordhin ah ayaa iman doona dhawaan.\n" +
                        "\n" +
                        "Hadhaaga jeebkaygu ma dhacaysaa?\n" +
                        "Maya, weligeed ma dhici karto.\n" +
                        "\n" +
                        "Miyaan la noqon karaa hadhaaga jeebka?\n" +
                        "Maya, waxaad u isticmaali kartaa oo kaliya bixinta dalabaadka.";
            // Reached by every index without its own case above. A new locale whose case is left
            // out still gets a string back, but it is this Turkish text, with no error.
            default:
                return "Cüzdan Bakiyesi nedir?\n" +
                        "Cüzdan Bakiyesi, siparişleriniz için ödeme kaynağıdır. Yolculuktan önce yükleme yapın ve yolculuk bitiminde ödeme yapmak için kullanın.\n" +
                        "\n" +
                        "Cüzdan Bakiyem neden ekside?\n" +
                        "Kart veya Cüzdan Bakiyesi yoluyla önceki sipariş ödemesi başarısız olmuşsa veya kısmen başarılı olmuşsa ödemenin geri kalanı Cüzdan Bakiyenizden tahsil edilir. Ayrıca, hesabınızdan çok fazla sipariş iptali yapmış olabilirsiniz ve bunlar için sizden ücret alınmış olabilir.\n" +
                        "\n" +
                        "Cüzdan Bakiyeme nasıl yükleme yapabilirim?\n" +
                        "Yükleme kodlarıyla veya ödeme kartıyla bakiyenize yükleme yapabilirsiniz. Daha fazla yükleme yöntemi çok yakında.\n" +
                        "\n" +
                        "Cüzdan Bakiyemin süresi dolacak mı?\n" +
                        "Hayır, asla dolmaz.\n" +
                        "\n" +
                        "Cüzdan Bakiyemi çekebilir miyim?\n" +
                        "Hayır, bakiyeyi sadece siparişlerin ödemesi için kullanabilirsiniz.";
        }
    }
}
