/*
 * Acts as one object behind all the text interfaces it implements. The accessors return this
 * instance for most views and one shared Formats, Card or Order for the rest. Each text is one of
 * three kinds: a fixed English literal, a call to one of the two string tables held in fields, or
 * the caller's arguments joined into a sentence. Several methods return another method of this
 * class, so changing a base text such as cancelLabel or closeLabel also changes the texts that
 * forward to it. The constructor completes the Formats before any screen can read it.
 */
package account;

import android.content.Context;
import app.format.DisplayTexts;
import app.message.TaxType;
import com.lanviren.taxi.android.R;
import java.text.DateFormat;

/**
 * The app's screen texts in English: what AppContext.resources gives the screens and steps (their
 * texts(), strings(), labels and formats) and AppContext.getStrings(). No string table of the first
 * commit holds these names, so the texts are the ones the names and their screens imply. Where
 * the string table app.localization.LocalizedStrings already gives a text (in its fallback branch,
 * which is English), it is handed on to; the app's name is its string resource.
 */
public class AppResources implements Resources, Texts, Strings, texts.DeliveryTexts,
        app.strings.order.OrderStrings, texts.PaymentTexts, texts.ReferralTexts, DisplayTexts,
        app.strings.AppStrings, app.strings.ScreenStrings, appstrings.Strings {
    /** The names of the top-up methods, by TopUpMethod ordinal (payments.PaymentCodes). */
    private static final String[] TOP_UP_METHODS = {"wallet", "card", "Apple Pay", "linked account", "GoPay",
            "MTN Mobile Money", "Apple Pay", "M-Pesa", "Zain Cash", "wallet", "DANA"};

    /**
     * Used only by appTitle and appName to read the app_name string resource; no other text here
     * needs a Context.
     */
    private final Context context;
    /** An index below 5 takes the table's fallback texts. */
    private final app.localization.LocalizedStrings table = new app.localization.LocalizedStrings(0);
    /**
     * Created with the field, before the constructor body runs, so the constructor can set its
     * date format and first pattern; formats() hands out this same instance on each call, so a
     * change to it is seen by every caller.
     */
    private final Formats formats = new Formats();
    /**
     * Card is an inner class, so this instance reads the outer table and addCardTitle; every
     * cardLabels() call returns this same object.
     */
    private final app.labels.CardLabels cardLabels = new Card();
    /**
     * Order is a static class holding only fixed texts, so one instance per AppResources is
     * enough.
     */
    private final texts.OrderTexts orderTexts = new Order();
    /** The string table app.localization2.LocalizedStrings in English (its index 7). */
    public final app.localization2.LocalizedStrings table2 = new app.localization2.LocalizedStrings(7);

    public AppResources(Context context) {
        this.context = context;
        // Uses the locale Formats read when it was created; setting formats.locale later leaves
        // this date format, and priceStyle too, on the old locale.
        formats.dateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, formats.locale);
        // Becomes index 0 of patterns, the pattern format(0) returns, and a new AppResources
        // starts with exactly this one entry; as a DecimalFormat pattern it groups thousands and
        // keeps up to two optional decimals, so 1234.5 reads 1,234.5 and 3 reads 3.
        formats.patterns.add("#,##0.##");
    }

    // Resources

    @Override public Texts texts() { return this; }
    @Override public Formats formats() { return formats; }
    /**
     * strings(), stringResources(), textSource(), paymentTexts(), referralTexts(), deliveryTexts()
     * and displayTexts() all return this same object, so a caller holding one of these views holds
     * the others too.
     */
    @Override public Strings strings() { return this; }
    @Override public app.resources.StringResources stringResources() { return this; }
    @Override public app.labels.CardLabels cardLabels() { return cardLabels; }
    /**
     * Fixed to NORMAL; no method here picks another style.
     */
    @Override public styles.TextStyle textStyle() { return styles.TextStyle.NORMAL; }
    @Override public texts.TextSource textSource() { return this; }
    @Override public texts.PaymentTexts paymentTexts() { return this; }
    @Override public texts.ReferralTexts referralTexts() { return this; }
    @Override public texts.DeliveryTexts deliveryTexts() { return this; }
    @Override public DisplayTexts displayTexts() { return this; }
    @Override public texts.OrderTexts orderTexts() { return orderTexts; }

    // Texts

    @Override public String chatTitle() { return "Chat with the driver"; }
    @Override public String itemsHeader() { return "Coupons and referrals"; }
    @Override public String shareText() { return "Ride with us! Get the app:"; }
    @Override public String commentHint() { return "Comment for the driver"; }
    @Override public String addressHint() { return "Note for the pick-up point"; }
    @Override public String detailsHint() { return "Details"; }
    @Override public String addCardTitle() { return "Add card"; }
    @Override public String authTitle() { return "Sign in"; }
    @Override public String updateMessage() { return "A new version of the app is available. Please update it to go on."; }
    @Override public String loadingMessage() { return "Loading…"; }
    @Override public String summaryTitle() { return "Order summary"; }
    @Override public String messageTooLong() { return "The message is too long"; }
    @Override public String messageRequired() { return "This field is required"; }
    /**
     * Only prefixes the time, which the caller has already formatted: 0:42 gives Resend the code
     * in 0:42, with no parsing or padding here.
     */
    @Override public String formatTime(String time) { return "Resend the code in " + time; }
    @Override public String enabledText() { return "Resend the code"; }
    @Override public String disabledText() { return "Sending the code…"; }
    @Override public String doneText() { return "Done"; }
    @Override public String closeDescription() { return "Close"; }
    @Override public String billingTitle() { return "Billing address"; }
    @Override public String titleText() { return "Payment code"; }
    @Override public String copyCodeLabel() { return "Copy code"; }
    @Override public String regenerateCodeLabel() { return "Get a new code"; }
    @Override public String codeExpiredText() { return "The code has expired"; }
    @Override public String fawryInstructions() { return "Pay with this code at any Fawry outlet to complete the payment."; }
    @Override public String pixInstructions() { return "Copy the code and paste it into your bank's app to pay with Pix."; }
    /**
     * Forwards to the first string table, so this label follows whatever that table gives at its
     * index 0.
     */
    @Override public String nameLabel() { return table.nameLabel(); }
    @Override public String verificationTitle() { return "Verification code"; }
    @Override public String verificationHint() { return "Enter the code we sent you"; }
    @Override public String verificationError() { return "The code is not right"; }
    @Override public String topUpMethodsTitle() { return "Top-up methods"; }
    /**
     * Compares by reference, so only BY_PIX and BY_FAWRY get names of their own; every other type,
     * and null as well, gets the second table's card label.
     */
    @Override public String topUpMethodLabel(app.protocol.PaymentType type) { return type == app.protocol.PaymentType.BY_PIX ? "Pix" : type == app.protocol.PaymentType.BY_FAWRY ? "Fawry" : table2.getCardLabel(); }
    @Override public String transactionsTitle() { return "Transactions"; }
    /**
     * The trailing space separates the label from the amount that follows it; topUpMaximum is
     * built the same way.
     */
    @Override public String topUpMinimum() { return "Minimum: "; }
    @Override public String topUpMaximum() { return "Maximum: "; }
    @Override public String sessionId() { return "Enter a valid national ID number"; }
    @Override public String documentValue() { return "Enter a valid document number"; }
    @Override public String email() { return "Enter a valid email address"; }
    @Override public String current() { return "Thank you! Your details have been sent."; }
    /**
     * Gives the same text as closeLabel and changes with it.
     */
    @Override public String userId() { return closeLabel(); }

    // Strings

    @Override public String closeLabel() { return "Close"; }
    @Override public String backLabel() { return "Back"; }
    @Override public String menuTitle() { return "Menu"; }
    @Override public String paymentTitle() { return "Payment"; }
    /**
     * Read from the first table rather than fixed, unlike the other titles in this group.
     */
    @Override public String detailsTitle() { return table.orderDetailsTitle(); }
    @Override public String cancelLabel() { return "Cancel"; }
    @Override public String confirmLabel() { return "Confirm"; }
    @Override public String firstReasonText() { return "The driver is late"; }
    @Override public String secondReasonText() { return "I changed my mind"; }
    @Override public String thirdReasonText() { return "I ordered by mistake"; }
    @Override public String fourthReasonText() { return "The driver asked me to cancel"; }
    @Override public String fifthReasonText() { return "I found another ride"; }
    @Override public String sixthReasonText() { return "Wrong pick-up address"; }
    @Override public String seventhReasonText() { return "The price is too high"; }
    @Override public String eighthReasonText() { return "The driver is not moving"; }
    @Override public String ninthReasonText() { return "I can't reach the driver"; }
    @Override public String tenthReasonText() { return "Other reason"; }
    /**
     * Taken from the first table's no-tip label.
     */
    @Override public String zeroTipText() { return table.noTipLabel(); }
    @Override public String hourlyRateTitle() { return "Hourly rate"; }
    @Override public String bookingFeeTitle() { return "Booking fee"; }
    @Override public String minimumFareTitle() { return "Minimum fare"; }
    @Override public String cancellationFeeTitle() { return "Cancellation fee"; }
    /**
     * Joins two already formatted parts with a plus sign, so 2 and 3 give 2 + 3;
     * rateAlternativeTitle joins the same parts with or instead.
     */
    @Override public String rateTitle(String perMinute, String perDistance) { return perMinute + " + " + perDistance; }
    @Override public String rateAlternativeTitle(String perMinute, String perDistance) { return perMinute + " or " + perDistance; }
    @Override public String waitingTitle() { return "Waiting time"; }
    @Override public String tollsTitle() { return "Tolls"; }
    /**
     * Puts an en dash between the two ends, so 08:00 and 20:00 give 08:00 – 20:00; the ends are
     * neither checked nor ordered.
     */
    @Override public String hoursRange(String from, String to) { return from + " – " + to; }
    @Override public String taxIncludedNote() { return "Included in the price"; }
    @Override public String perMinute() { return "min"; }

    // appstrings.Strings: the screens screens.ScreenPresenter drives

    @Override public String referralExpired() { return "This referral code has expired."; }
    @Override public String referralAlreadyUsed() { return "This referral code has already been used."; }
    @Override public String referralInvalidCode() { return "This referral code is not valid."; }
    @Override public String couponSuccessTitle() { return "Coupon added"; }
    @Override public String couponSuccessMessage() { return "The coupon is applied to your next trips."; }
    @Override public String cashPayment() { return "Cash"; }
    /**
     * The leading space lets it follow a payment name directly, so Cash plus this suffix reads
     * Cash (unpaid).
     */
    @Override public String paymentUnpaid() { return " (unpaid)"; }
    @Override public String cancelTitleActive() { return "Cancel the trip?"; }
    /**
     * Forwards to cancelOptionsTitle, so both show Cancel the order? and change together.
     */
    @Override public String cancelTitleDefault() { return cancelOptionsTitle(); }
    /**
     * Forwards to cancellationFeeTitle, so there is one fee title text.
     */
    @Override public String cancelFeeTitle() { return cancellationFeeTitle(); }
    @Override public String cancelReasonTitle() { return "Why do you cancel?"; }
    @Override public String cancelReasonMessage() { return "Tell us what went wrong."; }
    @Override public String cancelReasonHint() { return "Reason"; }
    @Override public String cancelConfirmMessage() { return "Do you want to cancel the order?"; }
    @Override public String cancelOptionsMessage() { return "Choose what to do with the order."; }
    @Override public String cancelSupportOption() { return "Contact support"; }
    /**
     * Prefixes the note; by string concatenation a null note is written as the word null.
     */
    @Override public String formatNote(String note) { return "Note: " + note; }
    /**
     * Six hints: one for no rating yet, then one for each star count from one to five.
     */
    @Override public String ratingHintNone() { return "Rate your trip"; }
    @Override public String ratingHintOneStar() { return "Terrible"; }
    @Override public String ratingHintTwoStars() { return "Bad"; }
    @Override public String ratingHintThreeStars() { return "OK"; }
    @Override public String ratingHintFourStars() { return "Good"; }
    @Override public String ratingHintFiveStars() { return "Excellent"; }
    @Override public String cancelProgress() { return "Cancelling the order…"; }
    @Override public String cardProcessing() { return "Adding the card…"; }

    // StringResources: text1 to text75 are the first commit's names that tell no text, and no line
    // calls them; they give none.

    @Override public String text1() { return null; }
    @Override public String text2() { return null; }
    @Override public String text3() { return null; }
    @Override public String text4() { return null; }
    @Override public String text5() { return null; }
    @Override public String text6() { return null; }
    @Override public String text7() { return null; }
    @Override public String text8() { return null; }
    @Override public String text9() { return null; }
    @Override public String text10() { return null; }
    @Override public String text11() { return null; }
    /**
     * Like every numbered text, it ignores its arguments and returns null, so any caller must
     * handle null.
     */
    @Override public String text12(String first, String second) { return null; }
    @Override public String text13() { return null; }
    @Override public String text14() { return null; }
    @Override public String text15() { return null; }
    @Override public String text16() { return null; }
    @Override public String text17() { return null; }
    @Override public String text18() { return null; }
    @Override public String text19(String value) { return null; }
    @Override public String text20(String value) { return null; }
    @Override public String text21() { return null; }
    @Override public String text22() { return null; }
    @Override public String text23() { return null; }
    @Override public String text24() { return null; }
    @Override public String text25() { return null; }
    @Override public String text26() { return null; }
    @Override public String text27() { return null; }
    @Override public String text28() { return null; }
    @Override public String text29() { return null; }
    @Override public String text30() { return null; }
    @Override public String text31() { return null; }
    @Override public String text32() { return null; }
    @Override public String text33() { return null; }
    @Override public String text34(String value) { return null; }
    @Override public String text35() { return null; }
    @Override public String text36() { return null; }
    @Override public String text37() { return null; }
    @Override public String text38() { return null; }
    @Override public String text39() { return null; }
    @Override public String text40() { return null; }
    @Override public String text41() { return null; }
    @Override public String text42() { return null; }
    @Override public String text43() { return null; }
    @Override public String text44() { return null; }
    @Override public String text45() { return null; }
    @Override public String text46() { return null; }
    @Override public String text47(String value) { return null; }
    @Override public String text48() { return null; }
    @Override public String text49() { return null; }
    @Override public String text50() { return null; }
    @Override public String text51() { return null; }
    @Override public String text52() { return null; }
    @Override public String text53() { return null; }
    @Override public String text54(String value) { return null; }
    @Override public String text55() { return null; }
    @Override public String text56() { return null; }
    @Override public String text57() { return null; }
    @Override public String text58() { return null; }
    @Override public String text59() { return null; }
    @Override public String text60() { return null; }
    @Override public String text61() { return null; }
    @Override public String text62() { return null; }
    @Override public String text63(String value) { return null; }
    @Override public String text64(String value) { return null; }
    @Override public String text65() { return null; }
    @Override public String text66(String value) { return null; }
    @Override public String text67() { return null; }
    @Override public String text68() { return null; }
    @Override public String text69() { return null; }
    @Override public String text70() { return null; }
    @Override public String text71() { return null; }
    @Override public String text72(String value) { return null; }
    @Override public String text73() { return null; }
    @Override public String text74(String value) { return null; }
    @Override public String text75() { return null; }

    /**
     * The top-up title comes from the first table's wallet top-up label.
     */
    @Override public String topUpTitle() { return table.getTopUpWalletLabel(); }
    @Override public String topUpDescription() { return "Add money to your wallet to pay for your rides."; }
    @Override public String topUpHint() { return "Enter the amount to top up"; }
    @Override public String noGatewaysMessage() { return "No payment provider can add a card right now."; }
    @Override public String ok() { return "OK"; }
    @Override public String emailHint() { return "Email"; }
    @Override public String documentHint() { return "Document number"; }
    @Override public String cityHint() { return "City"; }
    @Override public String streetHint() { return "Street"; }
    @Override public String phoneHint() { return "Phone number"; }
    @Override public String cardAddedMessage() { return "Your card has been added."; }
    @Override public String cardFailedMessage() { return "The card could not be added."; }
    @Override public String gatewayErrorMessage() { return "The payment provider declined the card."; }
    @Override public String otherErrorMessage() { return "Something went wrong. Please try again."; }
    @Override public String errorDetailsHeader() { return "Details:"; }
    @Override public String zipCodeHint() { return "ZIP code"; }
    @Override public String postalCodeHint() { return "Postal code"; }

    // DeliveryTexts

    @Override public String formatLabel(String label) { return label; }
    /**
     * Forwards to loadingMessage, so the wallet shows Loading… while it loads.
     */
    @Override public String walletLoadingText() { return loadingMessage(); }
    /** The delivery home's top-up offered for the wallet's debt (ScreenDelegate 5: the amount owed). */
    @Override public String formatBonus(String amount) { return "Top up " + amount; }
    @Override public String statusWaiting() { return "Waiting for a courier"; }
    @Override public String statusArriving() { return "The courier is on the way"; }
    @Override public String statusDelivered() { return "Delivered"; }
    /**
     * Reads the app_name resource through the held Context on each call; appName gives the same
     * text.
     */
    @Override public String appTitle() { return context.getString(R.string.app_name); }
    @Override public String appName() { return context.getString(R.string.app_name); }
    @Override public String restrictedUntil(String date) { return "Ordering is restricted until " + date; }
    @Override public String cancellationText() { return "Your profile is restricted because of cancelled orders."; }
    @Override public String tooManyCancellationsText() { return "Your profile is restricted because you cancelled too many orders."; }

    // TextSource and OrderStrings

    @Override public String aboutLabel() { return table.getAboutWalletLabel(); }
    @Override public String pickerTitle() { return "Wallet"; }
    @Override public String optionsTitle() { return "Choose an option"; }
    @Override public String moreOptionLabel() { return "More"; }
    @Override public String protocolsTitle() { return table.selectCurrencyLabel(); }
    @Override public String emptyTitle() { return "Nothing to choose"; }
    @Override public String emptyMessage() { return "There are no options right now."; }
    /**
     * Hands the count string straight to the table's invitationsLeft, which builds the whole
     * sentence.
     */
    @Override public String formatCount(String count) { return table.invitationsLeft(count); }
    @Override public String detailsText() { return "Invite friends to get bonuses"; }
    @Override public String inviteLabel() { return table.inviteFriendsLabel(); }
    @Override public String shareLabel() { return table.getShareLabel(); }
    /** ShareReferralsConsumer's share of the app: its name (SET_APP_NAME) and link (SET_APP_LINK). */
    @Override public String shareInviteLink(String appName, String link) { return "Download " + appName + " here " + link; }
    /** A referral without both coupons (the share row) has no description. */
    @Override public String referralDescription(String friendBonus, String ownBonus) { return friendBonus == null || ownBonus == null ? null : table.getReferralMessage(friendBonus, ownBonus); }
    @Override public String getTitle() { return "Place name"; }
    /**
     * The detail line is the first table's entrance label.
     */
    @Override public String getDetail() { return table.entranceLabel(); }
    @Override public String getStopsTitle() { return "Stops"; }
    /**
     * The add-stop label comes from the first table.
     */
    @Override public String getStopsLabel() { return table.addStopLabel(); }
    @Override public String getSubtitle() { return "Drag the stops to change their order"; }

    // PaymentTexts

    @Override public String paymentTitle(int code) { return "Top up with " + TOP_UP_METHODS[code]; }
    @Override public String paymentMessage() { return "You will be taken to the payment provider to complete the top-up."; }

    // ReferralTexts

    @Override
    public String shareWithCashBonus(String name, String bonus, String link, String code) {
        // Builds the message here in the order code, bonus, name, link: code A1, bonus 5, name X
        // and link Y give Hey! Use my invite code, A1, and get 5 with X. Download app now Y.
        return "Hey! Use my invite code, " + code + ", and get " + bonus + " with " + name + ". Download app now " + link;
    }

    @Override
    public String shareWithDiscount(String name, String bonus, String link, String code) {
        // Hands the same four values to the first table but reorders them as code, bonus, name,
        // link; the two signatures differ, so this mapping has to be kept when either one changes.
        return table.inviteShareMessage(code, bonus, name, link);
    }

    @Override
    public String shareInvite(String link, String code, String name) {
        // The table builds the sentence from name and link, and the invite code is appended after
        // it in English.
        return table.inviteMessage(name, link) + " and use my invite code " + code;
    }

    // DisplayTexts

    @Override public String perPersonSuffix() { return "person"; }
    /**
     * Every tax type gets the same title; the type is not read.
     */
    @Override public String taxTitle(TaxType type) { return "Tax"; }
    /**
     * Uses the service's own toString, and Taxi when no service is given.
     */
    @Override public String serviceTitle(Object service) { return service != null ? service.toString() : "Taxi"; }
    @Override public String yes() { return "Yes"; }
    @Override public String no() { return "No"; }
    /**
     * cancel, confirm and back forward to cancelLabel, confirmLabel and backLabel, so each pair
     * always shows the same text.
     */
    @Override public String cancel() { return cancelLabel(); }
    @Override public String confirm() { return confirmLabel(); }
    @Override public String dismiss() { return "Dismiss"; }
    @Override public String agree() { return "Agree"; }
    @Override public String back() { return backLabel(); }
    @Override public String paymentFailed() { return "Payment failed"; }
    /**
     * Prefixes the amount as the caller formatted it; amountPaid and cancellationFee work the same
     * way.
     */
    @Override public String amountDue(String amount) { return "Amount due: " + amount; }
    @Override public String cancellationFee(String fee) { return "A cancellation fee of " + fee + " will be charged."; }
    @Override public String codeDialogMessage() { return "Enter the code"; }
    @Override public String codeDialogHint() { return "Code"; }
    @Override public String alternativeOption() { return "Choose another option"; }
    /**
     * cancelTitleDefault forwards here, so this text shows in both places.
     */
    @Override public String cancelOptionsTitle() { return "Cancel the order?"; }
    @Override public String activatingProgress() { return "Activating…"; }
    @Override public String paymentProgress() { return "Paying…"; }
    @Override public String amountPaid(String amount) { return "Paid " + amount; }
    /**
     * Names the amount and then the method, so 5 and Cash give Paid 5 with Cash.
     */
    @Override public String amountPaidWith(String amount, String method) { return "Paid " + amount + " with " + method; }

    // AppStrings

    @Override public String getBackText() { return backLabel(); }
    @Override public String getCloseText() { return closeLabel(); }
    @Override public String getSearchHint() { return "Search for an address"; }
    @Override public String getEmptyText() { return "No address found"; }
    @Override public String getSkipText() { return "Skip"; }
    @Override public String getCancelDescription() { return cancelLabel(); }
    @Override public String getSaveLabel() { return "Save"; }
    /**
     * The hint is the first table's address label, the same text Card.addressHint gives.
     */
    @Override public String getHint() { return table.addressLabel(); }

    // Row labels that no string table holds (the side menu's, the profile menu's, the settings'
    // appearance page) and the documents page's texts

    public String settingsLabel() { return "Settings"; }
    public String profileLabel() { return "Profile"; }
    /** The profile menu's DOCUMENTS row and the documents page's title, subtitle and empty content. */
    public String documentsLabel() { return "Documents"; }
    public String documentsSubtitle() { return "Photos of the documents the service asks for"; }
    public String noDocumentsText() { return "No documents yet"; }
    public String appearanceLabel() { return "Appearance"; }
    /** The top-up page's balance line. */
    public String balanceLabel() { return "Balance: "; }
    /** The user info page's name groups. */
    public String firstNameLabel() { return "First name"; }
    public String lastNameLabel() { return "Last name"; }
    /** The night modes by NightMode ordinal: ON, OFF, DEVICE_SPECIFIC. */
    public String nightModeLabel(int mode) { return new String[] {"Dark", "Light", "As on the device"}[mode]; }

    /**
     * A payment type's name (Measurement), from the string table where it holds one; Apple Pay as
     * screens.ScreenPresenter names it; the unnamed types (4 and 6) have none.
     */
    public String paymentTypeLabel(app.message.Measurement type) {
        // A switch on an enum reads the constant's ordinal, so a null type throws
        // NullPointerException; the second table names four of the six listed types, and the other
        // two are fixed here.
        switch (type) {
            case CASH: return table2.cash();
            case CREDIT_CARD: return table2.getCardLabel();
            case CORPORATE_ACCOUNT: return "Corporate account";
            case TERMINAL: return table2.terminalName();
            case WALLET: return table2.getWalletLabel();
            case APPLE_PAY: return "Apple Pay";
            // Every constant not listed gets null, so a caller must handle a missing name.
            default: return null;
        }
    }

    /** A payment order's state (PaymentOrderStatus by ordinal), which no string table names. */
    public String paymentOrderStatusLabel(app.protocol.PaymentOrderStatus status) {
        // Indexed by ordinal, so this array's order must follow the enum's constant order and
        // covers ordinals 0 to 8: ordinal 3 gives Not enough funds, and a null status throws
        // NullPointerException.
        return new String[] {"Paid", "Processing", "Rejected", "Not enough funds", "Authorized", "Authorization voided",
                "Refunded", "Waiting for 3-D Secure", "Checking 3-D Secure"}[status.ordinal()];
    }

    /** The add-card form's labels. */
    final class Card implements app.labels.CardLabels {
        /**
         * Reuses the outer addCardTitle, so the form's title and the add-card title share one
         * text.
         */
        @Override public String title() { return addCardTitle(); }
        @Override public String cardNumberHint() { return "Card number"; }
        @Override public String cardDetailsTitle() { return "Card details"; }
        @Override public String cardholderHint() { return "Cardholder name"; }
        @Override public String expiryHint() { return "MM/YY"; }
        @Override public String cvvHint() { return "CVV"; }
        /**
         * Reads the outer instance's first table, which this inner class can reach because it is
         * not static.
         */
        @Override public String addressHint() { return table.addressLabel(); }
        @Override public String fieldError(cardinput.CardValidationError error) {
            // Matches REQUIRED anywhere in the constant's name, so every such error shows Required
            // and all other errors show Check this field; a null error throws
            // NullPointerException.
            return error.name().contains("REQUIRED") ? "Required" : "Check this field";
        }
    }

    /** The order screen's texts. */
    static final class Order implements texts.OrderTexts {
        @Override public String title() { return "Your order"; }
        @Override public String headerContent() { return "Choose a service"; }
        @Override public String subtitle() { return "Check the details before you order"; }
        @Override public String actionContent() { return "Payment method"; }
    }

    /**
     * The labels of the status, form, trips and transaction screens (LocalizationState.strings;
     * the transaction screen reads it as app.env.Environment, its detail rows as
     * strings.LocalizedStrings).
     */
    public static final class Labels implements app.i18n.LocalizedStrings, app.env.Environment, strings.LocalizedStrings {
        /**
         * Holds only fixed texts and keeps no reference to an AppResources, so it can be created
         * on its own.
         */
        @Override public String pagerText() { return "Next"; }
        @Override public String subtitleText() { return "Your recent trips"; }
        @Override public String pickerText() { return "Choose"; }
        @Override public String titleText() { return "My trips"; }
        @Override public String labelText() { return "Please wait…"; }
        @Override public String transactionTitle() { return "Transaction"; }
        @Override public String amountTitle() { return "Amount"; }
        @Override public String dateTitle() { return "Date"; }
        @Override public String timeTitle() { return "Time"; }
        @Override public String totalTitle() { return "Total"; }
    }
}
