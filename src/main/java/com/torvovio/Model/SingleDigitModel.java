/*
 * Holds one pana string, fixed at construction and read through its getter.
 */
package com.torvovio.Model;

public class SingleDigitModel {

    private String pana;

    public SingleDigitModel(String pana) {
        this.pana = pana;
    }

    public String getPana() {
        return pana;
    }
}
