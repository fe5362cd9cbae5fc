// Stand-in for the game's TradeOfferList; not the game's code.
package net.minecraft;

import java.util.ArrayList;

public class class_1916 extends ArrayList<class_1914> {
}
