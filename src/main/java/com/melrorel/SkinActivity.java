package com.melrorel;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.bumptech.glide.Glide;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class SkinActivity extends AppCompatActivity {

	private Timer _timer = new Timer();

	private RequestNetwork.RequestListener _network_request_listener;

	private RequestNetwork network;
	private AlertDialog.Builder b;
	private Intent inten = new Intent();
	private TimerTask time;
	private TimerTask flash;

	private Toolbar _toolbar;
	private DrawerLayout _drawer;
	private LinearLayout _drawer_linear1;
	private LinearLayout _drawer_linear2;
	private LinearLayout _drawer_linear3;
	private LinearLayout _drawer_linear4;
	private ImageView _drawer_imageview1;
	private TextView _drawer_ytb;
	private ImageView _drawer_imageview2;
	private TextView _drawer_ig;

	private LinearLayout linear22;
	private ScrollView vscroll1;
	private LinearLayout progresbar;
	private TextView textview;
	private ProgressBar progressbar1;
	private TextView textview1;
	private LinearLayout linear2;
	private LinearLayout linear76;
	private LinearLayout linear55;
	private Button but3;
	private LinearLayout linear114;
	private Button but5;
	private LinearLayout linear139;
	private Button but6;
	private LinearLayout linear156;
	private Button but2;
	private LinearLayout linear111;
	private Button but7;
	private LinearLayout linear172;
	private LinearLayout linear164;
	private LinearLayout linear169;
	private LinearLayout linear163;
	private LinearLayout linear159;
	private Button but1;
	private LinearLayout linear56;
	private HorizontalScrollView hscroll12;
	private Button button26;
	private LinearLayout linear57;
	private ImageView shark;
	private ImageView titan;
	private ImageView beast;
	private LinearLayout linear115;
	private HorizontalScrollView hscroll14;
	private Button button32;
	private LinearLayout linear116;
	private ImageView draco;
	private ImageView lava;
	private ImageView gold;
	private LinearLayout linear140;
	private HorizontalScrollView hscroll21;
	private Button button43;
	private LinearLayout linear141;
	private ImageView m10green;
	private ImageView m10red;
	private ImageView m10titan;
	private LinearLayout linear157;
	private LinearLayout linear176;
	private Button button50;
	private LinearLayout linear158;
	private ImageView one_punch;
	private ImageView m1887titan;
	private ImageView gangster;
	private LinearLayout linear112;
	private LinearLayout linear177;
	private Button button31;
	private LinearLayout linear113;
	private ImageView genos;
	private LinearLayout linear173;
	private LinearLayout linear178;
	private Button button58;
	private LinearLayout linear174;
	private ImageView p90incu;
	private Button but8;
	private LinearLayout linear170;
	private LinearLayout linear179;
	private Button button57;
	private LinearLayout linear180;
	private ImageView mp40cobra;
	private Button but9;
	private LinearLayout linear160;
	private HorizontalScrollView hscroll27;
	private Button button51;
	private LinearLayout linear181;
	private ImageView gl1;
	private ImageView gl2;
	private ImageView gl3;

	private HashMap<String, Object> UpdatifyMap = new HashMap<>();
	private String path2 = "";
	private String filename2 = "";
	private String path = "";
	private String filename = "";
	private String pathname = "";
	private double size = 0;
	private String result = "";
	private String fileZip = "";
	private String destDir = "";
	private String myurl = "";
	private String myurl2 = "";
	private String path3 = "";
	private String filename3 = "";
	private double sumCount = 0;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.skin);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}

	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		if (_requestCode == 1000) {
			initializeLogic();
		}
	}

	private void initialize(Bundle _savedInstanceState) {


		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});

		_drawer = findViewById(R.id._drawer);
		ActionBarDrawerToggle _toggle = new ActionBarDrawerToggle(SkinActivity.this, _drawer, _toolbar, R.string.app_name, R.string.app_name);
		_drawer.addDrawerListener(_toggle);
		_toggle.syncState();

		LinearLayout _nav_view = findViewById(R.id._nav_view);

		linear22 = findViewById(R.id.linear22);
		progresbar = findViewById(R.id.progresbar);
		vscroll1 = findViewById(R.id.vscroll1);
		textview = findViewById(R.id.textview);
		progressbar1 = findViewById(R.id.progressbar1);
		textview1 = findViewById(R.id.textview1);
		linear2 = findViewById(R.id.linear2);
		linear76 = findViewById(R.id.linear76);
		linear55 = findViewById(R.id.linear55);
		but3 = findViewById(R.id.but3);
		linear114 = findViewById(R.id.linear114);
		but5 = findViewById(R.id.but5);
		linear139 = findViewById(R.id.linear139);
		but6 = findViewById(R.id.but6);
		linear156 = findViewById(R.id.linear156);
		but2 = findViewById(R.id.but2);
		linear111 = findViewById(R.id.linear111);
		but7 = findViewById(R.id.but7);
		linear172 = findViewById(R.id.linear172);
		linear164 = findViewById(R.id.linear164);
		linear169 = findViewById(R.id.linear169);
		linear163 = findViewById(R.id.linear163);
		linear159 = findViewById(R.id.linear159);
		but1 = findViewById(R.id.but1);
		linear56 = findViewById(R.id.linear56);
		hscroll12 = findViewById(R.id.hscroll12);
		button26 = findViewById(R.id.button26);
		linear57 = findViewById(R.id.linear57);
		shark = findViewById(R.id.shark);
		titan = findViewById(R.id.titan);
		beast = findViewById(R.id.beast);
		linear115 = findViewById(R.id.linear115);
		hscroll14 = findViewById(R.id.hscroll14);
		button32 = findViewById(R.id.button32);
		linear116 = findViewById(R.id.linear116);
		draco = findViewById(R.id.draco);
		lava = findViewById(R.id.lava);
		gold = findViewById(R.id.gold);
		linear140 = findViewById(R.id.linear140);
		hscroll21 = findViewById(R.id.hscroll21);
		button43 = findViewById(R.id.button43);
		linear141 = findViewById(R.id.linear141);
		m10green = findViewById(R.id.m10green);
		m10red = findViewById(R.id.m10red);
		m10titan = findViewById(R.id.m10titan);
		linear157 = findViewById(R.id.linear157);
		linear176 = findViewById(R.id.linear176);
		button50 = findViewById(R.id.button50);
		linear158 = findViewById(R.id.linear158);
		one_punch = findViewById(R.id.one_punch);
		m1887titan = findViewById(R.id.m1887titan);
		gangster = findViewById(R.id.gangster);
		linear112 = findViewById(R.id.linear112);
		linear177 = findViewById(R.id.linear177);
		button31 = findViewById(R.id.button31);
		linear113 = findViewById(R.id.linear113);
		genos = findViewById(R.id.genos);
		linear173 = findViewById(R.id.linear173);
		linear178 = findViewById(R.id.linear178);
		button58 = findViewById(R.id.button58);
		linear174 = findViewById(R.id.linear174);
		p90incu = findViewById(R.id.p90incu);
		but8 = findViewById(R.id.but8);
		linear170 = findViewById(R.id.linear170);
		linear179 = findViewById(R.id.linear179);
		button57 = findViewById(R.id.button57);
		linear180 = findViewById(R.id.linear180);
		mp40cobra = findViewById(R.id.mp40cobra);
		but9 = findViewById(R.id.but9);
		linear160 = findViewById(R.id.linear160);
		hscroll27 = findViewById(R.id.hscroll27);
		button51 = findViewById(R.id.button51);
		linear181 = findViewById(R.id.linear181);
		gl1 = findViewById(R.id.gl1);
		gl2 = findViewById(R.id.gl2);
		gl3 = findViewById(R.id.gl3);

		_drawer_linear1 = _nav_view.findViewById(R.id.linear1);
		_drawer_linear2 = _nav_view.findViewById(R.id.linear2);
		_drawer_linear3 = _nav_view.findViewById(R.id.linear3);
		_drawer_linear4 = _nav_view.findViewById(R.id.linear4);
		_drawer_imageview1 = _nav_view.findViewById(R.id.imageview1);
		_drawer_ytb = _nav_view.findViewById(R.id.ytb);
		_drawer_imageview2 = _nav_view.findViewById(R.id.imageview2);
		_drawer_ig = _nav_view.findViewById(R.id.ig);
		b = new AlertDialog.Builder(this);
		network = new RequestNetwork(this);

		button26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				b.setMessage("✨Are you sure to continue✨");
				b.setPositiveButton("yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-dev/original/blob/main/com.dts.freefireth.zip?raw=true";
						new DownloadTask().execute(myurl);
						SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
					}
				});
				b.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Canceled");
					}
				});
				b.setNegativeButton(" ", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
					}
				});
				b.create().show();
			}
		});

		shark.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				b.setMessage("✨Are you sure to continue✨");
				b.setPositiveButton("yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						b.setMessage("~Indonesia:\n   Pilih senjata yang anda punya\n~English:\n  Choose the weapon you have");
						b.setNeutralButton("SCAR ORIGINAL", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-dev/shark-biasa/blob/main/com.dts.freefireth.zip?raw=true";
								new DownloadTask().execute(myurl);
								SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
							}
						});
						b.setPositiveButton("SCAR CUPID", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-dev/shark2/blob/main/com.dts.freefireth.zip?raw=true";
								new DownloadTask().execute(myurl);
								SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
							}
						});
						b.setNegativeButton("SCAR BLOODMOON", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-dev/shark3/blob/main/com.dts.freefireth.zip?raw=true";
								new DownloadTask().execute(myurl);
								SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
							}
						});
						b.create().show();
					}
				});
				b.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Canceled");
					}
				});
				b.setNegativeButton(" ", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
					}
				});
				b.create().show();
			}
		});

		titan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				b.setMessage("✨Are you sure to continue✨");
				b.setPositiveButton("yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						b.setMessage("~Indonesia:\n   Pilih senjata yang anda punya\n~English:\n  Choose the weapon you have");
						b.setNeutralButton("SCAR ORIGINAL", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-dev/titan1/blob/main/com.dts.freefireth.zip?raw=true";
								new DownloadTask().execute(myurl);
								SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
							}
						});
						b.setPositiveButton("SCAR CUPID", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-dev/titan2/blob/main/com.dts.freefireth.zip?raw=true";
								new DownloadTask().execute(myurl);
								SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
							}
						});
						b.setNegativeButton("SCAR BLOODMOON", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-dev/titan3/blob/main/com.dts.freefireth.zip?raw=true";
								new DownloadTask().execute(myurl);
								SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
							}
						});
						b.create().show();
					}
				});
				b.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Canceled");
					}
				});
				b.setNegativeButton(" ", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
					}
				});
				b.create().show();
			}
		});

		beast.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				b.setMessage("✨Are you sure to continue✨");
				b.setPositiveButton("yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						b.setMessage("~Indonesia:\n   Pilih senjata yang anda punya\n~English:\n  Choose the weapon you have");
						b.setNeutralButton("SCAR ORIGINAL", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-dev/bes1/blob/main/com.dts.freefireth.zip?raw=true";
								new DownloadTask().execute(myurl);
								SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
							}
						});
						b.setPositiveButton("SCAR CUPID", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-dev/bes2/blob/main/com.dts.freefireth.zip?raw=true";
								new DownloadTask().execute(myurl);
								SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
							}
						});
						b.setNegativeButton("SCAR BLOODMOON", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-dev/bes3/blob/main/com.dts.freefireth.zip?raw=true";
								new DownloadTask().execute(myurl);
								SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
							}
						});
						b.create().show();
					}
				});
				b.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Canceled");
					}
				});
				b.setNegativeButton(" ", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
					}
				});
				b.create().show();
			}
		});

		button32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				b.setMessage("✨Are you sure to continue✨");
				b.setPositiveButton("yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-dev/original/blob/main/com.dts.freefireth.zip?raw=true";
						new DownloadTask().execute(myurl);
						SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
					}
				});
				b.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Canceled");
					}
				});
				b.setNegativeButton(" ", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
					}
				});
				b.create().show();
			}
		});

		linear116.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			}
		});

		draco.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				b.setMessage("✨Are you sure to continue✨");
				b.setPositiveButton("yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						b.setMessage("~Indonesia:\n   Pilih senjata yang anda punya\n~English:\n  Choose the weapon you have");
						b.setNeutralButton("AK47 ORIGINAL", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-dev/drac1/blob/main/com.dts.freefireth.zip?raw=true";
								new DownloadTask().execute(myurl);
								SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
							}
						});
						b.setPositiveButton("FLAMING DRAGONG", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-dev/drac2/blob/main/com.dts.freefireth.zip?raw=true";
								new DownloadTask().execute(myurl);
								SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
							}
						});
						b.setNegativeButton("AK47 BUMBLEBEE", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-dev/drac3/blob/main/com.dts.freefireth.zip?raw=true";
								new DownloadTask().execute(myurl);
								SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
							}
						});
						b.create().show();
					}
				});
				b.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Canceled");
					}
				});
				b.setNegativeButton(" ", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
					}
				});
				b.create().show();
			}
		});

		lava.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				b.setMessage("✨Are you sure to continue✨");
				b.setPositiveButton("yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						b.setMessage("~Indonesia:\n   Pilih senjata yang anda punya\n~English:\n  Choose the weapon you have");
						b.setNeutralButton("AK47 ORIGINAL", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-dev/lava1/blob/main/com.dts.freefireth.zip?raw=true";
								new DownloadTask().execute(myurl);
								SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
							}
						});
						b.setPositiveButton("FLAMING DRAGONG", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-dev/lava2/blob/main/com.dts.freefireth.zip?raw=true";
								new DownloadTask().execute(myurl);
								SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
							}
						});
						b.setNegativeButton("AK47 BUMBLEBEE", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-dev/lava3/blob/main/com.dts.freefireth.zip?raw=true";
								new DownloadTask().execute(myurl);
								SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
							}
						});
						b.create().show();
					}
				});
				b.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Canceled");
					}
				});
				b.setNegativeButton(" ", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
					}
				});
				b.create().show();
			}
		});

		gold.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				b.setMessage("✨Are you sure to continue✨");
				b.setPositiveButton("yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						b.setMessage("~Indonesia:\n   Pilih senjata yang anda punya\n~English:\n  Choose the weapon you have");
						b.setNeutralButton("AK47 ORIGINAL", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-dev/gold1/blob/main/com.dts.freefireth.zip?raw=true";
								new DownloadTask().execute(myurl);
								SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
							}
						});
						b.setPositiveButton("FLAMING DRAGONG", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-dev/gold2/blob/main/com.dts.freefireth.zip?raw=true";
								new DownloadTask().execute(myurl);
								SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
							}
						});
						b.setNegativeButton("AK47 BUMBLEBEE", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-dev/gold3/blob/main/com.dts.freefireth.zip?raw=true";
								new DownloadTask().execute(myurl);
								SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
							}
						});
						b.create().show();
					}
				});
				b.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Canceled");
					}
				});
				b.setNegativeButton(" ", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
					}
				});
				b.create().show();
			}
		});

		button43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				b.setMessage("✨Are you sure to continue✨");
				b.setPositiveButton("yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-dev/original/blob/main/com.dts.freefireth.zip?raw=true";
						new DownloadTask().execute(myurl);
						SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
					}
				});
				b.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Canceled");
					}
				});
				b.setNegativeButton(" ", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
					}
				});
				b.create().show();
			}
		});

		m10green.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				b.setMessage("✨Are you sure to continue✨");
				b.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						b.setMessage("~Indonesia:\n   Pilih senjata yang anda punya\n~English:\n  Choose the weapon you have");
						b.setNeutralButton("M1014 ORIGINAL", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-dev/sgijo1/blob/main/com.dts.freefireth.zip?raw=true";
								new DownloadTask().execute(myurl);
								SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
							}
						});
						b.setPositiveButton("M1014 SKYLINE", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-dev/sgijo2/blob/main/com.dts.freefireth.zip?raw=true";
								new DownloadTask().execute(myurl);
								SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
							}
						});
						b.setNegativeButton("M1014 UNDERGROUND FIRE", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-dev/sgijo3/blob/main/com.dts.freefireth.zip?raw=true";
								new DownloadTask().execute(myurl);
								SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
							}
						});
						b.create().show();
					}
				});
				b.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Canceled");
					}
				});
				b.setNegativeButton(" ", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
					}
				});
				b.create().show();
			}
		});

		m10red.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				b.setMessage("✨Are you sure to continue✨");
				b.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						b.setMessage("~Indonesia:\n   Pilih senjata yang anda punya\n~English:\n  Choose the weapon you have");
						b.setNeutralButton("M1014 ORIGINAL", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-dev/sgme1/blob/main/com.dts.freefireth.zip?raw=true";
								new DownloadTask().execute(myurl);
								SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
							}
						});
						b.setPositiveButton("M1014 SKYLINE", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-dev/sgme2/blob/main/com.dts.freefireth.zip?raw=true";
								new DownloadTask().execute(myurl);
								SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
							}
						});
						b.setNegativeButton("M1014 UNDERGROUND FIRE", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-dev/sgme3/blob/main/com.dts.freefireth.zip?raw=true";
								new DownloadTask().execute(myurl);
								SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
							}
						});
						b.create().show();
					}
				});
				b.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Canceled");
					}
				});
				b.setNegativeButton(" ", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
					}
				});
				b.create().show();
			}
		});

		m10titan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				b.setMessage("✨Are you sure to continue✨");
				b.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						b.setMessage("~Indonesia:\n   Pilih senjata yang anda punya\n~English:\n  Choose the weapon you have");
						b.setNeutralButton("M1014 ORIGINAL", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-dev/sgaot1/blob/main/com.dts.freefireth.zip?raw=true";
								new DownloadTask().execute(myurl);
								SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
							}
						});
						b.setPositiveButton("M1014 SKYLINE", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-dev/sgaot2/blob/main/com.dts.freefireth.zip?raw=true";
								new DownloadTask().execute(myurl);
								SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
							}
						});
						b.setNegativeButton("M1014 UNDERGROUND FIRE", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-dev/sgaot3/blob/main/com.dts.freefireth.zip?raw=true";
								new DownloadTask().execute(myurl);
								SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
							}
						});
						b.create().show();
					}
				});
				b.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Canceled");
					}
				});
				b.setNegativeButton(" ", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
					}
				});
				b.create().show();
			}
		});

		button50.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				b.setMessage("✨Are you sure to continue✨");
				b.setPositiveButton("yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-dev/original/blob/main/com.dts.freefireth.zip?raw=true";
						new DownloadTask().execute(myurl);
						SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
					}
				});
				b.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Canceled");
					}
				});
				b.setNegativeButton(" ", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
					}
				});
				b.create().show();
			}
		});

		one_punch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				b.setMessage("✨Are you sure to continue✨\n\n~Indonesia:\n   Gunakan senjata yang original\n~English:\n   Use original weapons");
				b.setPositiveButton("yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-dev/one1/blob/main/com.dts.freefireth.zip?raw=true";
						new DownloadTask().execute(myurl);
						SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
					}
				});
				b.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Canceled");
					}
				});
				b.setNegativeButton(" ", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
					}
				});
				b.create().show();
			}
		});

		m1887titan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				b.setMessage("✨Are you sure to continue✨\n\n~Indonesia:\n   Gunakan senjata yang original\n~English:\n   Use original weapons");
				b.setPositiveButton("yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-dev/18titan/blob/main/com.dts.freefireth.zip?raw=true";
						new DownloadTask().execute(myurl);
						SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
					}
				});
				b.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Canceled");
					}
				});
				b.setNegativeButton(" ", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
					}
				});
				b.create().show();
			}
		});

		gangster.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				b.setMessage("✨Are you sure to continue✨\n\n~Indonesia:\n   Gunakan senjata yang original\n~English:\n   Use original weapons");
				b.setPositiveButton("yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-dev/gangs/blob/main/com.dts.freefireth.zip?raw=true";
						new DownloadTask().execute(myurl);
						SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
					}
				});
				b.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Canceled");
					}
				});
				b.setNegativeButton(" ", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
					}
				});
				b.create().show();
			}
		});

		button31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				b.setMessage("✨Are you sure to continue✨");
				b.setPositiveButton("yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-dev/original/blob/main/com.dts.freefireth.zip?raw=true";
						new DownloadTask().execute(myurl);
						SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
					}
				});
				b.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Canceled");
					}
				});
				b.setNegativeButton(" ", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
					}
				});
				b.create().show();
			}
		});

		genos.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				b.setMessage("✨Are you sure to continue✨");
				b.setPositiveButton("yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						b.setMessage("~Indonesia:\n   Pilih senjata yang anda punya\n~English:\n  Choose the weapon you have");
						b.setNeutralButton("M4A1 ORIGINAL", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-dev/gen1/blob/main/com.dts.freefireth.zip?raw=true";
								new DownloadTask().execute(myurl);
								SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
							}
						});
						b.setPositiveButton("M4A1 SKYLINE", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-dev/gen2/blob/main/com.dts.freefireth.zip?raw=true";
								new DownloadTask().execute(myurl);
								SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
							}
						});
						b.setNegativeButton("M4A1 FLAMING WOLF", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-dev/gen3/blob/main/com.dts.freefireth.zip?raw=true";
								new DownloadTask().execute(myurl);
								SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
							}
						});
						b.create().show();
					}
				});
				b.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Canceled");
					}
				});
				b.setNegativeButton(" ", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
					}
				});
				b.create().show();
			}
		});

		button58.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				b.setMessage("✨Are you sure to continue✨");
				b.setPositiveButton("yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-dev/original/blob/main/com.dts.freefireth.zip?raw=true";
						new DownloadTask().execute(myurl);
						SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
					}
				});
				b.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Canceled");
					}
				});
				b.setNegativeButton(" ", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
					}
				});
				b.create().show();
			}
		});

		p90incu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				b.setMessage("✨Are you sure to continue✨");
				b.setPositiveButton("yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
						b.setMessage("~Indonesia:\n   Pilih senjata yang anda punya\n~English:\n  Choose the weapon you have");
						b.setNeutralButton("P90 ORIGINAL", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-dev/p1/blob/main/com.dts.freefireth.zip?raw=true";
								new DownloadTask().execute(myurl);
								SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
							}
						});
						b.setPositiveButton("P90 EVIL BONE", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-dev/p2/blob/main/com.dts.freefireth.zip?raw=true";
								new DownloadTask().execute(myurl);
								SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
							}
						});
						b.setNegativeButton("P90 COLLAGE", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-dev/p3/blob/main/com.dts.freefireth.zip?raw=true";
								new DownloadTask().execute(myurl);
								SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
							}
						});
						b.create().show();
					}
				});
				b.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Canceled");
					}
				});
				b.setNegativeButton(" ", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
					}
				});
				b.create().show();
			}
		});

		button57.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				b.setMessage("✨Are you sure to continue✨");
				b.setPositiveButton("yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-dev/original/blob/main/com.dts.freefireth.zip?raw=true";
						new DownloadTask().execute(myurl);
						SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
					}
				});
				b.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Canceled");
					}
				});
				b.setNegativeButton(" ", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
					}
				});
				b.create().show();
			}
		});

		mp40cobra.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				b.setMessage("✨Are you sure to continue✨");
				b.setPositiveButton("yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
						b.setMessage("~Indonesia:\n   Pilih senjata yang anda punya\n~English:\n  Choose the weapon you have");
						b.setNeutralButton("MP40 ORIGINAL", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-dev/cob1/blob/main/com.dts.freefireth.zip?raw=true";
								new DownloadTask().execute(myurl);
								SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
							}
						});
						b.setPositiveButton("MP40 WINTERLAND", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-dev/cob2/blob/main/com.dts.freefireth.zip?raw=true";
								new DownloadTask().execute(myurl);
								SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
							}
						});
						b.setNegativeButton("MP40 NEWYEAR", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/example-dev/cob3/blob/main/com.dts.freefireth.zip?raw=true";
								new DownloadTask().execute(myurl);
								SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
							}
						});
						b.create().show();
					}
				});
				b.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Canceled");
					}
				});
				b.setNegativeButton(" ", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
					}
				});
				b.create().show();
			}
		});

		but9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			}
		});

		button51.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				b.setMessage("✨Are you sure to continue✨");
				b.setPositiveButton("yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-dev/original/blob/main/com.dts.freefireth.zip?raw=true";
						new DownloadTask().execute(myurl);
						SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
					}
				});
				b.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Canceled");
					}
				});
				b.setNegativeButton(" ", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
					}
				});
				b.create().show();
			}
		});

		gl1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				b.setMessage("✨Are you sure to continue✨\n\n~Indonesia:\n   Gunakan Gloo Wall yang original\n~English:\n   Use original Gloo Wall");
				b.setPositiveButton("yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-dev/gl1/blob/main/com.dts.freefireth.zip?raw=true";
						new DownloadTask().execute(myurl);
						SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
					}
				});
				b.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Canceled");
					}
				});
				b.setNegativeButton(" ", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
					}
				});
				b.create().show();
			}
		});

		gl2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				b.setMessage("✨Are you sure to continue✨\n\n~Indonesia:\n   Gunakan Gloo Wall yang original\n~English:\n   Use original Gloo Wall");
				b.setPositiveButton("yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-dev/gl2/blob/main/com.dts.freefireth.zip?raw=true";
						new DownloadTask().execute(myurl);
						SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
					}
				});
				b.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Canceled");
					}
				});
				b.setNegativeButton(" ", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
					}
				});
				b.create().show();
			}
		});

		gl3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				b.setMessage("✨Are you sure to continue✨\n\n~Indonesia:\n   Gunakan Gloo Wall yang original\n~English:\n   Use original Gloo Wall");
				b.setPositiveButton("yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-dev/gl3/blob/main/com.dts.freefireth.zip?raw=true";
						new DownloadTask().execute(myurl);
						SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
					}
				});
				b.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Canceled");
					}
				});
				b.setNegativeButton(" ", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
					}
				});
				b.create().show();
			}
		});

		_network_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {

			}

			@Override
			public void onErrorResponse(String _param1, String _param2) {
				b.setMessage("🤔Check your internet again🤔");
				b.setPositiveButton("ok", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						finish();
					}
				});
				b.create().show();
			}
		};

		_drawer_ytb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				inten.setComponent(null);
				inten.setAction(Intent.ACTION_VIEW);
				inten.setData(Uri.parse("https://www.youtube.com/channel/UC0000000000000000000000"));
				startActivity(inten);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								SketchwareUtil.showMessage(getApplicationContext(), "SUBSCRIBE CHANNEL EXAMPLE GAMING");
							}
						});
					}
				};
				_timer.schedule(time, 0);
			}
		});

		_drawer_ig.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				inten.setComponent(null);
				inten.setAction(Intent.ACTION_VIEW);
				inten.setData(Uri.parse("https://www.instagram.com/examplegaming/"));
				startActivity(inten);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								SketchwareUtil.showMessage(getApplicationContext(), "FOLLOW INSTAGRAM EXAMPLE GAMING");
							}
						});
					}
				};
				_timer.schedule(time, 0);
			}
		});
	}

	private void initializeLogic() {
		// Every 600 ms the menu buttons flash red, then turn white again after 300 ms
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						time = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										but1.setTextColor(0xFFF44336);
									}
								});
							}
						};
						_timer.schedule(time, 0);
						time = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										but1.setTextColor(0xFFFFFFFF);
									}
								});
							}
						};
						_timer.schedule(time, 300);
						time = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										but2.setTextColor(0xFFF44336);
									}
								});
							}
						};
						_timer.schedule(time, 0);
						time = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										but2.setTextColor(0xFFFFFFFF);
									}
								});
							}
						};
						_timer.schedule(time, 300);
						time = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										but3.setTextColor(0xFFF44336);
									}
								});
							}
						};
						_timer.schedule(time, 0);
						time = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										but3.setTextColor(0xFFFFFFFF);
									}
								});
							}
						};
						_timer.schedule(time, 300);
						time = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										but5.setTextColor(0xFFF44336);
									}
								});
							}
						};
						_timer.schedule(time, 0);
						time = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										but5.setTextColor(0xFFFFFFFF);
									}
								});
							}
						};
						_timer.schedule(time, 300);
						time = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										but6.setTextColor(0xFFF44336);
									}
								});
							}
						};
						_timer.schedule(time, 0);
						time = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										but6.setTextColor(0xFFFFFFFF);
									}
								});
							}
						};
						_timer.schedule(time, 300);
						time = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										but7.setTextColor(0xFFF44336);
									}
								});
							}
						};
						_timer.schedule(time, 0);
						time = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										but7.setTextColor(0xFFFFFFFF);
									}
								});
							}
						};
						_timer.schedule(time, 300);
						time = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										but8.setTextColor(0xFFF44336);
									}
								});
							}
						};
						_timer.schedule(time, 0);
						time = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										but8.setTextColor(0xFFFFFFFF);
									}
								});
							}
						};
						_timer.schedule(time, 300);
						time = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										but9.setTextColor(0xFFF44336);
									}
								});
							}
						};
						_timer.schedule(time, 0);
						time = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										but9.setTextColor(0xFFFFFFFF);
									}
								});
							}
						};
						_timer.schedule(time, 300);
					}
				});
			}
		};
		flash = time;
		_timer.scheduleAtFixedRate(time, 0, 600);
		progresbar.setVisibility(View.GONE);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/j6bTPr2/20210209-205528.jpg")).into(shark);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/g7gLtFN/20210209-205411.jpg")).into(titan);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/t3gGSPC/20210210-213528.jpg")).into(beast);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/thBWzYs/20210210-213612.jpg")).into(genos);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tQYnd3d/20210210-201819.jpg")).into(draco);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/prfvQ24/20210210-221103.jpg")).into(lava);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/zN9S5JH/20210210-221032.jpg")).into(gold);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/QKwQHh6/20210210-201309.jpg")).into(gangster);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/sJmQs9h/20210210-213406.jpg")).into(m10green);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5nFb1KX/20210210-221233.jpg")).into(m10red);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/WPD3w78/20210212-071710.jpg")).into(m10titan);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/3h9qsKz/20210210-201423.jpg")).into(one_punch);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/1GnfZJL/20210212-072015.jpg")).into(p90incu);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/WPD3w78/20210212-071710.jpg")).into(m1887titan);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/h8W4pz8/20210222-071250.jpg")).into(mp40cobra);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/bNX2Hng/20210208-205930-1612794140930.jpg")).into(gl1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/J7BL92B/20210208-210133.jpg")).into(gl2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/nLXCBKV/20210209-100301.jpg")).into(gl3);
	}

	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (flash != null) {
			flash.cancel();
		}
	}

	@Override
	public void onBackPressed() {
		b.setMessage("🤔You Sure Want To Get Out🤔");
		b.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				finish();
			}
		});
		b.setNeutralButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
			}
		});
		b.setNegativeButton(" ", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
			}
		});
		b.create().show();
	}


	private boolean _Unzip (final String _path) {
		return ZipMan.Unzip(_path);
	}


	private void _extra1 () {
	}



	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}

	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}

	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}

	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}

	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}

	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}

	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}

	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}


	public static class ZipMan {
		
		public static void main(String[] args) throws Exception
		{
			FileOutputStream fos = new FileOutputStream("/sdcard/aan.zip");
			ZipOutputStream zipOut = new ZipOutputStream(fos);
			zipOut.setLevel(9);
			
			String srcFile = "/sdcard/aan";
			System.out.println("Begin to compress folder : " + srcFile + " to " + "/sdcard/aan.zip");
			_Zip(zipOut, srcFile, srcFile);
			
			zipOut.close();
			System.out.println("Program ended successfully!");
		}
		
		private static void _Zip(ZipOutputStream zos, String filePath, String basePath) throws Exception
		{
			File file = new File(filePath);
			if (file.exists())
			{
				if (file.isDirectory())
				{
					if (!filePath.equalsIgnoreCase(basePath))
					{
						String entry = filePath.substring(basePath.length() + 1, filePath.length()) + File.separatorChar;
						System.out.println("Adding folder entry " + entry);
						zos.putNextEntry(new ZipEntry(entry));
					}
					
					File files[] = file.listFiles();
					for (int i = 0; i < files.length; i++)
					{
						_Zip(zos, files[i].getAbsolutePath(), basePath);
					}
				}
				else
				{
					String entry = filePath.substring(basePath.length() + 1, filePath.length());
					System.out.print("Adding file entry " + entry + "...");
					zos.putNextEntry(new ZipEntry(entry));
					FileInputStream fis = new FileInputStream(filePath);
					byte bytes[] = new byte[1024];
					while (true)
					{
						int read = fis.read(bytes);
						if (read <= 0) break;
						zos.write(bytes, 0, read);
					}
					fis.close();
					zos.closeEntry();
					System.out.println("OK!");
				}
			}
			else
			{
				System.out.println("File or directory not found " + filePath);
			}
		}
		
		/* Unzip File */
		private static boolean Unzip(String zipFile){
			int bsize=1024;
			try {
				// Extract next to the archive, into a folder named like it without ".zip"
				String out_dir = zipFile.substring(0,zipFile.length()-4);


				File fOutDir = new File(out_dir);
				fOutDir.mkdir();

				System.out.println(out_dir+" created");


				File fSourceZip = new File(zipFile);
				ZipFile zipFile2 = new ZipFile(fSourceZip);
				Enumeration <? extends ZipEntry> e = zipFile2.entries();

				while(e. hasMoreElements()) {
					ZipEntry entryIn = e. nextElement();
					File fEntry = new File(out_dir , entryIn. getName());
					if (!fEntry.getCanonicalPath().startsWith(fOutDir.getCanonicalPath() + File.separator)) {
						throw new IOException("Entry outside " + out_dir + ": " + entryIn.getName());
					}
					fEntry. getParentFile().mkdirs();
					InputStream input ;
					if (! entryIn. isDirectory()) {
						System.out.println("Extracting "+ fEntry);
						input =  new BufferedInputStream(zipFile2. getInputStream(entryIn));
						FileOutputStream output = new FileOutputStream(fEntry);
						BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(output, bsize);

						int size = 0;
						byte[] data = new byte[bsize];
						while((size = input. read(data, 0, bsize)) != -1){
							bufferedOutputStream. write(data, 0, size);
						}
						bufferedOutputStream. flush();
						bufferedOutputStream. close();
						input .close();

					}
				}
				zipFile2.close();
				return true;
			}catch(IOException e) {
				System. out. println("IOError :" + e) ;
				return false;
			}
		}		
		
	}

	private class DownloadTask extends AsyncTask<String, Integer, String> {
		@Override
		protected void onPreExecute() {
			result = "";
			progresbar.setVisibility(View.VISIBLE);
			textview1.setText("Starting Download");
		}

		@Override
		protected String doInBackground(String... urls) {
			try {
				try {

					filename2 = URLUtil.guessFileName(urls[0], null, null);
					URL url = new URL(urls[0]);
					URLConnection c = url. openConnection();
					if (! (c instanceof HttpURLConnection)) {
						throw new IOException("URL is not an Http URL");
					}
					HttpURLConnection httpConnection = (HttpURLConnection) c;
					httpConnection. setAllowUserInteraction(false);
					httpConnection. setInstanceFollowRedirects(true);
					httpConnection. setRequestMethod("GET");
					httpConnection. connect();
					InputStream is = null;
					if (httpConnection. getResponseCode() == HttpURLConnection. HTTP_OK) {
						is = httpConnection. getInputStream();
						size = httpConnection. getContentLength();
					} else {
						result = "There was an error";
					}
					path2 = "/storage/emulated/0/Android/data/".concat("/".concat(filename2));
					FileUtil.writeFile(path2, "");
					File f = new File(path2);
					OutputStream os = new FileOutputStream(f);
					try {
						sumCount = 0 ;
						byte[] buf = new byte[1024];
						while (true) {
							int len = is. read(buf);
							if (len == -1) {
								break;
							}
							os. write(buf, 0, len);
							sumCount += len ;
							if (size > 0) {
								publishProgress((int) Math.round((sumCount * 100 / size)));
							}
						}
					} finally {
						os. close();
						httpConnection. disconnect();
					}
					is. close();
					path = "/storage/emulated/0/Android/data/".concat("/com.dts.freefireth.zip");
					if (!_Unzip(path)) {
						result = "There was an error";
					}
				} catch (MalformedURLException e) {
					result = "There was an error";
				}
				catch (IOException e) {
					result = "There was an error";
				}
			} catch (Exception e) {
				result = "There was an error";
			}

			return result;
		}

		@Override
		protected void onProgressUpdate(Integer... progress) {
			textview1.setText(progress[progress.length-1] +"% process");
			progressbar1.setProgress(progress[progress.length-1]);

		}

		@Override
		protected void onPostExecute(String result){
			progresbar.setVisibility(View.GONE);
			FileUtil.deleteFile("/storage/emulated/0/Android/data/com.dts.freefireth.zip");
			if (!result.equals("")) {
				showMessage(result);
				return;
			}
			time = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							inten.setClass(getApplicationContext(), MenuinjectorActivity.class);
							startActivity(inten);
						}
					});
				}
			};
			_timer.schedule(time, 300);
			SketchwareUtil.showMessage(getApplicationContext(), "Successful use");

		}
	}
}
