/*
 * Declares the texts the app's screens read, one getter per text, so an implementation supplies
 * every wording and callers never hold literal strings. Getters that take a String receive a value
 * their text is built with, and text12 is the only one taking two. The numbered getters run
 * without gaps from text1 to text75, broken once by the wallet top-up group, and the interface
 * ends with the add-card form's messages and field hints.
 */
package app.resources;

public interface StringResources {
    String text1();
    String text2();
    String text3();
    String text4();
    String text5();
    String text6();
    String text7();
    String text8();
    String text9();
    String text10();
    String text11();
    /**
     * Callers must pass first and second in this order; swapping them gives no compile error since
     * both are Strings.
     */
    String text12(String first, String second);
    String text13();
    String text14();
    String text15();
    String text16();
    String text17();
    String text18();
    String text19(String value);
    String text20(String value);
    String text21();
    String text22();
    String text23();
    String text24();
    String text25();
    String text26();
    String text27();
    String text28();
    String text29();
    String text30();
    String text31();
    String text32();
    String text33();
    String text34(String value);
    String text35();
    String text36();
    String text37();
    String text38();
    String text39();
    String text40();
    // The wallet top-up screen's title, description and hint (app.screen.ScreenPresenter).
    String topUpTitle();
    String topUpDescription();
    String topUpHint();
    /**
     * Numbering resumes after the top-up group and continues to text75.
     */
    String text41();
    String text42();
    String text43();
    String text44();
    String text45();
    String text46();
    String text47(String value);
    String text48();
    String text49();
    String text50();
    String text51();
    String text52();
    String text53();
    String text54(String value);
    String text55();
    String text56();
    String text57();
    String text58();
    String text59();
    String text60();
    String text61();
    String text62();
    String text63(String value);
    String text64(String value);
    String text65();
    String text66(String value);
    String text67();
    String text68();
    String text69();
    String text70();
    String text71();
    String text72(String value);
    String text73();
    String text74(String value);
    String text75();

    // The add-card form's texts (AddCreditCardController).
    String noGatewaysMessage();
    String closeDescription();
    String ok();
    String emailHint();
    String documentHint();
    String cityHint();
    String streetHint();
    String phoneHint();
    String cardAddedMessage();
    String cardFailedMessage();
    String gatewayErrorMessage();
    String otherErrorMessage();
    String errorDetailsHeader();
    /**
     * Zip code and postal code hints are two separate getters, so each can carry its own wording.
     */
    String zipCodeHint();
    String postalCodeHint();
}
