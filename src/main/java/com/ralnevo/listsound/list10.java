/*
 * Inherits all behaviour; the class name alone selects the string-array named list10.
 */
package com.ralnevo.listsound;

public class list10 extends list1 {
}
