/*
 * Plain holder for one string key paired with one string value; both start null and are set
 * independently.
 */
package com.vp.vpserver.shared.uexceler;

public class KeyValueDTO {

    private String key;
    private String value;

    
    public String getKey() {
        return key;
    }
    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    
}
