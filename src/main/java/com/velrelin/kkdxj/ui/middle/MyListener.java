/*
 * Declares a callback through which a message string reaches a listener.
 */
package com.velrelin.kkdxj.ui.middle;

public interface MyListener {
    void middleFragmentMsg(String data);
}
