/*
 * Inherits all behaviour; the class name alone selects the string-array named list8.
 */
package com.ralnevo.listsound;

public class list8 extends list1 {
}
