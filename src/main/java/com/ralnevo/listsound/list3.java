/*
 * Inherits all behaviour; the class name alone selects the string-array named list3.
 */
package com.ralnevo.listsound;

public class list3 extends list1 {
}
