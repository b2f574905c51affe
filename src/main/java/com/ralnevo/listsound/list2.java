/*
 * Inherits all behaviour; the class name alone selects the string-array named list2.
 */
package com.ralnevo.listsound;

public class list2 extends list1 {
}
