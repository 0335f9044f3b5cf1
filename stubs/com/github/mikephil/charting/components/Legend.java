// Stand-in for MPAndroidChart (com.github.mikephil.charting): the legend, which the plain chart does not draw.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
