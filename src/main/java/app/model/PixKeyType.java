package app.model;

/**
 * The kind of a Pix key's document; ProfileMapper labels them by ordinal (0 "CPF", 1 "CNPJ").
 */
public enum PixKeyType {
    CPF,
    CNPJ
}
