/*
 * Inherits all behaviour; the class name alone selects the string-array named list9.
 */
package com.ralnevo.listsound;

public class list9 extends list1 {
}
