/*
 * Declares a getter and setter pair, with realmGet$ and realmSet$ prefixes, for each stored field
 * of an address record. Realm reads and writes the record's fields through these methods, so every
 * field a record keeps needs its own pair here.
 */
package io.realm;

public interface com_galnevel_urbanwineshop_Pojo_Response_Profile_ListAddressRealmProxyInterface {
    /**
     * A primitive int, so sortNumber can never be null, unlike the boxed addressId below.
     */
    public int realmGet$sortNumber();
    public void realmSet$sortNumber(int value);
    public String realmGet$addressName();
    public void realmSet$addressName(String value);
    /**
     * Both timestamp variants are typed as String, so any date format or parsing is left to
     * callers.
     */
    public String realmGet$updatedOn();
    public void realmSet$updatedOn(String value);
    public String realmGet$updatedOnDt();
    public void realmSet$updatedOnDt(String value);
    public boolean realmGet$isDefault();
    public void realmSet$isDefault(boolean value);
    public String realmGet$address1();
    public void realmSet$address1(String value);
    public String realmGet$address2();
    public void realmSet$address2(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    /**
     * Coordinates are primitive doubles and cannot be null, so a missing location must still be
     * some numeric value.
     */
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$zip();
    public void realmSet$zip(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$SuggestedAddress1();
    public void realmSet$SuggestedAddress1(String value);
    public String realmGet$SuggestedAddress2();
    public void realmSet$SuggestedAddress2(String value);
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
    public String realmGet$createdOnDt();
    public void realmSet$createdOnDt(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$contactNo();
    public void realmSet$contactNo(String value);
    /**
     * A boxed Integer, so addressId may be null, and unboxing it to int without a check throws
     * NullPointerException.
     */
    public Integer realmGet$addressId();
    public void realmSet$addressId(Integer value);
    /**
     * These Boolean flags can be null, unlike the primitive isDefault, isAddressFromCart and
     * selected.
     */
    public Boolean realmGet$isProfileAddress();
    public void realmSet$isProfileAddress(Boolean value);
    public Boolean realmGet$isProfileUpdate();
    public void realmSet$isProfileUpdate(Boolean value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public boolean realmGet$isAddressFromCart();
    public void realmSet$isAddressFromCart(boolean value);
    public boolean realmGet$selected();
    public void realmSet$selected(boolean value);
}
