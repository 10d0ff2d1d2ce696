package model;

/**
 * The addresses a search found. The step itself is missing from the first commit.
 */
public class AddressList {
    public java.util.ArrayList addresses;
}
