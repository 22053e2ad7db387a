// Stand-in for the country picker library's Country; the wrappers call none of its members.
package com.mukesh.countrypicker;

public class Country
{
}
