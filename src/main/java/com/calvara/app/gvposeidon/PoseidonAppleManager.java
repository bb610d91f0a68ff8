/*
 * An empty public class declaring no fields or methods.
 */
package com.calvara.app.gvposeidon;

public class PoseidonAppleManager {
}
