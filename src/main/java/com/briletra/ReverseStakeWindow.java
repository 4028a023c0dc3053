/*
 * Back-calculates a measured point against an alignment when 按钮1 is clicked: first its station by
 * repeated projection, then the design and layer elevations at that station. On creation, the line
 * folders under 参数文件 on storage are listed in 下拉列表框1, and every later file read uses the folder
 * selected there. The station search alternates 平曲线, which loads one row's geometry into z0–z6,
 * with 反算, which projects the point to give n1 and w1, until n1 is small. 竖曲线 and 高程 run only
 * afterwards, because both depend on the final s. 按钮4 and 按钮5 only fill or clear edit boxes.
 */
package com.briletra;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n21.下拉列表框;
import com.e4a.runtime.components.impl.android.n21.下拉列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;

/**
 * Window that turns a measured X and Y into station and offset for the line folder chosen in
 * 下拉列表框1. It then derives design elevation and Z differences from 平曲线.txt and 竖曲线.txt in that
 * folder. Intermediate values pass between methods only through the public fields.
 */
@SimpleObject
public class ReverseStakeWindow extends 窗口Impl {

    /**
     * Static, and assigned to the instance in $define, so each new instance replaces it.
     */
    @SimpleDataElement
    public static 窗口 窗口1;
    /**
     * i0–i5 are set only by 竖曲线 from columns 0–5 of the matched row, and read by 高程.
     */
    @SimpleDataElement
    public double i0;
    /**
     * 高程 measures every distance from station i2 and every elevation change from i1.
     */
    @SimpleDataElement
    public double i1;
    @SimpleDataElement
    public double i2;
    /**
     * 高程 multiplies i3 and i4 directly by station distances, so a 2% grade must be stored as 0.02.
     */
    @SimpleDataElement
    public double i3;
    @SimpleDataElement
    public double i4;
    @SimpleDataElement
    public double i5;
    /**
     * n1 is the along-tangent correction written by 反算. 按钮1$被单击 loops until its absolute value is
     * at most 0.0001.
     */
    @SimpleDataElement
    public double n1;
    /**
     * s is the trial station. 平曲线, 竖曲线, 反算 and 高程 all use its absolute value.
     */
    @SimpleDataElement
    public double s;
    /**
     * w1 is the perpendicular offset written by 反算 and shown in 编辑框5.
     */
    @SimpleDataElement
    public double w1;
    /**
     * z0–z6 are set only by 平曲线 from columns 0–6 of the matched row, and read by 反算.
     */
    @SimpleDataElement
    public double z0;
    /**
     * z1 is the end station that 平曲线 compares |s| against. Together with z0 it also gives the
     * segment length in 反算.
     */
    @SimpleDataElement
    public double z1;
    /**
     * z2 and z3 are the x and y of the segment start. 反算 adds its quadrature sums to them.
     */
    @SimpleDataElement
    public double z2;
    @SimpleDataElement
    public double z3;
    /**
     * z4 is the start heading in degrees. 反算 adds the turning angle to it and converts to radians
     * only inside sin and cos.
     */
    @SimpleDataElement
    public double z4;
    /**
     * z5 and z6 are the start and end radii. A value of 0 means zero curvature, and a negative
     * value on either one makes 反算 turn the other way.
     */
    @SimpleDataElement
    public double z5;
    @SimpleDataElement
    public double z6;
    /**
     * Holds folder names only. Each calculation rebuilds the full path from the current selection,
     * so changing the selection between clicks switches the line.
     */
    @SimpleDataElement
    public 下拉列表框 下拉列表框1;
    /**
     * The calculate button. 窗口1$创建完毕 disables it when no line folder exists.
     */
    @SimpleDataElement
    public 按钮 按钮1;
    @SimpleDataElement
    public 按钮 按钮2;
    @SimpleDataElement
    public 按钮 按钮3;
    /**
     * 按钮4 copies stored X, Y and Z into the inputs, and 按钮5 clears every box.
     */
    @SimpleDataElement
    public 按钮 按钮4;
    @SimpleDataElement
    public 按钮 按钮5;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 标签 标签10;
    @SimpleDataElement
    public 标签 标签11;
    @SimpleDataElement
    public 标签 标签12;
    @SimpleDataElement
    public 标签 标签2;
    @SimpleDataElement
    public 标签 标签3;
    @SimpleDataElement
    public 标签 标签4;
    @SimpleDataElement
    public 标签 标签5;
    @SimpleDataElement
    public 标签 标签6;
    @SimpleDataElement
    public 标签 标签7;
    @SimpleDataElement
    public 标签 标签8;
    @SimpleDataElement
    public 标签 标签9;
    /**
     * 编辑框1, 2, 3 and 7 are the inputs: measured X, Y, Z and layer thickness. 编辑框4, 5, 6, 8 and 9
     * receive the results.
     */
    @SimpleDataElement
    public 编辑框 编辑框1;
    @SimpleDataElement
    public 编辑框 编辑框2;
    @SimpleDataElement
    public 编辑框 编辑框3;
    /**
     * Receives the station, or the text "里程超界" when the search leaves the defined range.
     */
    @SimpleDataElement
    public 编辑框 编辑框4;
    @SimpleDataElement
    public 编辑框 编辑框5;
    /**
     * 编辑框6, 8 and 9 are written by 高程. When the station search fails they get fixed texts instead.
     */
    @SimpleDataElement
    public 编辑框 编辑框6;
    @SimpleDataElement
    public 编辑框 编辑框7;
    @SimpleDataElement
    public 编辑框 编辑框8;
    @SimpleDataElement
    public 编辑框 编辑框9;
    
    /**
     * Named after the "窗口1" and "按下某键" strings registered in $define, so keep all three in step
     * when renaming.
     */
    public void 窗口1$按下某键(int 键代码,final BooleanReferenceParameter 屏蔽)
    {
    	// 屏蔽 is written back unchanged, so this handler never alters it. Only key code 4 switches
    	// to the window saved as "主窗口".
    	boolean 屏蔽值=屏蔽.get();
    	//4 为返回键
    	if(键代码==KeyEvent.KEYCODE_BACK)
    	{
    		// The window stored as "主窗口" is read at the moment the key arrives, so it must have
    		// been saved beforehand.
    		应用操作.切换窗口(应用操作.读取窗口("主窗口"));
    	}
    	屏蔽.set(屏蔽值);
    }      
    
    
    /**
     * Fired once by the 窗口1.创建完毕() call in $define, after every component exists and its field is
     * set.
     */
    public void 窗口1$创建完毕()
    {
    	// Saved under "窗口1" so other windows can fetch this one with 读取窗口, the same way the back
    	// key fetches "主窗口".
    	应用操作.保存窗口("窗口1", this);
    	// Root folder for all lines. The calculation methods extend it with "/" and the selected
    	// folder name.
    	String path=存储卡类.取存储卡路径()+"/参数文件"; 
		// Must fill the list before the item count is checked just below.
		浏览目录(path);
		// With no line folders, 按钮1 is disabled, since every calculation reads its files from the
		// selected folder.
		if(IntegerVariant.getIntegerVariant(下拉列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))==0)
        {
        	应用操作.弹出提示("请在参数文件里新建线路");
        	// $define enables 按钮1 just before this runs, and nothing in this class enables it
        	// again. The button therefore stays off for this window instance.
        	按钮1.可用(false);
        }
		// The four input boxes start at "0", which matches what 按钮1$被单击 substitutes for empty
		// input.
		编辑框1.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
		编辑框2.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
		编辑框3.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
		编辑框7.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
    }
//--------------------------------------------------------------------------------------	 
    public void 浏览目录(String path)
    {
    	// Cleared first, so calling 浏览目录 again rebuilds the list instead of appending duplicates.
    	下拉列表框1.清空项目();
    	// The listing is split into lines, each treated as a path. Only non-hidden directories are
    	// added. Other methods rebuild the folder path as 参数文件/ plus the added name.
    	String a[]=文本操作.分割文本(文件操作.寻找文件关键词(path, ""),"\n"); 
    	int 计次=1;
    	// The loop is 1-based up to the bound from 取数组下标, and 计次 - 1 converts to the Java index.
    	// Nothing is added when that bound is 0 or less.
    	if(IntegerVariant.getIntegerVariant(数组操作.取数组下标(ArrayVariant.getArrayVariant(a),1)).cmp(ByteVariant.getByteVariant((byte) 0))>0)
    	{
    		// The same value that was just compared with 0, read again as the loop bound.
    		int 上限=数组操作.取数组下标(ArrayVariant.getArrayVariant(a),1);
	    	for(;计次<=上限;计次++)                        
	    	{
	    		// For example, 计次 = 1 reads a[0], and 计次 = 上限 reads a[上限 − 1].
	    		String 行=a[IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
	    		// Hidden entries are skipped before the directory test, so a hidden folder never
	    		// appears, whatever files it holds.
	    		if(!文件操作.是否为隐藏文件(行))
	    		{ 
		    		// Plain files in 参数文件 are ignored; only folders become lines.
		    		if(文件操作.是否为目录(行))
		    		{
		    			// For a path ending in /参数文件/A, the split ends with A, and A is what the
		    			// list shows.
		    			String b[]=文本操作.分割文本(行,"/");
			    		// The last element after splitting on "/" is the folder name shown in the
			    		// list.
			    		下拉列表框1.添加项目(b[IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(b))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
		    		}
	    		}
	    	}	
    	}    	
    }
//------------------------------------------------------------------------------------
    public void 反算()
    {
    	//反算里程、垂距
    	double length1 = 0;
    	// beta1 ends up as the tangent heading in degrees at the trial station, and it orients the
    	// final projection.
    	double beta1 = 0;
    	// a becomes the x of the curve point at s. Its starting 0 is always overwritten before
    	// use.
    	double a =  0;
		// b and c are the weights and d, e, f, g the nodes of 4-point Gauss-Legendre quadrature
		// mapped to [0, 1]. 2*(b + c) = 1.0, and f = 1 - e, g = 1 - d mirror the inner and outer
		// nodes. The outer nodes d and g pair with b, and the inner nodes e and f pair with c;
		// keep that pairing in the sums below.
		double b =  0.1739274226 ;
		double c =  0.3260725774 ;
		double d =  0.0694318442 ;
		double e =  0.3300094782 ;
		double f =  1-e ;
		double g =  1-d ;
		// length is the full segment length and is used only to build i. length1 below is the
		// partial distance up to s.
		double length = z1-z0;
		// R1 is the curvature at the segment start. A radius of 0 stands for a straight end, so
		// its curvature is 0.
		double R1=z5==0?0:1/u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(z5)).getDouble();
		// t sets the turning sense. It is 0 when both radii are 0, so the heading stays z4. It is
		// +1 only when neither radius is negative, and -1 otherwise.
		double t=(z5==0&&z6==0)?0:((z5>=0&&z6>=0)?1:-1);
		// i is half the rate of change of curvature, so curvature R1 + 2*i*l runs from 1/|z5| at l
		// = 0 to 1/|z6| at l = length. Example: z5 = 0, z6 = 500, length = 100 gives i =
		// 1/(2*100*500) = 0.00001, and an end curvature of 2*0.00001*100 = 0.002 = 1/500. length
		// (z1 - z0) is a divisor, so z1 must differ from z0 whenever either radius is nonzero.
		double i=z5==0&&z6!=0?1/(2*length*u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(z6)).getDouble()):
  (z5!=0&&z6==0?-1/(2*length*u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(z5)).getDouble()):
(z5==0&&z6==0?0:u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(z5)).sub(u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(z6))).getDouble()/(2*length*u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(z5*z6)).getDouble())));
    	// kai is degrees per radian (about 57.2958), so the headings below stay in degrees like
    	// z4.
    	double kai=u7b97u672fu8fd0u7b97.弧度转角度(1.0);
    	// length1 is the distance along the segment from its start station z0. Stations are always
    	// compared by absolute value in this class.
    	length1=u7b97u672fu8fd0u7b97.取绝对值(u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(s)).sub(DoubleVariant.getDoubleVariant(z0))).getDouble();
		// Heading in degrees at length1 is z4 plus the integral of curvature, l*(i*l + R1). In the
		// example above, length1 = 100 turns by 57.2958*100*(0.00001*100), about 5.73 degrees.
		beta1=z4+t*kai*length1*(i*length1+R1);
	
		// A single +360 only lifts values down to -360. beta1 is used only inside sin and cos of J
		// - beta1, so the wrap does not change any result.
		if(beta1<0)
		{
			beta1=beta1+360;
		}
		// a and b1 are the x and y of the point at length1 along the segment. Each is the start
		// point plus length1 times the quadrature of cos or sin of the heading over [0, length1].
		// On a straight (t = 0) the weights sum to 1, so a reduces to z2 + length1*cos(z4).
		a= z2+(b*u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(z4+t*kai*d*length1*(d*length1*i+R1)))+
		                    c*u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(z4+t*kai*e*length1*(e*length1*i+R1)))+
		                    b*u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(z4+t*kai*g*length1*(g*length1*i+R1)))+
		                    c*u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(z4+t*kai*f*length1*(f*length1*i+R1))))*length1;
      
      // b1 is the y counterpart of a. It uses the same four nodes and weights with sine in place
      // of cosine, so change both sums together.
      double b1= z3+(b*u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(z4+t*kai*d*length1*(d*length1*i+R1)))+
                                   c*u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(z4+t*kai*e*length1*(e*length1*i+R1)))+
                                   b*u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(z4+t*kai*g*length1*(g*length1*i+R1)))+
                                   c*u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(z4+t*kai*f*length1*(f*length1*i+R1))))*length1;
      
        // By this point 按钮1$被单击 has replaced empty boxes with "0".
        double xx=转换操作.到数值(编辑框1.内容());
        // yy is the measured y. With xx it is compared against the curve point (a, b1) in the
        // tests below.
        double yy=转换操作.到数值(编辑框2.内容());
	//分段计算距离、方位角度
		double L=0;
		double J=0;
        // J is the direction in degrees from (a, b1) to the measured point, spanning -180 to 180.
        // For xx > a, asin gives -90 to 90. The test is written as !(xx <= a) rather than xx > a,
        // so a NaN xx also takes this branch.
        if(!(xx<=a))
        {
        	// L is the straight distance from the curve point to the measured point. With xx − a =
        	// 3 and yy − b1 = 4, L = 5.
        	L=u7b97u672fu8fd0u7b97.求平方根(DoubleVariant.getDoubleVariant(xx-a).pow(ByteVariant.getByteVariant((byte) 2))
        			.add(DoubleVariant.getDoubleVariant(yy-b1).pow(ByteVariant.getByteVariant((byte) 2))).getDouble());
        	// Continuing that example, asin(4 / 5) ≈ 53.13 degrees, so J ≈ 53.13.
        	J=u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦((yy-b1)/L));
        }
        // asin alone cannot place a point in the left half-plane, so the angle is reflected. It
        // becomes 180 - asin when yy >= b1 (90 to 180), and -180 - asin when yy < b1 (-180 to
        // -90).
        if(xx<a)
        {
		    // Here the measured point lies left of and below the curve point.
		    if(yy<b1)
		    {
			    L=u7b97u672fu8fd0u7b97.求平方根(DoubleVariant.getDoubleVariant(xx-a).pow(ByteVariant.getByteVariant((byte) 2))
			    		.add(DoubleVariant.getDoubleVariant(yy-b1).pow(ByteVariant.getByteVariant((byte) 2))).getDouble());
				// With xx − a = −3 and yy − b1 = −4, asin(−0.8) ≈ −53.13, so J = −180 + 53.13 =
				// −126.87.
				J=-180-u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦((yy-b1)/L));    
		    }
		    else
		    {
			    L=u7b97u672fu8fd0u7b97.求平方根(DoubleVariant.getDoubleVariant(xx-a).pow(ByteVariant.getByteVariant((byte) 2))
			    		.add(DoubleVariant.getDoubleVariant(yy-b1).pow(ByteVariant.getByteVariant((byte) 2))).getDouble());
			    // With xx − a = −3 and yy − b1 = 4, J = 180 − 53.13 = 126.87.
			    J=180-u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦((yy-b1)/L));
		    }
	    }
	    // Directly beside the curve point on the y axis, J is +90 or -90. When the measured point
	    // coincides with the curve point, L would be 0. The method then sets n1 and w1 to 0, the
	    // point lying on the line at s, and returns after a toast.
	    if(xx==a)
	    {
	      if(yy==b1)
	      {
	    	  n1=0;
	    	  w1=0;
	    	  应用操作.弹出提示("能力有限,程序出问题了");
		  // n1 = 0 also fails the caller's loop test, so the search stops at the current s.
		  return;
	      }
	      else
	      {
		    L=u7b97u672fu8fd0u7b97.求平方根(DoubleVariant.getDoubleVariant(xx-a).pow(ByteVariant.getByteVariant((byte) 2))
		    		.add(DoubleVariant.getDoubleVariant(yy-b1).pow(ByteVariant.getByteVariant((byte) 2))).getDouble());
		    // (yy − b1) / L is exactly 1 or −1 here, so J is 90 or −90.
		    J=u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦((yy-b1)/L));
	      }
	    }
	
		// Projects the vector from the curve point onto the tangent at heading beta1. n1 is the
		// along-curve correction the caller adds to s. w1 is the perpendicular offset, positive
		// when J - beta1 lies between 0 and 180 degrees. length1 and L are reused for the two
		// components.
		length1=L*u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(J-beta1));
	    L=L*u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(J-beta1));
		// n1 = 3 then moves the trial station 3 forward, and w1 = 4 is reported as the offset.
		n1=length1;
		w1=L;
    }
 //----------------------------------------------------------------------------------   
    public void 平曲线()
    {
    	// SZ[0] holds the folder name, and SZ[1] holds the whole file text.
    	String SZ[]=new String[2];
    	// The folder is the current 下拉列表框1 selection, built with the same path rule as 按钮1$被单击.
    	SZ[0]=下拉列表框1.取项目内容(下拉列表框1.现行选中项());
    	String path=存储卡类.取存储卡路径()+"/参数文件/"+SZ[0];
    	 // Read as GBK. Each line is one comma-separated segment.
    	 SZ[1] = 文件操作.读入文本文件(path+"/平曲线.txt","GBK");
    	String a[]=文本操作.分割文本(SZ[1],"\n"); 
    	int 末位=IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(a))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
    	int x=0;
    	// x runs from 0 to 末位 inclusive. The break below exits at the first matching row.
    	for(;x<=末位;x++)
    	{
    		// Column 1 is read for every row tested, and columns 0 to 6 for the row that matches,
    		// so each row needs at least seven comma-separated values.
    		String b[]=文本操作.分割文本(a[x],",");
    		// Picks the first row whose end station (column 1) is at or beyond |s|, so rows must
    		// be sorted by ascending end station. If no row matches, the z fields keep their
    		// previous values.
    		if(u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(this.s)).cmp(DoubleVariant.getDoubleVariant(转换操作.到数值(b[IntegerVariant.getIntegerVariant(1).getInteger()])))<=0)
		{
        	    // Column 4 passes through 公用模块.输出角度 before use. 反算 treats z4 as
        	    // degrees.
        	    z4=公用模块.输出角度(转换操作.到数值(b[IntegerVariant.getIntegerVariant(4).getInteger()]));    //曲线起点的方位角
    		    // All seven fields come from the same row b, so the order in which they are
    		    // assigned does not matter.
    		    z0=ConvHelpers.string2double(b[IntegerVariant.getIntegerVariant(0).getInteger()]);    //曲线起点桩号
    		    z1=ConvHelpers.string2double(b[IntegerVariant.getIntegerVariant(1).getInteger()]);     //曲线终点桩号
    		    z2=ConvHelpers.string2double(b[IntegerVariant.getIntegerVariant(2).getInteger()]);       //曲线起点x坐标
    		    z3=ConvHelpers.string2double(b[IntegerVariant.getIntegerVariant(3).getInteger()]);      //曲线起点y坐标
    		    z5=ConvHelpers.string2double(b[IntegerVariant.getIntegerVariant(5).getInteger()]);       //曲线起点半径
    		    z6=ConvHelpers.string2double(b[IntegerVariant.getIntegerVariant(6).getInteger()]);        //曲线终点半径
    		    // Leaves on the first match, so a later row that also covers |s| is never used.
    		    break;
		}
    	}	
    }
//---------------------------------------------------------------------    
    public void 竖曲线()
    {
    	
    	// Same layout as 平曲线: the folder name goes in SZ[0] and the file text in SZ[1].
    	String SZ[]=new String[2];
    	SZ[0]=下拉列表框1.取项目内容(下拉列表框1.现行选中项());
    	String path=存储卡类.取存储卡路径()+"/参数文件/"+SZ[0];
    	 // 竖曲线.txt is read as GBK, like 平曲线.txt.
    	 SZ[1] = 文件操作.读入文本文件(path+"/竖曲线.txt","GBK");
    	String a[]=文本操作.分割文本(SZ[1],"\n"); 
    	int 末位=IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(a))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
    	int x=0;
    	// Scans the rows in file order and stops at the first match.
    	for(;x<=末位;x++)
    	{
    		// Columns 0 to 5 are read from the matching row, so it needs at least six values.
    		String b[]=文本操作.分割文本(a[x],",");
    		// Same first-match rule, here on column 0, the end station of the section. Rows must
    		// be sorted ascending, and an unmatched station leaves i0–i5 unchanged.
    		if(u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(this.s)).cmp(DoubleVariant.getDoubleVariant(转换操作.到数值(b[IntegerVariant.getIntegerVariant(0).getInteger()])))<=0)
		{
    			i0=ConvHelpers.string2double(b[IntegerVariant.getIntegerVariant(0).getInteger()]);    //本段终点桩号
    		    i1=ConvHelpers.string2double(b[IntegerVariant.getIntegerVariant(1).getInteger()]);     //变坡点高程
    		    i2=ConvHelpers.string2double(b[IntegerVariant.getIntegerVariant(2).getInteger()]);     //变坡点桩号
    		    i3=ConvHelpers.string2double(b[IntegerVariant.getIntegerVariant(3).getInteger()]);       //变坡点前的纵坡坡度
    		    i4=ConvHelpers.string2double(b[IntegerVariant.getIntegerVariant(4).getInteger()]);      //变坡点后的纵坡坡度
    		    i5=ConvHelpers.string2double(b[IntegerVariant.getIntegerVariant(5).getInteger()]);     //竖曲线半径
    		    break;
		}
    	} 
    }
    
//----------------------------------------------------------------------
    public void 高程()
    {
    	// L1 is the tangent length, i5*(i3 - i4)/2. Example: i5 = 10000, i3 = 0.02, i4 = -0.01
    	// gives 150. Its absolute value L1_1 bounds the curve to stations i2 - 150 through i2 +
    	// 150.
    	double L1= i5*(i3-i4)/2;
    	// L1_1 is half the length of the vertical curve, measured along the stations.
    	double L1_1=u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(L1)).getDouble();
    	// L2 is i5 carrying the sign of i3 − i4, which is +10000 in the example. When i3 equals i4
    	// this quotient is 0/0, but h1 then takes its first branch and L2 is never used.
    	double L2=i5*(u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(i3-i4)).getDouble()/(i3-i4));
    	// With i2 = 1000 and a measured station of 900, this is 900, which is i2 − 100 as in the
    	// example above.
    	double 里程绝对值=u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(s)).getDouble();
    	// j1 is zero outside the curve, so the correction term in h1 vanishes there. At station i2
    	// - 100 in the example, j1 = 50.
    	double j1=里程绝对值<=(i2-L1_1)?0:(里程绝对值>=(i2+L1_1)?0:(里程绝对值-i2+L1_1));//竖曲线内距曲线起点的距离
    	// Inside the curve the incoming grade i3 is kept; the bend enters only through j1.
    	double h=里程绝对值<=(i2-L1_1)?i3:(里程绝对值>=(i2+L1_1)?i4:i3);//所用坡度
    	
    	// When i3 equals i4 there is no curve, and the elevation runs along that grade from the
    	// 变坡点 (i2, i1). Otherwise it is the elevation on grade h minus j1²/(2*L2); in the example
    	// that term is 50²/(2*10000) = 0.125. L2 takes the sign of i3 - i4, so the curve lowers a
    	// crest and raises a sag. i5 must be nonzero whenever i3 differs from i4.
    	double h1=i3==i4?i1+(里程绝对值-i2)*i4
    			:i1-(i2-里程绝对值)*
    			h-DoubleVariant.getDoubleVariant(j1).pow(ByteVariant.getByteVariant((byte) 2)).getDouble()/(2*L2);
    	// 编辑框6 shows h1 to 3 decimals. 编辑框8 subtracts the thickness in 编辑框7 from that rounded
    	// value and is not rounded again. 编辑框9 further subtracts the measured Z in 编辑框3 and rounds
    	// to 3 decimals.
    	编辑框6.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(h1, 3)));
    	// In the example, i1 = 100, i2 = 1000, i3 = 0.02 and |s| = 900, so h1 = 100 − 100 × 0.02 −
    	// 0.125 = 97.875. With 0.3 in 编辑框7, 编辑框8 gets 97.575, up to floating-point digits.
    	编辑框8.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(h1, 3)-转换操作.到数值(编辑框7.内容())));
    	// With a measured Z of 97.5, this box shows 97.575 − 97.5 = 0.075. A positive value means
    	// the measured Z lies below the layer bottom.
    	编辑框9.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入((u7b97u672fu8fd0u7b97.四舍五入(h1, 3)-转换操作.到数值(编辑框7.内容()))-转换操作.到数值(编辑框3.内容()),3)));
    }
//----------------------------------------------------------------------
    
    public void 按钮1$被单击()
    {
    	// SZ[0] keeps the folder name for the whole click, and SZ[1] holds the text of 平曲线.txt.
    	String SZ[]=new String[2];
    	// Stays false unless the station leaves the defined range inside the loop.
    	boolean 错误检查=false;
    	// The selection is read once here, and again inside every 平曲线 and 竖曲线 call.
    	SZ[0]=下拉列表框1.取项目内容(下拉列表框1.现行选中项());
    	String path=存储卡类.取存储卡路径()+"/参数文件/"+SZ[0];
    	// Each failed check ends in its own toast, with different messages for a missing file and
    	// an empty one, and nothing is calculated.
    	if(文件操作.文件是否存在(path+"/平曲线.txt"))
    	{
    		// A size of 0 counts as empty; any other size goes on to parsing.
    		if(LongVariant.getLongVariant(文件操作.取文件尺寸(path+"/平曲线.txt")).cmp(ByteVariant.getByteVariant((byte) 0))!=0)
  			{
    			SZ[1] = 文件操作.读入文本文件(path+"/平曲线.txt","GBK");
    			// A is split only to read its first and last rows. 平曲线 reads the file again itself
    			// on every call.
    			String A[]=文本操作.分割文本(SZ[1],"\n");
    			// bSZ is the last line and cSZ the first. Their columns 1 and 0 give the outer
    			// station bounds checked in the loop below.
    			String bSZ[]=文本操作.分割文本(A[IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(A))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],",");
    			String cSZ[]=文本操作.分割文本(A[0],",");
    			// Empty boxes become "0" here. This must happen before 反算 reads 编辑框1 and 编辑框2, and
    			// before 高程 reads 编辑框3 and 编辑框7.
    			if(编辑框3.内容().equals(""))
    			{
    				编辑框3.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
    			}
    			if(编辑框7.内容().equals(""))
    			{
    				编辑框7.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
    			}
    			if(编辑框1.内容().equals(""))
    			{
    				编辑框1.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
    			}
    			if(编辑框2.内容().equals(""))
    			{
    				编辑框2.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
    			}
    			
    			// The search starts at the first row's start station (column 0), so rows must be
    			// in ascending station order.
    			s=转换操作.到数值(cSZ[0]);
    			// One 平曲线/反算 pair runs before the loop, so n1 already holds a first correction
    			// when the loop test is made.
    			平曲线();
    			反算();
		    	// Searches for the station by repetition. Each pass moves s by the tangent
		    	// projection n1 and re-reads the segment, because s may have moved into another
		    	// row of 平曲线.txt. The loop stops once |n1| <= 0.0001. It also stops when |s|
		    	// leaves the range from the first row's start station to the last row's end
		    	// station. There is no iteration cap; only those two exits end the loop.
		    	while (u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(n1)).cmp(DoubleVariant.getDoubleVariant(0.0001))>0)
    			{
	   	    		// For example, with s = 0 and n1 = 3, the next trial station is 3.
	   	    		s=s+n1;
	  	        // The outer bounds come only from the first row's start and the last row's end,
	  	        // not from the rows in between.
	  	        if(u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(s)).cmp( DoubleVariant.getDoubleVariant(转换操作.到数值(bSZ[IntegerVariant.getIntegerVariant(1).getInteger()])))>0||
        		    		u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(s)).cmp( DoubleVariant.getDoubleVariant(转换操作.到数值(cSZ[IntegerVariant.getIntegerVariant(0).getInteger()])))<0)
    		    {
    			   // Marks the failure for the output step below. The break skips the final 平曲线/反算
    			   // pair.
    			   错误检查=true;
    			   应用操作.弹出提示("超出定义的里程范围");
    			   break;
    		    }
    		    平曲线();
    		    反算();	
    			} 
    			// 错误检查 is set only by the range break. When set, both result groups show fixed
    			// texts instead of numbers, and the vertical profile is not computed.
    			if (错误检查)
    			{
    				编辑框4.内容("里程超界");
    				编辑框5.内容("偏距超界");
    			}
    			else
    			{
    				// s is rounded to 3 decimals and formatted by 公用模块.显示, while the offset uses
    				// Double.toString.
    				编辑框4.内容(公用模块.显示(u7b97u672fu8fd0u7b97.四舍五入(s, 3)));
    				编辑框5.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(w1,3)));
    			}
    			if (错误检查)
    			{
    				编辑框6.内容("竖曲线超界");
    				// Both layer outputs fall back to "0" when the search has failed.
    				编辑框8.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
    				编辑框9.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
    			}
    			else
    			{
    				// 竖曲线 and 高程 run with the converged s, so they must stay after the loop.
    				path=存储卡类.取存储卡路径()+"/参数文件/"+SZ[0];
    				if(文件操作.文件是否存在(path+"/竖曲线.txt"))
    	    		{
    					if(LongVariant.getLongVariant(文件操作.取文件尺寸(path+"/竖曲线.txt")).cmp(ByteVariant.getByteVariant((byte) 0))!=0)
    	      			{
    			    		// 竖曲线 must come first, because 高程 reads the i0–i5 fields it sets.
    			    		竖曲线();
    			    		高程();
    	      			}
    	    			else
    	    			{
    	    				// By this point the station and offset are already shown; only the
    	    				// elevation outputs keep their previous contents.
    	    				应用操作.弹出提示("竖曲线文件为空");
    	    			}
    	    		}
    	    		else
    	    		{
    	    			应用操作.弹出提示("该线路没有输入竖曲线参数");
    	    		}
    			}
       		}
    		else
  			{
      			应用操作.弹出提示("平曲线文件为空");
    		}
    	}
    	else
    	{
    		应用操作.弹出提示("该线路没有输入平曲线参数");
    	}
   }
//-----------------------------------------------------------------------
    
    public void 按钮5$被单击()
    {
    	// Clears all nine boxes, inputs included. 按钮1$被单击 turns empty inputs back into "0".
    	编辑框1.内容("");
    	编辑框2.内容("");
    	编辑框3.内容("");
    	编辑框4.内容("");
    	编辑框5.内容("");
    	编辑框6.内容("");
    	编辑框7.内容("");
    	编辑框8.内容("");
    	编辑框9.内容("");
    }
    
    public void 按钮4$被单击()
    {
    	// Fills the three measured-point boxes from the values held in 公用模块.
    	编辑框1.内容(公用模块.复制X);
    	编辑框2.内容(公用模块.复制Y);
    	编辑框3.内容(公用模块.复制Z);
    }




/**
 * Default properties are applied first, then $define sets every component's values over them.
 */
public ReverseStakeWindow(){
Objects.initializeProperties(this);
$define();
}
/**
 * Builds the whole layout in one pass, then registers the events and fires the creation events.
 * The field assignments must come before 窗口1.创建完毕(), because its handler uses them.
 */
public void $define(){
this.窗口1=this;  //创建窗体
this.窗口1.标题("反算桩号");
// -1 as an ARGB int is 0xFFFFFFFF. The -16777216 used below is 0xFF000000, and -16742145 is
// 0xFF0088FF.
this.窗口1.背景颜色(-1);
this.窗口1.布局(IntegerVariant.getIntegerVariant(4));
this.窗口1.显示方式(1);
// Scrolling is allowed here. The lowest controls, the two buttons, end at 0.826 + 0.07 = 0.896 of
// the usable height.
this.窗口1.可否滚动(true);
// 标签12 is the full-width header strip at the top. 标签11's title, 标签10 and the line selector sit
// over the same 0.088-high band.
final 标签Impl 标签12Impl=new 标签Impl(this.窗口1); //创建定义标签12
Objects.initializeProperties(标签12Impl);
this.标签12=标签12Impl;
this.标签12.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.标签12.标题("");
this.标签12.背景颜色(-16742145);
this.标签12.字体颜色(-16777216);
this.标签12.粗体(false);
this.标签12.斜体(false);
this.标签12.对齐方式(4);
// Font sizes here are floats: 9.0F on the labels and boxes, and 12.0F on the 标签11 title.
this.标签12.字体大小(9.0F);
this.标签12.透明度(255);
this.标签12.可视(true);
final 标签Impl 标签1Impl=new 标签Impl(this.窗口1); //创建定义标签1
Objects.initializeProperties(标签1Impl);
this.标签1=标签1Impl;
// All row labels start at 0.025 with a width of 0.15, so they end at 0.175. The boxes start at
// 0.2.
this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
// Row tops run 0.158, 0.229, 0.299, 0.369, 0.44, 0.51, 0.58, 0.651 and 0.721, about 0.07 apart.
// Each row is 0.053 high, which leaves a gap of roughly 0.017 between rows.
this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.标签1.标题("实测 X：");
this.标签1.背景颜色(-16742145);
this.标签1.字体颜色(-16777216);
this.标签1.粗体(false);
this.标签1.斜体(false);
this.标签1.对齐方式(4);
this.标签1.字体大小(9.0F);
this.标签1.透明度(255);
this.标签1.可视(true);
final 编辑框Impl 编辑框1Impl=new 编辑框Impl(this.窗口1); //创建定义编辑框1
Objects.initializeProperties(编辑框1Impl);
this.编辑框1=编辑框1Impl;
this.编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
// Input boxes 1 to 3 are 0.6 wide and end at 0.8. This leaves the column from 0.825 free for 按钮3,
// 按钮4 and 按钮5.
this.编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
// Starts empty; 窗口1$创建完毕 writes "0" into it later.
this.编辑框1.内容("");
this.编辑框1.字体颜色(-16777216);
this.编辑框1.粗体(false);
this.编辑框1.斜体(false);
this.编辑框1.字体大小(9.0F);
this.编辑框1.可用(true);
// Input boxes use 输入方式 2 and result boxes use 1. Keep that pairing when adding a box.
this.编辑框1.输入方式(2);
this.编辑框1.对齐方式(3);
// Input boxes can hold focus; the result boxes set this to false.
this.编辑框1.可停留焦点(true);
this.编辑框1.背景图片("");
this.编辑框1.透明度(255);
this.编辑框1.可视(true);
final 标签Impl 标签2Impl=new 标签Impl(this.窗口1); //创建定义标签2
Objects.initializeProperties(标签2Impl);
this.标签2=标签2Impl;
this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.标签2.标题("实测 Y：");
this.标签2.背景颜色(-16742145);
this.标签2.字体颜色(-16777216);
this.标签2.粗体(false);
this.标签2.斜体(false);
this.标签2.对齐方式(4);
this.标签2.字体大小(9.0F);
this.标签2.透明度(255);
this.标签2.可视(true);
final 编辑框Impl 编辑框2Impl=new 编辑框Impl(this.窗口1); //创建定义编辑框2
Objects.initializeProperties(编辑框2Impl);
this.编辑框2=编辑框2Impl;
this.编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.编辑框2.内容("");
this.编辑框2.字体颜色(-16777216);
this.编辑框2.粗体(false);
this.编辑框2.斜体(false);
this.编辑框2.字体大小(9.0F);
this.编辑框2.可用(true);
this.编辑框2.输入方式(2);
this.编辑框2.对齐方式(3);
this.编辑框2.可停留焦点(true);
this.编辑框2.背景图片("");
this.编辑框2.透明度(255);
this.编辑框2.可视(true);
final 编辑框Impl 编辑框3Impl=new 编辑框Impl(this.窗口1); //创建定义编辑框3
Objects.initializeProperties(编辑框3Impl);
this.编辑框3=编辑框3Impl;
this.编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.编辑框3.内容("");
this.编辑框3.字体颜色(-16777216);
this.编辑框3.粗体(false);
this.编辑框3.斜体(false);
this.编辑框3.字体大小(9.0F);
this.编辑框3.可用(true);
this.编辑框3.输入方式(2);
this.编辑框3.对齐方式(3);
this.编辑框3.可停留焦点(true);
this.编辑框3.背景图片("");
this.编辑框3.透明度(255);
this.编辑框3.可视(true);
final 编辑框Impl 编辑框4Impl=new 编辑框Impl(this.窗口1); //创建定义编辑框4
Objects.initializeProperties(编辑框4Impl);
this.编辑框4=编辑框4Impl;
this.编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
// Result boxes are 0.75 wide and reach 0.95, since no button shares their rows.
this.编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.编辑框4.内容("");
this.编辑框4.字体颜色(-16777216);
this.编辑框4.粗体(false);
this.编辑框4.斜体(false);
this.编辑框4.字体大小(9.0F);
this.编辑框4.可用(true);
this.编辑框4.输入方式(1);
this.编辑框4.对齐方式(3);
this.编辑框4.可停留焦点(false);
this.编辑框4.背景图片("");
this.编辑框4.透明度(255);
this.编辑框4.可视(true);
final 编辑框Impl 编辑框5Impl=new 编辑框Impl(this.窗口1); //创建定义编辑框5
Objects.initializeProperties(编辑框5Impl);
this.编辑框5=编辑框5Impl;
this.编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
// The offset row at 0.44 sits one step below the station row at 0.369.
this.编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.编辑框5.内容("");
this.编辑框5.字体颜色(-16777216);
this.编辑框5.粗体(false);
this.编辑框5.斜体(false);
this.编辑框5.字体大小(9.0F);
this.编辑框5.可用(true);
this.编辑框5.输入方式(1);
this.编辑框5.对齐方式(3);
this.编辑框5.可停留焦点(false);
this.编辑框5.背景图片("");
this.编辑框5.透明度(255);
this.编辑框5.可视(true);
final 编辑框Impl 编辑框6Impl=new 编辑框Impl(this.窗口1); //创建定义编辑框6
Objects.initializeProperties(编辑框6Impl);
this.编辑框6=编辑框6Impl;
this.编辑框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.编辑框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.编辑框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.编辑框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.编辑框6.内容("");
this.编辑框6.字体颜色(-16777216);
this.编辑框6.粗体(false);
this.编辑框6.斜体(false);
this.编辑框6.字体大小(9.0F);
this.编辑框6.可用(true);
this.编辑框6.输入方式(1);
this.编辑框6.对齐方式(3);
this.编辑框6.可停留焦点(false);
this.编辑框6.背景图片("");
this.编辑框6.透明度(255);
this.编辑框6.可视(true);
final 编辑框Impl 编辑框7Impl=new 编辑框Impl(this.窗口1); //创建定义编辑框7
Objects.initializeProperties(编辑框7Impl);
this.编辑框7=编辑框7Impl;
this.编辑框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
// The thickness input sits in the 0.58 row, between 中桩高 and 层底高, and takes the same input settings
// as 编辑框1–3.
this.编辑框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.编辑框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.编辑框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.编辑框7.内容("");
this.编辑框7.字体颜色(-16777216);
this.编辑框7.粗体(false);
this.编辑框7.斜体(false);
this.编辑框7.字体大小(9.0F);
this.编辑框7.可用(true);
this.编辑框7.输入方式(2);
this.编辑框7.对齐方式(3);
this.编辑框7.可停留焦点(true);
this.编辑框7.背景图片("");
this.编辑框7.透明度(255);
this.编辑框7.可视(true);
final 编辑框Impl 编辑框8Impl=new 编辑框Impl(this.窗口1); //创建定义编辑框8
Objects.initializeProperties(编辑框8Impl);
this.编辑框8=编辑框8Impl;
this.编辑框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.编辑框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.编辑框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.编辑框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.编辑框8.内容("");
this.编辑框8.字体颜色(-16777216);
this.编辑框8.粗体(false);
this.编辑框8.斜体(false);
this.编辑框8.字体大小(9.0F);
this.编辑框8.可用(true);
this.编辑框8.输入方式(1);
this.编辑框8.对齐方式(3);
this.编辑框8.可停留焦点(false);
this.编辑框8.背景图片("");
this.编辑框8.透明度(255);
this.编辑框8.可视(true);
final 标签Impl 标签3Impl=new 标签Impl(this.窗口1); //创建定义标签3
Objects.initializeProperties(标签3Impl);
this.标签3=标签3Impl;
this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.标签3.标题("实测 Z：");
this.标签3.背景颜色(-16742145);
this.标签3.字体颜色(-16777216);
this.标签3.粗体(false);
this.标签3.斜体(false);
this.标签3.对齐方式(4);
this.标签3.字体大小(9.0F);
this.标签3.透明度(255);
this.标签3.可视(true);
final 标签Impl 标签4Impl=new 标签Impl(this.窗口1); //创建定义标签4
Objects.initializeProperties(标签4Impl);
this.标签4=标签4Impl;
this.标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.标签4.标题("里  程：");
this.标签4.背景颜色(-16742145);
this.标签4.字体颜色(-16777216);
this.标签4.粗体(false);
this.标签4.斜体(false);
this.标签4.对齐方式(4);
this.标签4.字体大小(9.0F);
this.标签4.透明度(255);
this.标签4.可视(true);
final 标签Impl 标签5Impl=new 标签Impl(this.窗口1); //创建定义标签5
Objects.initializeProperties(标签5Impl);
this.标签5=标签5Impl;
this.标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.标签5.标题("偏  距：");
this.标签5.背景颜色(-16742145);
this.标签5.字体颜色(-16777216);
this.标签5.粗体(false);
this.标签5.斜体(false);
this.标签5.对齐方式(4);
this.标签5.字体大小(9.0F);
this.标签5.透明度(255);
this.标签5.可视(true);
final 标签Impl 标签6Impl=new 标签Impl(this.窗口1); //创建定义标签6
Objects.initializeProperties(标签6Impl);
this.标签6=标签6Impl;
this.标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.标签6.标题("中桩高：");
this.标签6.背景颜色(-16742145);
this.标签6.字体颜色(-16777216);
this.标签6.粗体(false);
this.标签6.斜体(false);
this.标签6.对齐方式(4);
this.标签6.字体大小(9.0F);
this.标签6.透明度(255);
this.标签6.可视(true);
final 标签Impl 标签7Impl=new 标签Impl(this.窗口1); //创建定义标签7
Objects.initializeProperties(标签7Impl);
this.标签7=标签7Impl;
this.标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.标签7.标题("层  厚：");
this.标签7.背景颜色(-16742145);
this.标签7.字体颜色(-16777216);
this.标签7.粗体(false);
this.标签7.斜体(false);
this.标签7.对齐方式(4);
this.标签7.字体大小(9.0F);
this.标签7.透明度(255);
this.标签7.可视(true);
final 标签Impl 标签8Impl=new 标签Impl(this.窗口1); //创建定义标签8
Objects.initializeProperties(标签8Impl);
this.标签8=标签8Impl;
this.标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.标签8.标题("层底高：");
this.标签8.背景颜色(-16742145);
this.标签8.字体颜色(-16777216);
this.标签8.粗体(false);
this.标签8.斜体(false);
this.标签8.对齐方式(4);
this.标签8.字体大小(9.0F);
this.标签8.透明度(255);
this.标签8.可视(true);
final 按钮Impl 按钮1Impl=new 按钮Impl(this.窗口1); //创建定义按钮1
Objects.initializeProperties(按钮1Impl);
this.按钮1=按钮1Impl;
// 按钮1 spans 0.1 to 0.425 and 按钮2 spans 0.6 to 0.925. Both sit in the 0.826 row.
this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.按钮1.标题("计  算");
this.按钮1.字体颜色(-16777216);
this.按钮1.粗体(false);
this.按钮1.斜体(false);
this.按钮1.对齐方式(7);
this.按钮1.字体大小(9.0F);
this.按钮1.图片("");
this.按钮1.按下图片("");
this.按钮1.弹起图片("");
// Enabled here; 窗口1$创建完毕, fired later in this method, may turn it off.
this.按钮1.可用(true);
this.按钮1.透明度(255);
this.按钮1.可视(true);
final 按钮Impl 按钮2Impl=new 按钮Impl(this.窗口1); //创建定义按钮2
Objects.initializeProperties(按钮2Impl);
this.按钮2=按钮2Impl;
this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.按钮2.标题("记  录");
this.按钮2.字体颜色(-16777216);
this.按钮2.粗体(false);
this.按钮2.斜体(false);
this.按钮2.对齐方式(7);
this.按钮2.字体大小(9.0F);
this.按钮2.图片("");
this.按钮2.按下图片("");
this.按钮2.弹起图片("");
this.按钮2.可用(true);
this.按钮2.透明度(255);
this.按钮2.可视(true);
final 标签Impl 标签9Impl=new 标签Impl(this.窗口1); //创建定义标签9
Objects.initializeProperties(标签9Impl);
this.标签9=标签9Impl;
this.标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
// The 填挖 row at 0.721 is the ninth row, directly under 层底高 at 0.651.
this.标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.标签9.标题("填  挖：");
this.标签9.背景颜色(-16742145);
this.标签9.字体颜色(-16777216);
this.标签9.粗体(false);
this.标签9.斜体(false);
this.标签9.对齐方式(4);
this.标签9.字体大小(9.0F);
this.标签9.透明度(255);
this.标签9.可视(true);
final 编辑框Impl 编辑框9Impl=new 编辑框Impl(this.窗口1); //创建定义编辑框9
Objects.initializeProperties(编辑框9Impl);
this.编辑框9=编辑框9Impl;
this.编辑框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.编辑框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.编辑框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.编辑框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.编辑框9.内容("");
this.编辑框9.字体颜色(-16777216);
this.编辑框9.粗体(false);
this.编辑框9.斜体(false);
this.编辑框9.字体大小(9.0F);
this.编辑框9.可用(true);
this.编辑框9.输入方式(1);
this.编辑框9.对齐方式(3);
this.编辑框9.可停留焦点(false);
this.编辑框9.背景图片("");
this.编辑框9.透明度(255);
this.编辑框9.可视(true);
final 按钮Impl 按钮3Impl=new 按钮Impl(this.窗口1); //创建定义按钮3
Objects.initializeProperties(按钮3Impl);
this.按钮3=按钮3Impl;
// 按钮3 opens the button column at 0.825 in the X row and ends at 0.975.
this.按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.按钮3.标题("打开");
this.按钮3.字体颜色(-16777216);
this.按钮3.粗体(false);
this.按钮3.斜体(false);
this.按钮3.对齐方式(7);
this.按钮3.字体大小(9.0F);
this.按钮3.图片("");
this.按钮3.按下图片("");
this.按钮3.弹起图片("");
this.按钮3.可用(true);
this.按钮3.透明度(255);
this.按钮3.可视(true);
final 按钮Impl 按钮4Impl=new 按钮Impl(this.窗口1); //创建定义按钮4
Objects.initializeProperties(按钮4Impl);
this.按钮4=按钮4Impl;
// 按钮4 and 按钮5 continue the button column in the Y and Z rows, 0.229 and 0.299.
this.按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.按钮4.标题("粘贴");
this.按钮4.字体颜色(-16777216);
this.按钮4.粗体(false);
this.按钮4.斜体(false);
this.按钮4.对齐方式(7);
this.按钮4.字体大小(9.0F);
this.按钮4.图片("");
this.按钮4.按下图片("");
this.按钮4.弹起图片("");
this.按钮4.可用(true);
this.按钮4.透明度(255);
this.按钮4.可视(true);
final 按钮Impl 按钮5Impl=new 按钮Impl(this.窗口1); //创建定义按钮5
Objects.initializeProperties(按钮5Impl);
this.按钮5=按钮5Impl;
this.按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.按钮5.标题("清空");
this.按钮5.字体颜色(-16777216);
this.按钮5.粗体(false);
this.按钮5.斜体(false);
this.按钮5.对齐方式(7);
this.按钮5.字体大小(9.0F);
this.按钮5.图片("");
this.按钮5.按下图片("");
this.按钮5.弹起图片("");
this.按钮5.可用(true);
this.按钮5.透明度(255);
this.按钮5.可视(true);
// Created empty. 浏览目录 fills it when the creation handler runs at the end of $define.
final 下拉列表框Impl 下拉列表框1Impl=new 下拉列表框Impl(this.窗口1); //创建定义下拉列表框1
Objects.initializeProperties(下拉列表框1Impl);
this.下拉列表框1=下拉列表框1Impl;
// 标签10 spans 0.35 to 0.55, and the selector starts at 0.575. Both sit at 0.018 inside the header
// band.
this.下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.下拉列表框1.可视(true);
final 标签Impl 标签10Impl=new 标签Impl(this.窗口1); //创建定义标签10
Objects.initializeProperties(标签10Impl);
this.标签10=标签10Impl;
this.标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.标签10.标题("选择线路：");
this.标签10.背景颜色(-16742145);
this.标签10.字体颜色(-16777216);
this.标签10.粗体(false);
this.标签10.斜体(false);
this.标签10.对齐方式(4);
this.标签10.字体大小(9.0F);
// The header texts 标签10 and 标签11 use 透明度 0, while the row labels and 标签12 use 255.
this.标签10.透明度(0);
this.标签10.可视(true);
final 标签Impl 标签11Impl=new 标签Impl(this.窗口1); //创建定义标签11
Objects.initializeProperties(标签11Impl);
this.标签11=标签11Impl;
// 标签11 shares the top-left corner with 标签12 but is only 0.25 wide.
this.标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
this.标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
this.标签11.标题("反算桩号");
this.标签11.背景颜色(-16742145);
this.标签11.字体颜色(-16777216);
this.标签11.粗体(true);
this.标签11.斜体(false);
this.标签11.对齐方式(4);
this.标签11.字体大小(12.0F);
this.标签11.透明度(0);
this.标签11.可视(true);


// Each registration names a component and an event. Each matches a handler method in this class
// named component$event.
EventDispatcher.registerEvent(this, "窗口1", "按下某键"); //注册事件 哪个类里面的哪个事件
EventDispatcher.registerEvent(this, "按钮1", "被单击"); //注册事件 哪个类里面的哪个事件
EventDispatcher.registerEvent(this, "窗口1", "创建完毕"); //注册事件 哪个类里面的哪个事件
// 按钮4 and 按钮5 are registered the same way, pairing with their paste and clear handlers above.
EventDispatcher.registerEvent(this, "按钮4", "被单击"); //注册事件 哪个类里面的哪个事件
EventDispatcher.registerEvent(this, "按钮5", "被单击"); //注册事件 哪个类里面的哪个事件

// This call runs after every component is built and all handlers are registered. The creation
// handler fills 下拉列表框1 and four edit boxes, so it must stay after their creation.
窗口1.创建完毕();
//调用组件的创建完毕事件
标签12.创建完毕();
//调用组件的创建完毕事件
标签1.创建完毕();
//调用组件的创建完毕事件
编辑框1.创建完毕();
//调用组件的创建完毕事件
标签2.创建完毕();
//调用组件的创建完毕事件
编辑框2.创建完毕();
//调用组件的创建完毕事件
编辑框3.创建完毕();
//调用组件的创建完毕事件
编辑框4.创建完毕();
//调用组件的创建完毕事件
编辑框5.创建完毕();
//调用组件的创建完毕事件
编辑框6.创建完毕();
//调用组件的创建完毕事件
编辑框7.创建完毕();
//调用组件的创建完毕事件
编辑框8.创建完毕();
//调用组件的创建完毕事件
标签3.创建完毕();
//调用组件的创建完毕事件
标签4.创建完毕();
//调用组件的创建完毕事件
标签5.创建完毕();
//调用组件的创建完毕事件
标签6.创建完毕();
//调用组件的创建完毕事件
标签7.创建完毕();
//调用组件的创建完毕事件
标签8.创建完毕();
//调用组件的创建完毕事件
按钮1.创建完毕();
//调用组件的创建完毕事件
按钮2.创建完毕();
//调用组件的创建完毕事件
标签9.创建完毕();
//调用组件的创建完毕事件
编辑框9.创建完毕();
//调用组件的创建完毕事件
按钮3.创建完毕();
//调用组件的创建完毕事件
按钮4.创建完毕();
//调用组件的创建完毕事件
按钮5.创建完毕();
//调用组件的创建完毕事件
下拉列表框1.创建完毕();
//调用组件的创建完毕事件
标签10.创建完毕();
//调用组件的创建完毕事件
标签11.创建完毕();
//调用组件的创建完毕事件

}



}
