/*
 * Shows a grid of joke categories and opens a separate list screen for the tile that is tapped.
 * onCreate inflates the layout and fills two lists through prepareList. It passes both lists to a
 * GridviewAdapter and attaches a click listener that maps the tapped position to one of twenty-two
 * activity classes. Both lists hold twenty-two entries, in the same order as the switch cases 0 to
 * 21. A tile's title, image and target activity are therefore tied together only by their index.
 */
package com.bellevel.fullmasti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import java.util.ArrayList;

public class Home extends Activity {
	 /**
	  * Tile titles in grid order, built by prepareList and passed to the adapter.
	  */
	 private ArrayList<String> listCategory;
	 /**
	  * Drawable resource ids for the tiles, with the same length and order as listCategory
	  * (twenty-two each).
	  */
	 private ArrayList<Integer> listImage;
	 private GridviewAdapter mAdapter;
	 private GridView gridView;
	 
	 
	 
	 @Override
		protected void onCreate(Bundle savedInstanceState){
		 super.onCreate(savedInstanceState);
		
		 // The layout must be set before findViewById below; otherwise gridView1 is not found,
		 // findViewById returns null and setAdapter fails.
		 setContentView(R.layout.home);
		 
		 // Must run before the adapter is built, because listCategory and listImage stay null until
		 // prepareList fills them.
		 prepareList();
         mAdapter = new GridviewAdapter(this, listCategory, listImage);

         gridView = findViewById(R.id.gridView1);
         gridView.setAdapter(mAdapter);
         
         
         // Each tap starts a new activity with an intent that carries no extras, so the target
         // screen decides what to show from its own class alone.
         gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
 			@Override
 			public void onItemClick(AdapterView<?> parent, View view,
 					int position, long id) {
 				
 			

 				// Cases are keyed by the clicked grid position, not by title. Inserting or
 				// reordering entries in prepareList shifts which activity every later tile opens.
 				switch(position) {
 				// Position 0 opens MainActivity, the only target without a number; from case 1 on,
 				// position n opens MainActivity n, e.g. position 10 opens MainActivity10.
 				case 0:
 					Intent intent = new Intent(Home.this, MainActivity.class);
					startActivity(intent);
 					
 					
 					      break;
 				case 1:
 					Intent intent1 = new Intent(Home.this, MainActivity1.class);
					startActivity(intent1);
 					
 	
 				
 					      break;
 				case 2:
 					Intent intent2 = new Intent(Home.this, MainActivity2.class);
					startActivity(intent2);
 					
 					
 					
 					      break;
 				case 3:
 					Intent intent3 = new Intent(Home.this, MainActivity3.class);
					startActivity(intent3);
 			
 					
 					      break;
 				case 4:
 					Intent intent4 = new Intent(Home.this, MainActivity4.class);
					startActivity(intent4);
 				
 					
 					      break;
 				case 5:
 					Intent intent5 = new Intent(Home.this, MainActivity5.class);
						startActivity(intent5);
 				
 					
 					      break;
 				case 6:
 					Intent intent6 = new Intent(Home.this, MainActivity6.class);
						startActivity(intent6);
 					
 					
 					      break;
 				case 7:
 					Intent intent7 = new Intent(Home.this, MainActivity7.class);
						startActivity(intent7);
 					
 					
 					      break;
 				case 8:
 					Intent intent8 = new Intent(Home.this, MainActivity8.class);
						startActivity(intent8);
 					
 					
 					      break;
 				case 9:
 					Intent intent9 = new Intent(Home.this, MainActivity9.class);
						startActivity(intent9);
 					
 					
 					      break;
 				case 10:
 					Intent intent10 = new Intent(Home.this, MainActivity10.class);
						startActivity(intent10);
 					
 					
 					      break;
 				case 11:
 					Intent intent11 = new Intent(Home.this, MainActivity11.class);
						startActivity(intent11);
 					
 					
 					      break;
 				case 12:
 					Intent intent12 = new Intent(Home.this, MainActivity12.class);
						startActivity(intent12);
 					
 					
 					      break;
 				case 13:
 					Intent intent13 = new Intent(Home.this, MainActivity13.class);
						startActivity(intent13);
 					
 					
 					      break;
 				case 14:
 					Intent intent14 = new Intent(Home.this, MainActivity14.class);
						startActivity(intent14);
 					
 					
 					      break;
 				case 15:
 					Intent intent15 = new Intent(Home.this, MainActivity15.class);
						startActivity(intent15);
 					
 					
 					      break;
 				case 16:
 					Intent intent16 = new Intent(Home.this, MainActivity16.class);
						startActivity(intent16);
 					
 					
 					      break;
 				case 17:
 					Intent intent17 = new Intent(Home.this, MainActivity17.class);
						startActivity(intent17);
 					
 					
 					      break;
 				case 18:
 					Intent intent18 = new Intent(Home.this, MainActivity18.class);
						startActivity(intent18);
 					
 					
 					      break;
 				case 19:
 					Intent intent19 = new Intent(Home.this, MainActivity19.class);
						startActivity(intent19);
 					
 					
 					      break;
 				case 20:
 					Intent intent20 = new Intent(Home.this, MainActivity20.class);
						startActivity(intent20);
 					
 					
 					      break;
 				case 21:
 					Intent intent21 = new Intent(Home.this, MainActivity21.class);
						startActivity(intent21);
 					
 					
 					      // Case 21 is the last tile. There is no default, so a position outside 0
 					      // to 21 would match no case and the tap would do nothing.
 					      break;
 				
 				}

 				}

 		});
       
		}
	 
	
	
	 /**
	  * Each call creates new lists and replaces the old ones, so calling it after the adapter is
	  * built would not change the lists that adapter was given.
	  */
	 public void prepareList() {
		   listCategory = new ArrayList<String>();
	        // Titles are added in tile order: index 0 here is tile 0 and case 0 in the click
	        // switch.
	        listCategory.add("Jija Sali Jokes");	
	        listCategory.add("Pati Patni Jokes");				
	        listCategory.add("Demonetisation Jokes");				
	        listCategory.add("Santa Banta Jokes");				
	        listCategory.add("Boys Gril Jokes");				
	        listCategory.add("Sharabi jokes");				
	        listCategory.add("Filmy Jokes");				
	        listCategory.add("Doctors Jokes");		
	        listCategory.add("Political Jokes");
	        listCategory.add("Pappu Jokes");
	        listCategory.add("Latest Jokes");
	        listCategory.add("Sports Jokes");
	        listCategory.add("Student Teacher Jokes");
	        listCategory.add("April Fool Jokes");
	        listCategory.add("Family Jokes");
	        listCategory.add("Nursing Jokes");
	        listCategory.add("Classroom Jokes");
	        listCategory.add("Computer Jokes");
	        listCategory.add("Flirt Jokes");
	        listCategory.add("Marriage Jokes");
	        // Index 20 is its own category, separate from index 0 even though its title uses the
	        // same words in reverse order; it has its own case and activity.
	        listCategory.add("Sali Jija Jokes");
	        listCategory.add("Husband Wife Jokes");
	       
	        
	        
	        
	        // Images follow the same order, j1 for index 0 through j22 for index 21, so a title
	        // and its image sit at matching positions.
	        listImage = new ArrayList<Integer>();
		     
	        listImage.add(R.drawable.j1);
	        listImage.add(R.drawable.j2);
	        
	        listImage.add(R.drawable.j3);
	        listImage.add(R.drawable.j4);
	        listImage.add(R.drawable.j5);
	        listImage.add(R.drawable.j6);
	        listImage.add(R.drawable.j7);
	        listImage.add(R.drawable.j8);
	        listImage.add(R.drawable.j9);
	        listImage.add(R.drawable.j10);
	        listImage.add(R.drawable.j11);
	        listImage.add(R.drawable.j12);
	        listImage.add(R.drawable.j13);
	        listImage.add(R.drawable.j14);
	        listImage.add(R.drawable.j15);
	        listImage.add(R.drawable.j16);
	        listImage.add(R.drawable.j17);
	        listImage.add(R.drawable.j18);
	        listImage.add(R.drawable.j19);
	        listImage.add(R.drawable.j20);
	        listImage.add(R.drawable.j21);
	        // The twenty-second image ends the list and matches the twenty-two titles; a new
	        // category needs a title, an image and a case added together.
	        listImage.add(R.drawable.j22);
	       
	  }
	
	 }
