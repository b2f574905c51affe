/*
 * Inherits all behaviour; the class name alone selects the string-array named list4.
 */
package com.ralnevo.listsound;

public class list4 extends list1 {
}
