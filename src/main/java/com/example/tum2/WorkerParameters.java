/*
 * Declares an empty public class with no fields or methods.
 */
package com.example.tum2;

public class WorkerParameters {
}
