/*
 * Checks the address record's accessors. One test writes a distinct value through every setter the
 * proxy interface declares and reads it back through the getter of the same name. The other checks
 * that the boxed fields start null and keep 0 and false apart from null.
 */
package com.galnevel.urbanwineshop.Pojo.Response.Profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.realm.com_galnevel_urbanwineshop_Pojo_Response_Profile_ListAddressRealmProxyInterface;

import org.junit.Test;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class ListAddressTest {
  private static final Class<?> ACCESSORS =
      com_galnevel_urbanwineshop_Pojo_Response_Profile_ListAddressRealmProxyInterface.class;

  @Test
  public void eachFieldReadsBackWhatItsSetterWrote() throws Exception {
    ListAddress address = new ListAddress();
    Map<String, Object> written = new LinkedHashMap<>();
    int n = 0;
    for (Method setter : ACCESSORS.getMethods()) {
      if (setter.getName().startsWith("realmSet$")) {
        Class<?> type = setter.getParameterTypes()[0];
        n++;
        // Picks a value by parameter type from the running count: with n = 3, a String gets "value
        // 3", an int or Integer gets 3, a double gets 3.5, and any other type, such as the
        // booleans, gets n % 2 == 0, which is false.
        Object value = type == String.class ? "value " + n
            : type == int.class || type == Integer.class ? n
            : type == double.class ? n + 0.5
            : n % 2 == 0;
        setter.invoke(address, value);
        written.put(setter.getName().substring("realmSet$".length()), value);
      }
    }
    // Expects one setter per field, 26 in all; adding or removing an accessor pair changes this
    // count.
    assertEquals(26, written.size());
    for (Map.Entry<String, Object> field : written.entrySet()) {
      // The field name is the failure message, so a broken pair shows which field failed.
      assertEquals(field.getKey(), field.getValue(),
          ACCESSORS.getMethod("realmGet$" + field.getKey()).invoke(address));
    }
  }

  @Test
  public void boxedFieldsKeepNullApartFromZeroAndFalse() {
    ListAddress address = new ListAddress();
    assertNull(address.realmGet$addressId());
    assertNull(address.realmGet$isProfileAddress());
    assertNull(address.realmGet$isProfileUpdate());
    address.realmSet$addressId(0);
    address.realmSet$isProfileAddress(false);
    address.realmSet$isProfileUpdate(false);
    assertEquals(Integer.valueOf(0), address.realmGet$addressId());
    assertEquals(Boolean.FALSE, address.realmGet$isProfileAddress());
    assertEquals(Boolean.FALSE, address.realmGet$isProfileUpdate());
  }
}
