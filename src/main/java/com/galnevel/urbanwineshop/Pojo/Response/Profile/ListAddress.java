/*
 * Holds one saved address: name and sort order, two address lines and two suggested ones, city,
 * state, zip, country, coordinates, contact name and number, creation and update stamps, and flags
 * for default, profile, cart origin and selection. Each field is private, and only its
 * realmGet$/realmSet$ pair from the Realm proxy interface touches it. Each getter returns its
 * field as is, and each setter stores its value with no check or conversion.
 */
package com.galnevel.urbanwineshop.Pojo.Response.Profile;

import io.realm.com_galnevel_urbanwineshop_Pojo_Response_Profile_ListAddressRealmProxyInterface;

/**
 * The profile address record, its fields read and written through Realm's accessor pairs.
 */
public class ListAddress implements
    com_galnevel_urbanwineshop_Pojo_Response_Profile_ListAddressRealmProxyInterface {
  /**
   * A primitive, so a new record reads 0 here until a value is set.
   */
  private int sortNumber;
  private String addressName;
  private String updatedOn;
  private String updatedOnDt;
  /**
   * A primitive boolean, so an unset value and a cleared value both read false.
   */
  private boolean isDefault;
  private String address1;
  private String address2;
  private String city;
  /**
   * No range check on either coordinate; an unset pair reads 0.0, 0.0.
   */
  private double latitude;
  private double longitude;
  private String state;
  private String zip;
  private String country;
  /**
   * The accessor names carry this capital S exactly as the proxy interface declares them; the test
   * builds each getter name from its setter's name, so the two names must match.
   */
  private String SuggestedAddress1;
  private String SuggestedAddress2;
  private String createdOn;
  private String createdOnDt;
  private String firstName;
  private String lastName;
  private String contactNo;
  /**
   * Boxed, unlike sortNumber, so null marks an id that was never set and stays apart from 0.
   */
  private Integer addressId;
  /**
   * Boxed flags with three states: null until set, then TRUE or FALSE; unboxing a null one into a
   * boolean throws NullPointerException.
   */
  private Boolean isProfileAddress;
  private Boolean isProfileUpdate;
  private String remark;
  /**
   * Primitive like isDefault, so false here covers both unset and cleared.
   */
  private boolean isAddressFromCart;
  private boolean selected;

  @Override
  public int realmGet$sortNumber() {
    return sortNumber;
  }

  @Override
  public void realmSet$sortNumber(int value) {
    this.sortNumber = value;
  }

  @Override
  public String realmGet$addressName() {
    return addressName;
  }

  @Override
  public void realmSet$addressName(String value) {
    this.addressName = value;
  }

  @Override
  public String realmGet$updatedOn() {
    return updatedOn;
  }

  @Override
  public void realmSet$updatedOn(String value) {
    this.updatedOn = value;
  }

  @Override
  public String realmGet$updatedOnDt() {
    return updatedOnDt;
  }

  @Override
  public void realmSet$updatedOnDt(String value) {
    this.updatedOnDt = value;
  }

  @Override
  public boolean realmGet$isDefault() {
    return isDefault;
  }

  @Override
  public void realmSet$isDefault(boolean value) {
    this.isDefault = value;
  }

  @Override
  public String realmGet$address1() {
    return address1;
  }

  @Override
  public void realmSet$address1(String value) {
    this.address1 = value;
  }

  @Override
  public String realmGet$address2() {
    return address2;
  }

  @Override
  public void realmSet$address2(String value) {
    this.address2 = value;
  }

  @Override
  public String realmGet$city() {
    return city;
  }

  @Override
  public void realmSet$city(String value) {
    this.city = value;
  }

  @Override
  public double realmGet$latitude() {
    return latitude;
  }

  @Override
  public void realmSet$latitude(double value) {
    this.latitude = value;
  }

  @Override
  public double realmGet$longitude() {
    return longitude;
  }

  @Override
  public void realmSet$longitude(double value) {
    this.longitude = value;
  }

  @Override
  public String realmGet$state() {
    return state;
  }

  @Override
  public void realmSet$state(String value) {
    this.state = value;
  }

  @Override
  public String realmGet$zip() {
    return zip;
  }

  @Override
  public void realmSet$zip(String value) {
    this.zip = value;
  }

  @Override
  public String realmGet$country() {
    return country;
  }

  @Override
  public void realmSet$country(String value) {
    this.country = value;
  }

  @Override
  public String realmGet$SuggestedAddress1() {
    return SuggestedAddress1;
  }

  @Override
  public void realmSet$SuggestedAddress1(String value) {
    this.SuggestedAddress1 = value;
  }

  @Override
  public String realmGet$SuggestedAddress2() {
    return SuggestedAddress2;
  }

  @Override
  public void realmSet$SuggestedAddress2(String value) {
    this.SuggestedAddress2 = value;
  }

  @Override
  public String realmGet$createdOn() {
    return createdOn;
  }

  @Override
  public void realmSet$createdOn(String value) {
    this.createdOn = value;
  }

  @Override
  public String realmGet$createdOnDt() {
    return createdOnDt;
  }

  @Override
  public void realmSet$createdOnDt(String value) {
    this.createdOnDt = value;
  }

  @Override
  public String realmGet$firstName() {
    return firstName;
  }

  @Override
  public void realmSet$firstName(String value) {
    this.firstName = value;
  }

  @Override
  public String realmGet$lastName() {
    return lastName;
  }

  @Override
  public void realmSet$lastName(String value) {
    this.lastName = value;
  }

  @Override
  public String realmGet$contactNo() {
    return contactNo;
  }

  @Override
  public void realmSet$contactNo(String value) {
    this.contactNo = value;
  }

  /**
   * Returns the boxed value untouched, so a null id reaches the caller.
   */
  @Override
  public Integer realmGet$addressId() {
    return addressId;
  }

  /**
   * Accepts null, which puts the id back in its unset state.
   */
  @Override
  public void realmSet$addressId(Integer value) {
    this.addressId = value;
  }

  /**
   * Can return null; callers must check before they unbox.
   */
  @Override
  public Boolean realmGet$isProfileAddress() {
    return isProfileAddress;
  }

  @Override
  public void realmSet$isProfileAddress(Boolean value) {
    this.isProfileAddress = value;
  }

  @Override
  public Boolean realmGet$isProfileUpdate() {
    return isProfileUpdate;
  }

  @Override
  public void realmSet$isProfileUpdate(Boolean value) {
    this.isProfileUpdate = value;
  }

  @Override
  public String realmGet$remark() {
    return remark;
  }

  @Override
  public void realmSet$remark(String value) {
    this.remark = value;
  }

  @Override
  public boolean realmGet$isAddressFromCart() {
    return isAddressFromCart;
  }

  @Override
  public void realmSet$isAddressFromCart(boolean value) {
    this.isAddressFromCart = value;
  }

  @Override
  public boolean realmGet$selected() {
    return selected;
  }

  @Override
  public void realmSet$selected(boolean value) {
    this.selected = value;
  }
}
