/*
 * Shows one of ten hard-coded ranking lists, chosen by a numeric "top_id" string extra, and opens
 * a detail screen for the tapped row. onCreate parses the extra into the top_id field and sets the
 * window title from getTitle. It then starts a rotation animation on the main layout and binds the
 * rows from getData to the ListView through a SimpleAdapter. onListItemClick calls getData again
 * with the stored top_id, reads the tapped row's "id" and passes it as a "star_id" string extra to
 * ViewStarActivity. getData and getTitle both accept the ids 1 to 10; for any other id getData
 * returns null and getTitle returns an empty string.
 */
package com.ant.starfun;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ListActivity expects the content layout to contain a ListView with the id android.R.id.list;
 * setListAdapter and onListItemClick both work on that view.
 */
public class StarListActivity extends ListActivity {
	/**
	 * Holds 0 until onCreate parses the extra, and 0 falls into the default branch of both
	 * switches. It is written once in onCreate and read again on every click, so both screens see
	 * the same list number.
	 */
	int top_id = 0;
	/**
	 * Loaded from the animation resource in onCreate and applied once to the layout_main
	 * container; nothing else in the class reads it.
	 */
	Animation rotate_anim;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity sets up its views.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		// The starting intent carries the list selector; a new intent delivered later to a running
		// instance would not change top_id, because parsing happens only here.
		Intent intent=this.getIntent();
		String top_id_str = intent.getStringExtra("top_id");
		// Integer.parseInt throws NumberFormatException when the "top_id" extra is missing (null)
		// or is not decimal text. The caller must therefore send it as a String such as "3". An
		// int extra would come back from getStringExtra as null.
		// Kept in the field so that onListItemClick can rebuild the same list later.
		top_id = Integer.parseInt(top_id_str);
		
		// Uses the same number that selects the rows, so the title always matches the list shown;
		// for example, top_id 3 picks case 3 in both getTitle and getData.
		this.setTitle(getTitle(top_id));
		
		this.rotate_anim = AnimationUtils.loadAnimation(this, R.anim.rotate_anim);
		LinearLayout linear = (LinearLayout)this.findViewById(R.id.layout_main);
		// Animates the whole container, list included, and runs on each onCreate, so it plays
		// again whenever the activity is recreated, for example after a configuration change.
		linear.startAnimation(rotate_anim);
		
		// SimpleAdapter pairs keys and view ids by array position: "img" goes to headimg, "info"
		// to star_info and "name" to star_name. Because "img" holds an Integer drawable id, the
		// adapter sets it as the ImageView's image resource, and the string values go into the
		// TextViews. The "id" key is not bound to any view; it stays in each map only so the click
		// handler can read it.
		ListAdapter adapter = new SimpleAdapter(this, this.getData(top_id),  //数据源
                R.layout.toplist,  //lsitItem的XML布局
                new String[] {"img", "info", "name"}, //动态数组key与空间名称对应
                new int[] {R.id.headimg, R.id.star_info, R.id.star_name}
        );
        
        // Attaching the adapter makes the ListView create one row per map, in list order, which is
        // the order that click positions refer to.
        this.setListAdapter(adapter);  //适配器，关联到系统ListView
		
	}

	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// Lets ListActivity run its own click handling before this one starts the detail screen.
		super.onListItemClick(l, v, position, id);
		
		// Builds the lists again instead of reading from the adapter. This works because getData
		// fills every list in the same fixed order on each call, so the ListView position indexes
		// the same row that was displayed.
		List<Map<String, Object>> data = this.getData(top_id);
		// position is 0-based: tapping the third row when top_id is 2 reads list2.get(2), whose
		// "id" is 20003.
		Object star_id_object = data.get(position).get("id");
		// The id is stored as an Integer, so String.valueOf gives decimal text such as "20003".
		// The receiver gets a String extra, the same way this activity receives top_id.
		String star_id_str = String.valueOf(star_id_object);
		
		Intent intent = new Intent();
		//这里传递id的参数值
		intent.putExtra("star_id", star_id_str);
		// Names the target class explicitly, so no intent filter is involved in choosing the
		// screen to open.
		intent.setClass(StarListActivity.this, ViewStarActivity.class);
		// Under default launch behaviour this activity stays on the back stack, so returning from
		// the detail screen shows the same list again.
		StarListActivity.this.startActivity(intent);
	}
	
	
	//获取数据，返回List对象
	protected List<Map<String, Object>> getData(int listid)
	{
		// Each switch branch below, the default included, assigns this variable, which satisfies
		// Java's definite-assignment rule before the return.
		List<Map<String, Object>> list;
		
		//最爱舌吻的台湾女星
		List<Map<String, Object>> list1 = new ArrayList<Map<String, Object>>();
		
		// Each row gets its own new HashMap before it is filled. Reusing one map and only calling
		// put would leave every row pointing at the same object, and all rows would show the last
		// values written.
		Map<String, Object> temp = new HashMap<String, Object>();
		temp.put("name", "小S");
		temp.put("info", "到处抓人舌吻");
		// R.drawable constants are int resource ids, autoboxed to Integer here; SimpleAdapter
		// turns them into the row image.
		temp.put("img", R.drawable.xiaos);
		// Row ids follow list number × 10000 + 1-based position in the list: list 1, row 1 is
		// 10001, and list 10, row 10 is 100010. This keeps ids distinct across all ten lists.
		temp.put("id", 10001);
		list1.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "SHE");
		temp.put("info", "舌吻大师");
		temp.put("img", R.drawable.she);
		temp.put("id", 10002);
		list1.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "阿雅");
		temp.put("info", "霸王硬上弓");
		temp.put("img", R.drawable.aya);
		temp.put("id", 10003);
		list1.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "杨丞琳");
		temp.put("info", "个中高手");
		temp.put("img", R.drawable.yangchenglin);
		temp.put("id", 10004);
		list1.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "萧淑慎");
		temp.put("info", "任何疯狂的事情都绝对少不了");
		temp.put("img", R.drawable.xiaoshushen);
		temp.put("id", 10005);
		list1.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "林心如");
		temp.put("info", "疯狂的一面");
		temp.put("img", R.drawable.linxinru);
		temp.put("id", 10006);
		list1.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "蔡依林");
		temp.put("info", "惊天动地的舌吻");
		temp.put("img", R.drawable.caiyilin);
		temp.put("id", 10007);
		list1.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "孙燕姿");
		temp.put("info", "变心了");
		temp.put("img", R.drawable.sunyanzi);
		temp.put("id", 10008);
		list1.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "张韶涵");
		temp.put("info", "舌吻男嘉宾");
		temp.put("img", R.drawable.zhangshaohan);
		temp.put("id", 10009);
		list1.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "陈乔恩");
		temp.put("info", "激情舌吻10秒钟");
		temp.put("img", R.drawable.cqe);
		temp.put("id", 10010);
		list1.add(temp);
		
		//最爱勾引男人的女星
		List<Map<String, Object>> list2 = new ArrayList<Map<String, Object>>();
		
		// The second list follows the same layout, with ids from 20001 to 20010 in display order.
		temp = new HashMap<String, Object>();
		temp.put("name", "范冰冰");
		temp.put("info", "主动投怀送抱");
		temp.put("img", R.drawable.fbb);
		temp.put("id", 20001);
		list2.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "章子怡");
		temp.put("info", "主动献媚");
		temp.put("img", R.drawable.zzy);
		temp.put("id", 20002);
		list2.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "赵薇");
		temp.put("info", "绯闻不断");
		temp.put("img", R.drawable.zhaowei);
		temp.put("id", 20003);
		list2.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "李冰冰");
		temp.put("info", "向高层投怀送抱");
		temp.put("img", R.drawable.lbb);
		temp.put("id", 20004);
		list2.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "刘亦菲");
		temp.put("info", "密切合作");
		temp.put("img", R.drawable.lyf);
		temp.put("id", 20005);
		list2.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "林志玲");
		temp.put("info", "放纵");
		temp.put("img", R.drawable.lzl);
		temp.put("id", 20006);
		list2.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "贾静雯");
		temp.put("info", "主动坐大腿");
		temp.put("img", R.drawable.jjw);
		temp.put("id", 20007);
		list2.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "伊能静");
		temp.put("info", "主动勾引");
		temp.put("img", R.drawable.ynj);
		temp.put("id", 20008);
		list2.add(temp);
		
		temp = new HashMap<String, Object>();
		// This name already appears in list1, with a different drawable and id; rows are told
		// apart by id, so repeated names do not collide.
		temp.put("name", "小S");
		temp.put("info", "语言挑逗加肢体勾引");
		temp.put("img", R.drawable.xiaos2);
		temp.put("id", 20009);
		list2.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "萧蔷");
		temp.put("info", "钩钩手指头就会上钩");
		temp.put("img", R.drawable.xiaoqian);
		temp.put("id", 20010);
		list2.add(temp);
		
		//最穷的女星
		List<Map<String, Object>> list3 = new ArrayList<Map<String, Object>>();
        
		// Third list, ids 30001 to 30010. Every list is built in full on every call, whichever one
		// is asked for.
		temp = new HashMap<String, Object>();
		temp.put("name", "艾梦萌");
		temp.put("info", "超女快男的集体贫穷");
		temp.put("img", R.drawable.aimengmen);
		temp.put("id", 30001);
		list3.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "周迅");
		temp.put("info", "环保女“穷”人");
		temp.put("img", R.drawable.zhouxun);
		temp.put("id", 30002);
		list3.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "蔡少芬");
		temp.put("info", "娱乐圈“喜儿”");
		temp.put("img", R.drawable.caishaofen);
		temp.put("id", 30003);
		list3.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "梁洛施");
		temp.put("info", "娱乐圈的“梁白劳”");
		temp.put("img", R.drawable.liangls);
		temp.put("id", 30004);
		list3.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "杨采妮");
		temp.put("info", "杨女最怕嫁错郎");
		temp.put("img", R.drawable.yangcaini);
		temp.put("id", 30005);
		list3.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "乐基儿");
		temp.put("info", "天王的“便宜”对象");
		temp.put("img", R.drawable.yuejier);
		temp.put("id", 30006);
		list3.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "姚晨");
		temp.put("info", "娱乐圈的小康代表");
		temp.put("img", R.drawable.yaochen);
		temp.put("id", 30007);
		list3.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "孟广美");
		temp.put("info", "挣钱美梦成空");
		temp.put("img", R.drawable.mengguangmei);
		temp.put("id", 30008);
		list3.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "曾宝仪");
		temp.put("info", "金融海啸吹得心痛");
		temp.put("img", R.drawable.zengbaoyi);
		temp.put("id", 30009);
		list3.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "金巧巧");
		temp.put("info", "被骗门");
		temp.put("img", R.drawable.jinqiaoqiao);
		temp.put("id", 30010);
		list3.add(temp);
		
		
		//最饱满胸部的女星
		List<Map<String, Object>> list4 = new ArrayList<Map<String, Object>>();
		
		// This drawable is also used by a row of list2; one image resource can back rows in
		// several lists, while each row keeps its own id.
		temp = new HashMap<String, Object>();
		temp.put("name", "林志玲");
		temp.put("info", "性感又撩人");
		temp.put("img", R.drawable.lzl);
		temp.put("id", 40001);
		list4.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "朱茵");
		temp.put("info", "成熟与妩媚");
		temp.put("img", R.drawable.zhuyin);
		temp.put("id", 40002);
		list4.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "巩俐");
		temp.put("info", "风韵依存，美丽依旧");
		temp.put("img", R.drawable.gongli);
		temp.put("id", 40003);
		list4.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "钟丽缇");
		temp.put("info", "天生尤物");
		temp.put("img", R.drawable.zhongliti);
		temp.put("id", 40004);
		list4.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "陈孝宣");
		temp.put("info", "身台湾性感女神");
		temp.put("img", R.drawable.chenxiaoxuan);
		temp.put("id", 40005);
		list4.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "贾静雯");
		temp.put("info", "华人世界最性感美女");
		temp.put("img", R.drawable.jiajingwen);
		temp.put("id", 40006);
		list4.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "袁立");
		temp.put("info", "狂野性感");
		temp.put("img", R.drawable.yuanli);
		temp.put("id", 40007);
		list4.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "刘嘉玲");
		temp.put("info", "婀娜多姿的东方美");
		temp.put("img", R.drawable.liujialing);
		temp.put("id", 40008);
		list4.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "范冰冰");
		temp.put("info", "性感胸臀");
		temp.put("img", R.drawable.fbb2);
		temp.put("id", 40009);
		list4.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "林心如");
		temp.put("info", "另类性感");
		temp.put("img", R.drawable.linxinru2);
		temp.put("id", 40010);
		list4.add(temp);
		

		//最美女星
		List<Map<String, Object>> list5 = new ArrayList<Map<String, Object>>();
		
		// Fifth list, ids 50001 to 50010; the element order here is the on-screen order, which the
		// click handler depends on.
		temp = new HashMap<String, Object>();
		temp.put("name", "刘亦菲");
		temp.put("info", "让人心疼");
		temp.put("img", R.drawable.liunyifei);
		temp.put("id", 50001);
		list5.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "蒋雯丽");
		temp.put("info", "震人心魄");
		temp.put("img", R.drawable.jiangwenli);
		temp.put("id", 50002);
		list5.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "蒋勤勤");
		temp.put("info", "让人心暖");
		temp.put("img", R.drawable.jiangqinqin);
		temp.put("id", 50003);
		list5.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "周迅");
		temp.put("info", "让人爱怜");
		temp.put("img", R.drawable.zhouxun2);
		temp.put("id", 50004);
		list5.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "巩俐");
		temp.put("info", "让人有仰之弥高之感");
		temp.put("img", R.drawable.gongli2);
		temp.put("id", 50005);
		list5.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "杨丽萍");
		temp.put("info", "让人心定");
		temp.put("img", R.drawable.yangliping);
		temp.put("id", 50006);
		list5.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "章子怡");
		temp.put("info", "让人心开");
		temp.put("img", R.drawable.zhangziyi2);
		temp.put("id", 50007);
		list5.add(temp);

		temp = new HashMap<String, Object>();
		temp.put("name", "孙俪");
		temp.put("info", "如饮琼浆");
		temp.put("img", R.drawable.sunli);
		temp.put("id", 50008);
		list5.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "杨澜");
		temp.put("info", "让人气短");
		temp.put("img", R.drawable.yanglan);
		temp.put("id", 50009);
		list5.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "林志玲");
		temp.put("info", "让人心动");
		temp.put("img", R.drawable.linzhiling2);
		temp.put("id", 50010);
		list5.add(temp);
		
		
		//最让人蛋疼的女星
		List<Map<String, Object>> list6 = new ArrayList<Map<String, Object>>();
		
		// Sixth list, ids 60001 to 60010, built the same way as the lists before it.
		temp = new HashMap<String, Object>();
		temp.put("name", "伊能静");
		temp.put("info", "难忍寂寞红杏出墙");
		temp.put("img", R.drawable.yinengjing);
		temp.put("id", 60001);
		list6.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "阿娇");
		temp.put("info", "随我所欲，艳照随流");
		temp.put("img", R.drawable.ajiao);
		temp.put("id", 60002);
		list6.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "张柏芝");
		temp.put("info", "为艳照而委曲求全");
		temp.put("img", R.drawable.zhangbaizhi);
		temp.put("id", 60003);
		list6.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "蓝心湄");
		temp.put("info", "赴日取精，欲生洋种");
		temp.put("img", R.drawable.lanxinmei);
		temp.put("id", 60004);
		list6.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "巩俐");
		temp.put("info", "改国籍投入新加坡怀抱");
		temp.put("img", R.drawable.gongli3);
		temp.put("id", 60005);
		list6.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "张靓颖");
		temp.put("info", "恶意炒作奥运主题歌遭唾骂");
		temp.put("img", R.drawable.zhanglingying2);
		temp.put("id", 60006);
		list6.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "白灵");
		temp.put("info", "东西可以乱吃，但不可乱偷");
		temp.put("img", R.drawable.bailing);
		temp.put("id", 60007);
		list6.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "金莎");
		temp.put("info", "都是泼妇惹的货");
		temp.put("img", R.drawable.jinsha);
		temp.put("id", 60008);
		list6.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "黎姿");
		temp.put("info", "淫媒事件作祟，无奈下台");
		temp.put("img", R.drawable.lizi);
		temp.put("id", 60009);
		list6.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "陈怡");
		temp.put("info", "触犯国旗惹众怒");
		temp.put("img", R.drawable.chenyi);
		temp.put("id", 60010);
		list6.add(temp);
		
		
		//穿着最暴露的女星
		List<Map<String, Object>> list7 = new ArrayList<Map<String, Object>>();
        
        // Seventh list, ids 70001 to 70010. The extra indentation on this line does not change the
        // structure.
        temp = new HashMap<String, Object>();
		temp.put("name", "陈乔恩");
		temp.put("info", "清纯加妖艳的性感");
		temp.put("img", R.drawable.chenqiaoen);
		temp.put("id", 70001);
		list7.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "孟广美");
		temp.put("info", "冷艳性感");
		temp.put("img", R.drawable.mgm);
		temp.put("id", 70002);
		list7.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "霍思燕");
		temp.put("info", "终极性感");
		temp.put("img", R.drawable.huosiyan);
		temp.put("id", 70003);
		list7.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "阿朵");
		temp.put("info", "狂野的性感");
		temp.put("img", R.drawable.aduo);
		temp.put("id", 70004);
		list7.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "杨梅");
		temp.put("info", "性感来自“小麦”和健康");
		temp.put("img", R.drawable.yangmei);
		temp.put("id", 70005);
		list7.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "范冰冰");
		temp.put("info", "性感如小荷露尖角");
		temp.put("img", R.drawable.fanbingbing2);
		temp.put("id", 70006);
		list7.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "天心");
		temp.put("info", "台湾资深性感女神");
		temp.put("img", R.drawable.tianxin);
		temp.put("id", 70007);
		list7.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "李冰冰");
		temp.put("info", "内敛的性感");
		temp.put("img", R.drawable.libingbing2);
		temp.put("id", 70008);
		list7.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "刘嘉玲");
		temp.put("info", "空秀性感");
		temp.put("img", R.drawable.ljl2);
		temp.put("id", 70009);
		list7.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "熊黛林");
		temp.put("info", "女王性感");
		temp.put("img", R.drawable.xiongdailin);
		temp.put("id", 70010);
		list7.add(temp);

		
		
		//最闷骚的女星
		List<Map<String, Object>> list8 = new ArrayList<Map<String, Object>>();
		
		// Eighth list, ids 80001 to 80010.
		temp = new HashMap<String, Object>();
		temp.put("name", "汤唯");
		temp.put("info", "真性情");
		temp.put("img", R.drawable.tangwei);
		temp.put("id", 80001);
		list8.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "赵薇");
		temp.put("info", "很难做出的决定");
		temp.put("img", R.drawable.zhaowei2);
		temp.put("id", 80002);
		list8.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "张柏芝");
		temp.put("info", "很天真");
		temp.put("img", R.drawable.zbz2);
		temp.put("id", 80003);
		list8.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "谢娜");
		temp.put("info", "疯来疯去");
		temp.put("img", R.drawable.xiena);
		temp.put("id", 80004);
		list8.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "大S");
		temp.put("info", "截然不同");
		temp.put("img", R.drawable.das);
		temp.put("id", 80005);
		list8.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "范冰冰");
		temp.put("info", "很自我");
		temp.put("img", R.drawable.fbb3);
		temp.put("id", 80006);
		list8.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "章子怡");
		temp.put("info", "坚持自己的个性");
		temp.put("img", R.drawable.zzy3);
		temp.put("id", 80007);
		list8.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "李湘");
		temp.put("info", "敢爱敢恨");
		temp.put("img", R.drawable.lixiang);
		temp.put("id", 80008);
		list8.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "翁虹");
		temp.put("info", "裸露");
		temp.put("img", R.drawable.wenghong);
		temp.put("id", 80009);
		list8.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "刘思彤");
		temp.put("info", "诱人写真");
		temp.put("img", R.drawable.liusitong);
		temp.put("id", 80010);
		list8.add(temp);
        
		//最喜欢披浴袍抢镜的女星
		List<Map<String, Object>> list9 = new ArrayList<Map<String, Object>>();
		
		// Ninth list, ids 90001 to 90010.
		temp = new HashMap<String, Object>();
		temp.put("name", "李冰冰");
		temp.put("info", "穿起浴袍来也是别有一番风韵");
		temp.put("img", R.drawable.libingbing);
		temp.put("id", 90001);
		list9.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "徐静蕾");
		temp.put("info", "另一番性感的味道");
		temp.put("img", R.drawable.xujinglei);
		temp.put("id", 90002);
		list9.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "张柏芝");
		temp.put("info", "明艳动人，让人浮想联翩");
		temp.put("img", R.drawable.zbz3);
		temp.put("id", 90003);
		list9.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "林心如");
		temp.put("info", "清爽洁静");
		temp.put("img", R.drawable.linxinru3);
		temp.put("id", 90004);
		list9.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "周迅");
		temp.put("info", "粉色大浴袍");
		temp.put("img", R.drawable.zhouxun3);
		temp.put("id", 90005);
		list9.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "莫文蔚");
		temp.put("info", "爱好洗牛奶浴");
		temp.put("img", R.drawable.mowenwei2);
		temp.put("id", 90006);
		list9.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "林志玲");
		temp.put("info", "性感诱惑");
		temp.put("img", R.drawable.linzhiling3);
		temp.put("id", 90007);
		list9.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "杨欣");
		temp.put("info", "绝对吸引男人眼球的女人");
		temp.put("img", R.drawable.yangxin);
		temp.put("id", 90008);
		list9.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "吴佩慈");
		temp.put("info", "气质动人，靓丽无限");
		temp.put("img", R.drawable.wupeici);
		temp.put("id", 90009);
		list9.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "萧蔷");
		temp.put("info", "身体典线玲珑浮凸");
		temp.put("img", R.drawable.xiaoqian2);
		temp.put("id", 90010);
		list9.add(temp);
		
		
		//最童颜巨乳的奔三女星
		List<Map<String, Object>> list10 = new ArrayList<Map<String, Object>>();
		
		temp = new HashMap<String, Object>();
		temp.put("name", "星野亚希");
		temp.put("info", "实在是太难得了");
		temp.put("img", R.drawable.xingye);
		// From the tenth list on, the formula gives six-digit ids, 100001 to 100010, still well
		// within int range.
		temp.put("id", 100001);
		list10.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "陈怡蓉");
		temp.put("info", "依然拥有傲人的童颜巨乳");
		temp.put("img", R.drawable.chenyirong);
		temp.put("id", 100002);
		list10.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "刘芸");
		temp.put("info", "名气不大，胸部却很大");
		temp.put("img", R.drawable.liuyun);
		temp.put("id", 100003);
		list10.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "陈乔恩");
		temp.put("info", "拥有童颜巨乳完美形象");
		temp.put("img", R.drawable.qiaoen2);
		temp.put("id", 100004);
		list10.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "安以轩");
		temp.put("info", "装嫩");
		temp.put("img", R.drawable.anyixuan);
		temp.put("id", 100005);
		list10.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "林心如");
		temp.put("info", "胸部最近几年来是越来越伟岸");
		temp.put("img", R.drawable.linxinru4);
		temp.put("id", 100006);
		list10.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "霍思燕");
		temp.put("info", "内地第一号童颜巨乳");
		temp.put("img", R.drawable.huosiyan2);
		temp.put("id", 100007);
		list10.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "杨思琦");
		temp.put("info", "TVB第一童颜巨乳");
		temp.put("img", R.drawable.yangsiqi);
		temp.put("id", 100008);
		list10.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "徐若瑄");
		temp.put("info", "保养的出奇的好");
		temp.put("img", R.drawable.xuruoxuan);
		temp.put("id", 100009);
		list10.add(temp);
		
		temp = new HashMap<String, Object>();
		temp.put("name", "周海媚");
		temp.put("info", "秒杀千万少男");
		temp.put("img", R.drawable.zhouhaimei);
		temp.put("id", 100010);
		list10.add(temp);

        
        // Selects one of the ten lists already built, so each call allocates all ten lists (100
        // maps) and returns one of them. Adding a list means adding a case here and a matching
        // case in getTitle.
        switch (listid) {
        case 1: list = list1;break;
        case 2: list = list2;break;
        case 3: list = list3;break;
        case 4: list = list4;break;
        case 5: list = list5;break;
        case 6: list = list6;break;
        case 7: list = list7;break;
        case 8: list = list8;break;
        case 9: list = list9;break;
        case 10: list = list10;break;
        // Reached for 0, the field's default, for negative numbers and for anything above 10; the
        // caller then receives null instead of a list.
        default: list = null;
        }
        
        // A fresh ArrayList is returned on every call, so a caller that changes it does not affect
        // later calls.
        return list;
    }
	

	/**
     * 根据榜单id获取标题
     */
    protected String getTitle(int listid)
    {
        // Like list in getData, every branch below assigns this variable, including the default.
        String title;
        
        // The case numbers must stay in step with getData's switch, or a list would be shown under
        // the wrong title.
        switch (listid) {
        case 1: title = "最爱舌吻的台湾女星";break;
        case 2: title = "最爱勾引男人的女星";break;
        case 3: title = "最穷的女星";break;
        case 4: title = "最饱满胸部的女星";break;
        case 5: title = "最美女星";break;
        case 6: title = "最让人蛋疼的女星";break;
        case 7: title = "穿着最暴露的女星";break;
        case 8: title = "最闷骚的女星";break;
        case 9: title = "最喜欢披浴袍抢镜的女星";break;
        case 10: title = "最童颜巨乳的奔三女星";break;
        // An empty string rather than null, so setTitle gets a non-null value for ids outside 1 to
        // 10.
        default: title = "";
        }
        // The returned title is used once, in onCreate, to set the window title.
        return title;
    }
	
}
