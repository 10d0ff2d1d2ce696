package model;

/** A merchant to pay. */
public final class MerchantData {
}
