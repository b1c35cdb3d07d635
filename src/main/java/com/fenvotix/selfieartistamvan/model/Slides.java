/*
 * Plain holder pairing a slide's name with an int image value, both publicly writable.
 */
package com.fenvotix.selfieartistamvan.model;

public class Slides {

    public String slideName;
    public int slideImage;

    public Slides(String slideName, int slideImage) {
        this.slideName = slideName;
        this.slideImage = slideImage;
    }
}
