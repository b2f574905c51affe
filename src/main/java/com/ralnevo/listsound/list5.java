/*
 * Inherits all behaviour; the class name alone selects the string-array named list5.
 */
package com.ralnevo.listsound;

public class list5 extends list1 {
}
