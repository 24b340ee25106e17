/*
 * Label item renderer that maps metadata 0 through 12 one-to-one onto the LABEL0 to LABEL12
 * texture paths in CommonProxy.
 */
package jds.bibliocraft.bopwood.renderers;

import jds.bibliocraft.bopwood.CommonProxy;
import jds.bibliocraft.rendering.ItemLabelRenderer;

public class ItemCustomLabelRenderer extends ItemLabelRenderer
{

	@Override
	public String getModelTexture(int metadata) 
	{
		switch(metadata)
		{
		case 0: return CommonProxy.LABEL0_PNG;
		case 1: return CommonProxy.LABEL1_PNG;
		case 2: return CommonProxy.LABEL2_PNG;
		case 3: return CommonProxy.LABEL3_PNG;
		case 4: return CommonProxy.LABEL4_PNG;
		case 5: return CommonProxy.LABEL5_PNG;
		case 6: return CommonProxy.LABEL6_PNG;
		case 7: return CommonProxy.LABEL7_PNG;
		case 8: return CommonProxy.LABEL8_PNG;
		case 9: return CommonProxy.LABEL9_PNG;
		case 10: return CommonProxy.LABEL10_PNG;
		case 11: return CommonProxy.LABEL11_PNG;
		case 12: return CommonProxy.LABEL12_PNG;
		}
		// Metadata outside 0..12, for example 20, returns LABEL0_PNG, the same as metadata 0.
		return CommonProxy.LABEL0_PNG;
	}
}
