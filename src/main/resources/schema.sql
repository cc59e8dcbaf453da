create table playabc_home (id varchar(64), ver varchar(64));
create table tomato_home_model (id varchar(64), ver varchar(64));
create table tomato_home_model_pic (model_id varchar(64), pic varchar(64));
